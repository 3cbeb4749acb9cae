/*
 * Holds a reusable statement that deletes every row of table_ahzy_bill_params, shared through
 * SharedSQLiteStatement's acquire and release.
 */
package app.bill.dao;

import androidx.annotation.NonNull;
import androidx.room.SharedSQLiteStatement;

import com.ralteza.melroren.db.MineDataBase;

public final class DeleteAllStatement extends SharedSQLiteStatement {
    public DeleteAllStatement( MineDataBase __db) {
        super(__db);
    }

    @NonNull
    @Override
    public final String createQuery() {
        return "DELETE FROM table_ahzy_bill_params";
    }
}
