/*
 * Updates every column of a Budget row in table_ahzy_budget, finding it by id.
 * BudgetDaoImpl.update runs it through the adapter's handle inside a transaction.
 */
package budget;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralteza.melroren.data.Budget;
import com.ralteza.melroren.db.MineDataBase;

public final class BudgetUpdateAdapter
extends EntityDeletionOrUpdateAdapter<Budget> {
  public BudgetUpdateAdapter(MineDataBase database) {
    super(database);
  }

  public String createQuery() {
    // There are eight placeholders: the seven columns in SET, then the id for WHERE, so bind must
    // keep exactly that order.
    return "UPDATE OR ABORT `table_ahzy_budget` SET `id` = ?,`shownMonth` = ?,`budget` = ?,`monthTimestamp` = ?,`classifyValue` = ?,`createTime` = ?,`updateTime` = ? WHERE `id` = ?";
  }

  public void bind(SupportSQLiteStatement db, final Budget entity) {
    if (entity.getId() == null) {
      db.bindNull(1);
    } else {
      db.bindLong(1, entity.getId());
    }

    if (entity.getShownMonth() == null) {
      db.bindNull(2);
    } else {
      db.bindString(2, entity.getShownMonth());
    }

    if (entity.getBudget() == null) {
      db.bindNull(3);
    } else {
      db.bindDouble(3, entity.getBudget());
    }

    if (entity.getMonthTimestamp() == null) {
      db.bindNull(4);
    } else {
      db.bindLong(4, entity.getMonthTimestamp());
    }

    if (entity.getClassifyValue() == null) {
      db.bindNull(5);
    } else {
      db.bindString(5, entity.getClassifyValue());
    }

    if (entity.getCreateTime() == null) {
      db.bindNull(6);
    } else {
      db.bindLong(6, entity.getCreateTime());
    }

    if (entity.getUpdateTime() == null) {
      db.bindNull(7);
    } else {
      db.bindLong(7, entity.getUpdateTime());
    }

    // Parameter 8 repeats the id for WHERE, and parameter 1 writes the same id back. A null id
    // matches no row, so nothing changes.
    if (entity.getId() == null) {
      db.bindNull(8);
    } else {
      db.bindLong(8, entity.getId());
    }
  }
}
