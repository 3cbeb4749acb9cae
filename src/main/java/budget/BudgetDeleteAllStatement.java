/*
 * Holds a reusable compiled statement that deletes every row of table_ahzy_budget, with no
 * parameters to bind.
 */
package budget;

import androidx.room.SharedSQLiteStatement;

import com.ralteza.melroren.db.MineDataBase;

public final class BudgetDeleteAllStatement extends SharedSQLiteStatement {
  public BudgetDeleteAllStatement(MineDataBase database) {
    super(database);
  }

  public String createQuery() {
    return "DELETE FROM table_ahzy_budget";
  }
}
