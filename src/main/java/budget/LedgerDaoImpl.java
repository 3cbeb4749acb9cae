/*
 * Carries out LedgerDao against table_ahzy_ledger. Each write goes through write, which runs a
 * Room adapter inside an explicit transaction on Room's coroutine executor. Each read binds its
 * arguments and goes through query, which maps every cursor row to a Ledger. The adapters share
 * bindLedger and bindNullable, so insert and update bind the seven columns in the same order as
 * COLUMNS.
 */
package budget;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralteza.melroren.data.Ledger;
import com.ralteza.melroren.db.MineDataBase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Room DAO implementation for ledgers, in the form of BudgetDaoImpl: writes in a transaction on
 * Room's write path, reads on the query path with cancellation.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LedgerDaoImpl implements LedgerDao {
  // The column order here fixes placeholder indices 1 to 7, which bindLedger fills.
  private static final String COLUMNS = "`id`,`title`,`type`,`classifyValue`,`count1`,`count2`,`listIds`";

  public final RoomDatabase database;

  public final EntityInsertionAdapter<Ledger> __insertionAdapterOfLedger;

  public final EntityDeletionOrUpdateAdapter<Ledger> __deletionAdapterOfLedger;

  public final EntityDeletionOrUpdateAdapter<Ledger> __updateAdapterOfLedger;

  public LedgerDaoImpl(MineDataBase __db) {
    this.database = __db;
    this.__insertionAdapterOfLedger = new EntityInsertionAdapter<Ledger>(__db) {
      @Override
      protected String createQuery() {
        // With OR ABORT a constraint clash fails the statement with an exception, so write leaves
        // the transaction unmarked and it rolls back.
        return "INSERT OR ABORT INTO `table_ahzy_ledger` (" + COLUMNS + ") VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, Ledger entity) {
        bindLedger(statement, entity);
      }
    };
    this.__deletionAdapterOfLedger = new EntityDeletionOrUpdateAdapter<Ledger>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `table_ahzy_ledger` WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, Ledger entity) {
        // Only the id is bound; a ledger with a null id binds NULL, which matches no row, so
        // nothing is deleted.
        bindNullable(statement, 1, entity.getId());
      }
    };
    this.__updateAdapterOfLedger = new EntityDeletionOrUpdateAdapter<Ledger>(__db) {
      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `table_ahzy_ledger` SET `id` = ?,`title` = ?,`type` = ?,`classifyValue` = ?,`count1` = ?,`count2` = ?,`listIds` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, Ledger entity) {
        // Indices 1 to 7 fill the SET list, then index 8 repeats the id for the WHERE clause, so
        // the row's id is set to the value it already has.
        bindLedger(statement, entity);
        bindNullable(statement, 8, entity.getId());
      }
    };
  }

  // Picks the binder by runtime type: null binds NULL, a String binds text, and any other value is
  // cast to Number and bound as a long, so an Integer type of 3 binds 3; a value of another type
  // throws ClassCastException.
  private static void bindNullable(SupportSQLiteStatement statement, int index, Object value) {
    if (value == null) {
      statement.bindNull(index);
    } else if (value instanceof String) {
      statement.bindString(index, (String) value);
    } else {
      statement.bindLong(index, ((Number) value).longValue());
    }
  }

  private static void bindLedger(SupportSQLiteStatement statement, Ledger entity) {
    bindNullable(statement, 1, entity.getId());
    bindNullable(statement, 2, entity.getTitle());
    bindNullable(statement, 3, entity.getType());
    bindNullable(statement, 4, entity.getClassifyValue());
    // The two counts are bound as doubles, with no null branch.
    statement.bindDouble(5, entity.getCount1());
    statement.bindDouble(6, entity.getCount2());
    bindNullable(statement, 7, entity.getListIds());
  }

  // Passing true makes CoroutinesRoom run the block on Room's transaction executor. If body
  // throws, setTransactionSuccessful is skipped and endTransaction rolls back every change;
  // otherwise the body's result becomes the suspend result.
  private Object write(Callable<?> body, Continuation $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Object>() {
      @Override
      public Object call() throws Exception {
        database.beginTransaction();
        try {
          Object _result = body.call();
          database.setTransactionSuccessful();
          return _result;
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insert(final Ledger ledger, Continuation<? super Long> $completion) {
    return write(() -> __insertionAdapterOfLedger.insertAndReturnId(ledger), $completion);
  }

  @Override
  public Object update(final Ledger ledger, Continuation<? super Unit> $completion) {
    return write(() -> {
      // handle returns the count of changed rows, which is dropped; Unit completes the
      // Continuation<Unit>.
      __updateAdapterOfLedger.handle(ledger);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object delete(final Ledger ledger, Continuation<? super Unit> $completion) {
    return write(() -> {
      __deletionAdapterOfLedger.handle(ledger);
      return Unit.INSTANCE;
    }, $completion);
  }

  @Override
  public Object getAllLedgers(Continuation<? super List<Ledger>> $completion) {
    return query(RoomSQLiteQuery.acquire("SELECT * FROM table_ahzy_ledger ORDER BY id DESC", 0), $completion);
  }

  @Override
  public Object getLedgersByClassifyValue(final String classValue, Continuation<? super List<Ledger>> $completion) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM table_ahzy_ledger WHERE classifyValue = ? ORDER BY id DESC", 1);
    // A null value binds NULL, and classifyValue = NULL is never true in SQL, so the list comes
    // back empty.
    if (classValue == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, classValue);
    }
    return query(_statement, $completion);
  }

  @Override
  public Object getLedgersById(final long id, Continuation<? super List<Ledger>> $completion) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM table_ahzy_ledger WHERE id = ?", 1);
    _statement.bindLong(1, id);
    return query(_statement, $completion);
  }

  // Reads run outside a transaction; the cancellation signal lets a cancelled coroutine abort the
  // running SQLite query.
  private Object query(final RoomSQLiteQuery _statement, Continuation $completion) {
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<Ledger>>() {
      @Override
      public List<Ledger> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // Each index is looked up by name, so a missing column throws IllegalArgumentException
          // before any row is read.
          final int _id = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _title = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _type = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _classifyValue = CursorUtil.getColumnIndexOrThrow(_cursor, "classifyValue");
          final int _count1 = CursorUtil.getColumnIndexOrThrow(_cursor, "count1");
          final int _count2 = CursorUtil.getColumnIndexOrThrow(_cursor, "count2");
          final int _listIds = CursorUtil.getColumnIndexOrThrow(_cursor, "listIds");
          final List<Ledger> _result = new ArrayList<Ledger>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            // The isNull checks turn SQL NULL into null for the boxed fields; the counts use
            // getDouble directly, which gives 0.0 for NULL.
            _result.add(new Ledger(
                _cursor.isNull(_id) ? null : _cursor.getLong(_id),
                _cursor.isNull(_title) ? null : _cursor.getString(_title),
                _cursor.isNull(_type) ? null : _cursor.getInt(_type),
                _cursor.isNull(_classifyValue) ? null : _cursor.getString(_classifyValue),
                _cursor.getDouble(_count1),
                _cursor.getDouble(_count2),
                _cursor.isNull(_listIds) ? null : _cursor.getString(_listIds)));
          }
          return _result;
        } finally {
          // Closing and releasing in finally runs even when mapping throws; release returns the
          // statement to Room's shared pool, so it must not be used after this.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }
}
