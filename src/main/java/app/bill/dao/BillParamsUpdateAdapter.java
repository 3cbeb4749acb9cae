/*
 * Rewrites every column of a BillParams row in table_ahzy_bill_params, locating it by id. bind
 * fills the thirteen placeholders in the order createQuery lists them: twelve column values, then
 * the id again for the WHERE clause. Each nullable field binds SQL NULL when absent.
 */
package app.bill.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralteza.melroren.data.BillParams;
import com.ralteza.melroren.db.MineDataBase;

public final class BillParamsUpdateAdapter
extends EntityDeletionOrUpdateAdapter<BillParams> {
  public BillParamsUpdateAdapter(MineDataBase database) {
    super(database);
  }

  public String createQuery() {
    // OR ABORT makes a constraint conflict abort this statement and undo its changes. Setting `id`
    // to the same id it is matched on leaves the key unchanged.
    return "UPDATE OR ABORT `table_ahzy_bill_params` SET `id` = ?,`type` = ?,`consumptionTypeId` = ?,`timestamp` = ?,`monthTimestamp` = ?,`amount` = ?,`weekday` = ?,`description` = ?,`notIncludedInBudget` = ?,`ledgerClassValue` = ?,`createTime` = ?,`updateTime` = ? WHERE `id` = ?";
  }

  public void bind(SupportSQLiteStatement db, final BillParams entity) {
    if (entity.getId() == null) {
      db.bindNull(1);
    } else {
      db.bindLong(1, entity.getId());
    }

    if (entity.getType() == null) {
      db.bindNull(2);
    } else {
      db.bindLong(2, entity.getType());
    }

    if (entity.getConsumptionTypeId() == null) {
      db.bindNull(3);
    } else {
      db.bindLong(3, entity.getConsumptionTypeId());
    }

    if (entity.getTimestamp() == null) {
      db.bindNull(4);
    } else {
      db.bindLong(4, entity.getTimestamp());
    }

    if (entity.getMonthTimestamp() == null) {
      db.bindNull(5);
    } else {
      db.bindLong(5, entity.getMonthTimestamp());
    }

    if (entity.getAmount() == null) {
      db.bindNull(6);
    } else {
      db.bindDouble(6, entity.getAmount());
    }

    if (entity.getWeekday() == null) {
      db.bindNull(7);
    } else {
      db.bindString(7, entity.getWeekday());
    }

    if (entity.getDescription() == null) {
      db.bindNull(8);
    } else {
      db.bindString(8, entity.getDescription());
    }

    // The boolean is stored as an integer: true binds 1, false binds 0, and null stays NULL rather
    // than defaulting to false.
    final Integer _tmp;
    if (entity.getNotIncludedInBudget() == null) {
      _tmp = null;
    } else {
      _tmp = entity.getNotIncludedInBudget() ? 1 : 0;
    }
    if (_tmp == null) {
      db.bindNull(9);
    } else {
      db.bindLong(9, _tmp);
    }

    if (entity.getLedgerClassValue() == null) {
      db.bindNull(10);
    } else {
      db.bindString(10, entity.getLedgerClassValue());
    }

    if (entity.getCreateTime() == null) {
      db.bindNull(11);
    } else {
      db.bindLong(11, entity.getCreateTime());
    }

    if (entity.getUpdateTime() == null) {
      db.bindNull(12);
    } else {
      db.bindLong(12, entity.getUpdateTime());
    }

    // Parameter 13 is the WHERE id. A null id compares as unknown against every row, so the update
    // touches nothing.
    if (entity.getId() == null) {
      db.bindNull(13);
    } else {
      db.bindLong(13, entity.getId());
    }
  }
}
