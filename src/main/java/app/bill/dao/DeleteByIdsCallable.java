/*
 * Deletes the rows of table_ahzy_bill_params whose id appears in a given list and returns how many
 * were removed. When call runs, it builds the IN clause with one placeholder per id, binds each id
 * in order, and executes the statement inside a transaction on the DAO's database.
 */
package app.bill.dao;

import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class DeleteByIdsCallable implements Callable<Integer> {
    public final BillParamsDaoImpl daoImpl;

    public final List ids;

    public DeleteByIdsCallable(BillParamsDaoImpl daoImpl, ArrayList ids) {
        this.daoImpl = daoImpl;
        this.ids = ids;
    }

    @Override
    public Integer call() {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("DELETE FROM table_ahzy_bill_params WHERE id IN (");
        final int _inputSize = ids.size();
        // For three ids this appends ?,?,?, which gives DELETE FROM table_ahzy_bill_params WHERE
        // id IN (?,?,?).
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = daoImpl.db.compileStatement(_sql);
        int _argIndex = 1;
        // Placeholders are numbered from 1 in list order. A null element binds NULL, which matches
        // no id.
        for (Long _item : (List<Long>) ids) {
            if (_item == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindLong(_argIndex, _item);
            }
            _argIndex++;
        }
        daoImpl.db.beginTransaction();
        try {
            // executeUpdateDelete reports the number of rows removed, so ids that match no row
            // lower the count instead of causing an error.
            final Integer _result = _stmt.executeUpdateDelete();
            daoImpl.db.setTransactionSuccessful();
            return _result;
        } finally {
            daoImpl.db.endTransaction();
        }
    }
}
