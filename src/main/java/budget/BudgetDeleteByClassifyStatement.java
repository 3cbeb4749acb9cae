/*
 * Holds a reusable compiled DELETE for table_ahzy_budget rows matching one classify value;
 * BudgetDaoImpl acquires it, binds parameter 1 and releases it.
 */
package budget;

import androidx.room.SharedSQLiteStatement;

import com.ralteza.melroren.db.MineDataBase;

public final class BudgetDeleteByClassifyStatement extends SharedSQLiteStatement {
  public BudgetDeleteByClassifyStatement(MineDataBase database) {
    super(database);
  }

  public String createQuery() {
    return "DELETE FROM table_ahzy_budget WHERE classifyValue = ?";
  }
}
