/*
 * Inserts a Budget into table_ahzy_budget. bind copies its seven fields into the placeholders in
 * the column order createQuery lists, and BudgetDaoImpl.insert runs the statement and reads back
 * the row id.
 */
package budget;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralteza.melroren.data.Budget;
import com.ralteza.melroren.db.MineDataBase;

public final class BudgetInsertAdapter
extends EntityInsertionAdapter<Budget> {
  public BudgetInsertAdapter(MineDataBase database) {
    super(database);
  }

  public String createQuery() {
    // OR ABORT makes a constraint conflict abort this insert and raise an error instead of
    // replacing or skipping the row.
    return "INSERT OR ABORT INTO `table_ahzy_budget` (`id`,`shownMonth`,`budget`,`monthTimestamp`,`classifyValue`,`createTime`,`updateTime`) VALUES (?,?,?,?,?,?,?)";
  }

  public void bind(SupportSQLiteStatement db, final Budget entity) {
    // A null id binds NULL. Each other field likewise binds NULL when absent rather than a default
    // value.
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
  }
}
