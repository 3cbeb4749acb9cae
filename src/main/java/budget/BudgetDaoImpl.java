/*
 * Implements BudgetDao on Room. Each suspend method hands a Callable to CoroutinesRoom.execute,
 * which dispatches it onto Room's executors and resumes the Continuation with its result. Writes
 * go through adapter or shared-statement objects that the constructor builds once and every call
 * reuses, each wrapped in its own transaction. The read builds a pooled query, walks the cursor
 * and maps each row into a Budget. The finally blocks end every transaction and release the pooled
 * statement or cursor even when the SQL throws.
 */
package budget;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralteza.melroren.data.Budget;
import com.ralteza.melroren.db.MineDataBase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BudgetDaoImpl implements BudgetDao {
  // The database all adapters were built on; transactions begun here cover the statements those
  // adapters run.
  public final RoomDatabase database;

  public final BudgetInsertAdapter __insertionAdapterOfBudget;

  public final BudgetDeleteAdapter __deletionAdapterOfBudget;

  public final BudgetUpdateAdapter __updateAdapterOfBudget;

  public final BudgetDeleteByClassifyStatement __preparedStmtOfDeleteByClassifyValue;

  // Builds each adapter and shared statement once. They compile their SQL only when first acquired
  // and are reused across calls.
  public BudgetDaoImpl(MineDataBase __db) {
    this.database = __db;
    this.__insertionAdapterOfBudget = new BudgetInsertAdapter(__db);
    this.__deletionAdapterOfBudget = new BudgetDeleteAdapter(__db);
    this.__updateAdapterOfBudget = new BudgetUpdateAdapter(__db);
    this.__preparedStmtOfDeleteByClassifyValue = new BudgetDeleteByClassifyStatement(__db);
    // created but not kept
    new BudgetDeleteAllStatement(__db);
  }

  @Override
  public Object insert(final Budget budget, Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // If insertAndReturnId throws, setTransactionSuccessful is skipped, so endTransaction in
        // finally rolls the insert back and the exception reaches the caller.
        database.beginTransaction();
        try {
          // Binds the Budget through BudgetInsertAdapter and returns the row id SQLite reports for
          // the new row.
          Long _result = __insertionAdapterOfBudget.insertAndReturnId(budget);
          database.setTransactionSuccessful();
          return _result;
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final Budget budget, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        database.beginTransaction();
        try {
          // Runs the id-keyed DELETE. A Budget whose id matches no row deletes nothing and raises
          // no error.
          __deletionAdapterOfBudget.handle(budget);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final Budget budget, Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        database.beginTransaction();
        try {
          // Rewrites all columns of the row with the budget's id. A missing row stays absent; it
          // is not inserted.
          __updateAdapterOfBudget.handle(budget);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteByClassifyValue(final String classValue,
      Continuation<? super Integer> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // acquire hands out the shared compiled DELETE. It must be given back with release, done
        // in finally after the transaction ends, so the next call can reuse it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByClassifyValue.acquire();
        int _argIndex = 1;
        // A null here binds NULL, and `= NULL` matches no row, so nothing is deleted.
        if (classValue == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, classValue);
        }
        database.beginTransaction();
        try {
          // The count of rows removed becomes the suspend result; for example, it is 3 when three
          // budgets share the classify value.
          final Integer _result = _stmt.executeUpdateDelete();
          database.setTransactionSuccessful();
          return _result;
        } finally {
          database.endTransaction();
          __preparedStmtOfDeleteByClassifyValue.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object getBudgetsByMonthAndClassify(final long timestamp, final String classValue,
      Continuation<? super List<Budget>> $completion) {
    // Binding happens here, on the caller's thread, before execute; the Callable only runs the
    // bound query.
    final String _sql = "SELECT * FROM table_ahzy_budget WHERE monthTimestamp = ? and classifyValue = ? ORDER BY id DESC";
    // Borrows a pooled query sized for two arguments; release in the finally returns it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, timestamp);
    _argIndex = 2;
    if (classValue == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, classValue);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false runs the query as a plain read outside a transaction. The cancellation signal lets a
    // cancelled coroutine interrupt the query.
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<Budget>>() {
      @Override
      public List<Budget> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // Column positions are looked up by name once per query. A missing column throws rather
          // than reading the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfShownMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "shownMonth");
          final int _cursorIndexOfBudget = CursorUtil.getColumnIndexOrThrow(_cursor, "budget");
          final int _cursorIndexOfMonthTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "monthTimestamp");
          final int _cursorIndexOfClassifyValue = CursorUtil.getColumnIndexOrThrow(_cursor, "classifyValue");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
          // Sized to the row count. No match yields an empty list, never null.
          final List<Budget> _result = new ArrayList<Budget>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Budget _item;
            final Long _tmpId;
            // Each nullable column maps SQL NULL to a null boxed field instead of 0 or an empty
            // string.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            final String _tmpShownMonth;
            if (_cursor.isNull(_cursorIndexOfShownMonth)) {
              _tmpShownMonth = null;
            } else {
              _tmpShownMonth = _cursor.getString(_cursorIndexOfShownMonth);
            }
            final Double _tmpBudget;
            if (_cursor.isNull(_cursorIndexOfBudget)) {
              _tmpBudget = null;
            } else {
              _tmpBudget = _cursor.getDouble(_cursorIndexOfBudget);
            }
            final Long _tmpMonthTimestamp;
            if (_cursor.isNull(_cursorIndexOfMonthTimestamp)) {
              _tmpMonthTimestamp = null;
            } else {
              _tmpMonthTimestamp = _cursor.getLong(_cursorIndexOfMonthTimestamp);
            }
            final String _tmpClassifyValue;
            if (_cursor.isNull(_cursorIndexOfClassifyValue)) {
              _tmpClassifyValue = null;
            } else {
              _tmpClassifyValue = _cursor.getString(_cursorIndexOfClassifyValue);
            }
            final Long _tmpCreateTime;
            if (_cursor.isNull(_cursorIndexOfCreateTime)) {
              _tmpCreateTime = null;
            } else {
              _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            }
            final Long _tmpUpdateTime;
            if (_cursor.isNull(_cursorIndexOfUpdateTime)) {
              _tmpUpdateTime = null;
            } else {
              _tmpUpdateTime = _cursor.getLong(_cursorIndexOfUpdateTime);
            }
            // Argument order must follow the Budget constructor: id, shownMonth, budget,
            // monthTimestamp, classifyValue, createTime, updateTime.
            _item = new Budget(_tmpId,_tmpShownMonth,_tmpBudget,_tmpMonthTimestamp,_tmpClassifyValue,_tmpCreateTime,_tmpUpdateTime);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }
}
