package budget;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralteza.melroren.data.Budget;
import com.ralteza.melroren.db.MineDataBase;

/**
 * Deletes a Budget row by primary key only; other fields of the entity are ignored.
 */
public final class BudgetDeleteAdapter
extends EntityDeletionOrUpdateAdapter<Budget> {
  public BudgetDeleteAdapter(MineDataBase database) {
    super(database);
  }

  public String createQuery() {
    return "DELETE FROM `table_ahzy_budget` WHERE `id` = ?";
  }

  /**
   * Index 1 is the query's only ?. A null id binds NULL, and `id` = NULL matches no row, so
   * nothing is deleted.
   */
  public void bind(SupportSQLiteStatement db, final Budget entity) {
    if (entity.getId() == null) {
      db.bindNull(1);
    } else {
      db.bindLong(1, entity.getId());
    }
  }
}
