/*
 * Turns a BillParams into one row of table_ahzy_bill_params. createQuery supplies a twelve-column
 * INSERT OR ABORT statement, and bind fills its placeholders from the entity's getters, writing
 * SQL NULL for every null field. BillParamsDaoImpl keeps one instance and calls insertAndReturnId
 * on it inside a transaction.
 */
package app.bill.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralteza.melroren.data.BillParams;
import com.ralteza.melroren.db.MineDataBase;

public final class BillParamsInsertAdapter extends EntityInsertionAdapter<BillParams> {
    public BillParamsInsertAdapter( MineDataBase __db) {
        super(__db);
    }

    @Override
    public final String createQuery() {
        // OR ABORT makes a constraint conflict throw and undo this statement rather than replace
        // the existing row. The column order here fixes placeholder indexes 1 to 12 used in bind.
        return "INSERT OR ABORT INTO `table_ahzy_bill_params` (`id`,`type`,`consumptionTypeId`,`timestamp`,`monthTimestamp`,`amount`,`weekday`,`description`,`notIncludedInBudget`,`ledgerClassValue`,`createTime`,`updateTime`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final BillParams entity) {
        // Each index below matches its column's position in createQuery. Swapping two indexes
        // would store values in the wrong columns without any error.
        if (entity.getId() == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(1, (long) entity.getId());
        }
        if (entity.getType() == null) {
            statement.bindNull(2);
        } else {
            statement.bindLong(2, (long) entity.getType());
        }
        if (entity.getConsumptionTypeId() == null) {
            statement.bindNull(3);
        } else {
            statement.bindLong(3, (long) entity.getConsumptionTypeId());
        }
        if (entity.getTimestamp() == null) {
            statement.bindNull(4);
        } else {
            statement.bindLong(4, (long) entity.getTimestamp());
        }
        if (entity.getMonthTimestamp() == null) {
            statement.bindNull(5);
        } else {
            statement.bindLong(5, (long) entity.getMonthTimestamp());
        }
        // The amount is bound as a double, so a fraction such as 12.5 is stored as is.
        if (entity.getAmount() == null) {
            statement.bindNull(6);
        } else {
            statement.bindDouble(6, (double) entity.getAmount());
        }
        if (entity.getWeekday() == null) {
            statement.bindNull(7);
        } else {
            statement.bindString(7, entity.getWeekday());
        }
        if (entity.getDescription() == null) {
            statement.bindNull(8);
        } else {
            statement.bindString(8, entity.getDescription());
        }
        // true is stored as 1, false as 0 and null as NULL, which the reads in BillParamsDaoImpl
        // turn back into true, false and null.
        Integer _tmp;
        Boolean notIncludedInBudget = entity.getNotIncludedInBudget();
        if (notIncludedInBudget == null) {
            _tmp = null;
        } else {
            _tmp = Integer.valueOf(entity.getNotIncludedInBudget() ? 1 : 0);
        }
        if (_tmp == null) {
            statement.bindNull(9);
        } else {
            statement.bindLong(9, (long) _tmp);
        }
        if (entity.getLedgerClassValue() == null) {
            statement.bindNull(10);
        } else {
            statement.bindString(10, entity.getLedgerClassValue());
        }
        if (entity.getCreateTime() == null) {
            statement.bindNull(11);
        } else {
            statement.bindLong(11, (long) entity.getCreateTime());
        }
        if (entity.getUpdateTime() == null) {
            statement.bindNull(12);
        } else {
            statement.bindLong(12, (long) entity.getUpdateTime());
        }
    }
}
