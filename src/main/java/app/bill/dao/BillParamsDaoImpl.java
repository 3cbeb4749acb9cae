/*
 * Implements BillParamsDao over a Room database, turning each call into a Callable that
 * CoroutinesRoom.execute runs and hands back to the caller's Continuation. The writes (insert,
 * delete, update, deleteByIds) run inside an explicit transaction and use entity adapters or
 * DeleteByIdsCallable. The reads bind their arguments to a pooled RoomSQLiteQuery, run it, and map
 * every cursor row into a BillParams. The database and the three adapters are created once in the
 * constructor and shared by all calls, and DeleteByIdsCallable reaches the database through the
 * public db field.
 */
package app.bill.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.ralteza.melroren.data.BillParams;
import com.ralteza.melroren.db.MineDataBase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Silences the warnings raised by the raw ArrayList and Continuation types in the deleteByIds
 * signature.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BillParamsDaoImpl implements BillParamsDao {
    // Every method here runs against this instance, and DeleteByIdsCallable reads it directly to
    // compile and run its statement, so it has to stay visible to that class.
    public final RoomDatabase db;

    // Holds the twelve-column INSERT OR ABORT statement and its binding logic, reused by every
    // insert call.
    public final BillParamsInsertAdapter __insertionAdapterOfBillParams;

    // Used only by delete, which calls handle(data) on it inside a transaction.
    public final BillParamsDeleteAdapter __deletionAdapterOfBillParams;

    // Used only by update, which calls handle(data) on it inside a transaction.
    public final BillParamsUpdateAdapter __updateAdapterOfBillParams;

    // Builds every adapter against the same MineDataBase that is stored in db, so the transactions
    // begun in the write methods cover the statements those adapters run.
    public BillParamsDaoImpl(MineDataBase __db) {
        this.db = __db;
        this.__insertionAdapterOfBillParams = new BillParamsInsertAdapter(__db);
        this.__deletionAdapterOfBillParams = new BillParamsDeleteAdapter(__db);
        this.__updateAdapterOfBillParams = new BillParamsUpdateAdapter(__db);
        // The delete-all statement is created but never kept.
        new DeleteAllStatement(__db);
    }

    // Resumes the caller with the row id of the new row. Because the statement is INSERT OR ABORT,
    // a conflicting row makes insertAndReturnId throw before setTransactionSuccessful runs, so
    // endTransaction rolls the insert back and the exception reaches the caller.
    @Override
    public Object insert(final BillParams data, final Continuation<? super Long> $completion) {
        // The true flag tells CoroutinesRoom that the block writes and runs in a transaction, so
        // it uses Room's transaction executor rather than the query executor.
        return CoroutinesRoom.execute(db, true, new Callable<Long>() {
            @Override
            public Long call() throws Exception {
                // endTransaction in the finally block commits only when setTransactionSuccessful
                // has been reached, so any failure between these two calls leaves the table
                // unchanged.
                db.beginTransaction();
                try {
                    // Returns the long row id reported by the insert, boxed to match the
                    // Continuation's Long type.
                    final Long _result = __insertionAdapterOfBillParams.insertAndReturnId(data); 
                    db.setTransactionSuccessful();
                    return _result;
                } finally {
                    // This runs on both success and failure so that the transaction begun above is
                    // always closed and the connection is not left holding it.
                    db.endTransaction();
                }
            }
        }, $completion);
    }

    // Removes the row that matches data by way of the deletion adapter and resumes the caller with
    // Unit once the transaction has committed.
    @Override
    public Object delete(final BillParams data, final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                db.beginTransaction();
                try {
                    __deletionAdapterOfBillParams.handle(data);
                    db.setTransactionSuccessful();
                    // Unit.INSTANCE is the value a Kotlin suspend function with no result expects
                    // back through its Continuation.
                    return Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                }
            }
        }, $completion);
    }

    // Writes the changed fields of data through the update adapter in the same begin, mark
    // successful, end pattern as delete, and resumes with Unit.
    @Override
    public Object update(final BillParams data, final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                db.beginTransaction();
                try {
                    __updateAdapterOfBillParams.handle(data);
                    db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                }
            }
        }, $completion);
    }

    // The IN-list SQL is built by DeleteByIdsCallable only when CoroutinesRoom invokes it, so the
    // number of placeholders matches ids.size() at that moment. The value resumed is the Integer
    // count of rows removed.
    @Override
    public final Object deleteByIds(final ArrayList ids, final Continuation $completion) {
        final DeleteByIdsCallable _callable = new DeleteByIdsCallable(this, ids);
        // Passing true lets the callable's own beginTransaction nest inside Room's transaction
        // executor.
        return CoroutinesRoom.execute(db, true, _callable, $completion);
    }

    // Returns the rows of one ledger class whose monthTimestamp lies in the inclusive range
    // fromMonth to toMonth, largest id first. For example, with fromMonth 100 and toMonth 300,
    // rows with monthTimestamp 100, 200 and 300 are kept and a row with 301 is dropped.
    @Override
    public final Object queryByClassAndMonthRange(final String ledgerClassValue, final long fromMonth,
            final long toMonth,
            final Continuation<? super List<BillParams>> $completion) {
        final String _sql = "SELECT * FROM table_ahzy_bill_params WHERE ledgerClassValue = ? and monthTimestamp >= ? and monthTimestamp <= ? ORDER BY id DESC";
        // Takes a statement with three argument slots from Room's shared pool. It has to be
        // released after use, which the finally block in the callable does once the cursor is
        // read.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        // A null class binds SQL NULL. Because `ledgerClassValue = NULL` is never true in SQLite,
        // such a call returns an empty list rather than the rows whose class is null.
        if (ledgerClassValue == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, ledgerClassValue);
        }
        // The index values follow the order of the ? marks in _sql. Binding fromMonth to 3 and
        // toMonth to 2 would silently invert the range.
        _argIndex = 2;
        _statement.bindLong(_argIndex, fromMonth);
        _argIndex = 3;
        _statement.bindLong(_argIndex, toMonth);
        // This signal is handed to CoroutinesRoom so that cancelling the calling coroutine can
        // cancel the query.
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // Passing false marks this as a read with no transaction, so it runs on Room's query
        // executor.
        return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<List<BillParams>>() {
            @Override
            public List<BillParams> call() throws Exception {
                // Runs the bound statement and returns the live cursor, which is not copied into
                // memory, so it has to be closed below.
                final Cursor _cursor = DBUtil.query(db, _statement, false, null);
                try {
                    // Column positions are looked up by name once, before the loop, so each row is
                    // read by index. getColumnIndexOrThrow throws if a named column is absent from
                    // the result, for example after the table loses a column.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
                    final int _cursorIndexOfConsumptionTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "consumptionTypeId");
                    final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
                    final int _cursorIndexOfMonthTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "monthTimestamp");
                    final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
                    final int _cursorIndexOfWeekday = CursorUtil.getColumnIndexOrThrow(_cursor, "weekday");
                    final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
                    final int _cursorIndexOfNotIncludedInBudget = CursorUtil.getColumnIndexOrThrow(_cursor, "notIncludedInBudget");
                    final int _cursorIndexOfLedgerClassValue = CursorUtil.getColumnIndexOrThrow(_cursor, "ledgerClassValue");
                    final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
                    final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
                    // The list is sized to the row count in advance. When nothing matches, the
                    // loop does not run and an empty list, not null, is returned.
                    final List<BillParams> _result = new ArrayList<BillParams>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final BillParams _item;
                        final Long _tmpId;
                        // Each column is checked with isNull before it is read, because getLong or
                        // getInt on a NULL cell yields 0 and would make a missing id look like id
                        // 0.
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getLong(_cursorIndexOfId);
                        }
                        final Integer _tmpType;
                        if (_cursor.isNull(_cursorIndexOfType)) {
                            _tmpType = null;
                        } else {
                            _tmpType = _cursor.getInt(_cursorIndexOfType);
                        }
                        final Integer _tmpConsumptionTypeId;
                        if (_cursor.isNull(_cursorIndexOfConsumptionTypeId)) {
                            _tmpConsumptionTypeId = null;
                        } else {
                            _tmpConsumptionTypeId = _cursor.getInt(_cursorIndexOfConsumptionTypeId);
                        }
                        final Long _tmpTimestamp;
                        if (_cursor.isNull(_cursorIndexOfTimestamp)) {
                            _tmpTimestamp = null;
                        } else {
                            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
                        }
                        final Long _tmpMonthTimestamp;
                        if (_cursor.isNull(_cursorIndexOfMonthTimestamp)) {
                            _tmpMonthTimestamp = null;
                        } else {
                            _tmpMonthTimestamp = _cursor.getLong(_cursorIndexOfMonthTimestamp);
                        }
                        // The amount is read as a double, so values such as 12.5 keep their
                        // fraction; a NULL amount stays null rather than becoming 0.0.
                        final Double _tmpAmount;
                        if (_cursor.isNull(_cursorIndexOfAmount)) {
                            _tmpAmount = null;
                        } else {
                            _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
                        }
                        final String _tmpWeekday;
                        if (_cursor.isNull(_cursorIndexOfWeekday)) {
                            _tmpWeekday = null;
                        } else {
                            _tmpWeekday = _cursor.getString(_cursorIndexOfWeekday);
                        }
                        final String _tmpDescription;
                        if (_cursor.isNull(_cursorIndexOfDescription)) {
                            _tmpDescription = null;
                        } else {
                            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                        }
                        // notIncludedInBudget is stored as an integer and maps back in three ways:
                        // NULL gives null, 0 gives false, and any other value, such as 1, gives
                        // true.
                        final Boolean _tmpNotIncludedInBudget;
                        final Integer _tmp;
                        if (_cursor.isNull(_cursorIndexOfNotIncludedInBudget)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getInt(_cursorIndexOfNotIncludedInBudget);
                        }
                        if (_tmp == null) {
                            _tmpNotIncludedInBudget = null;
                        } else {
                            _tmpNotIncludedInBudget = _tmp != 0;
                        }
                        final String _tmpLedgerClassValue;
                        if (_cursor.isNull(_cursorIndexOfLedgerClassValue)) {
                            _tmpLedgerClassValue = null;
                        } else {
                            _tmpLedgerClassValue = _cursor.getString(_cursorIndexOfLedgerClassValue);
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
                        // The arguments are passed by position, so their order has to match the
                        // BillParams constructor. Putting timestamp and monthTimestamp the other
                        // way round would compile but swap the two fields.
                        _item = new BillParams(_tmpId,_tmpType,_tmpConsumptionTypeId,_tmpTimestamp,_tmpMonthTimestamp,_tmpAmount,_tmpWeekday,_tmpDescription,_tmpNotIncludedInBudget,_tmpLedgerClassValue,_tmpCreateTime,_tmpUpdateTime);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Closing the cursor and releasing the statement back to the pool happen even
                    // if a column lookup or a row read throws. The statement must not be reused
                    // after release.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

    // Works like queryByClassAndMonthRange but filters on the per-row timestamp column, again
    // inclusive at both ends and ordered by id descending.
    @Override
    public final Object queryByClassAndTimestampRange(final String ledgerClassValue, final long fromTimestamp,
            final long toTimestamp, final Continuation<? super List<BillParams>> $completion) {
        final String _sql = "SELECT * FROM table_ahzy_bill_params WHERE ledgerClassValue = ? and timestamp >= ? and timestamp <= ? ORDER BY id DESC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        // As in the month range query, a null class matches no rows.
        if (ledgerClassValue == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, ledgerClassValue);
        }
        // fromTimestamp goes to the second ? and toTimestamp to the third, so a call with from
        // greater than to returns an empty list.
        _argIndex = 2;
        _statement.bindLong(_argIndex, fromTimestamp);
        _argIndex = 3;
        _statement.bindLong(_argIndex, toTimestamp);
        // Lets cancelling the calling coroutine cancel this query.
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<List<BillParams>>() {
            @Override
            public List<BillParams> call() throws Exception {
                // The cursor is not copied into memory, so it stays open until the finally block
                // closes it.
                final Cursor _cursor = DBUtil.query(db, _statement, false, null);
                try {
                    // Resolves every column index by name before reading rows; a missing column
                    // throws here.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
                    final int _cursorIndexOfConsumptionTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "consumptionTypeId");
                    final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
                    final int _cursorIndexOfMonthTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "monthTimestamp");
                    final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
                    final int _cursorIndexOfWeekday = CursorUtil.getColumnIndexOrThrow(_cursor, "weekday");
                    final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
                    final int _cursorIndexOfNotIncludedInBudget = CursorUtil.getColumnIndexOrThrow(_cursor, "notIncludedInBudget");
                    final int _cursorIndexOfLedgerClassValue = CursorUtil.getColumnIndexOrThrow(_cursor, "ledgerClassValue");
                    final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
                    final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
                    // An empty match leaves this list empty rather than returning null.
                    final List<BillParams> _result = new ArrayList<BillParams>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final BillParams _item;
                        final Long _tmpId;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getLong(_cursorIndexOfId);
                        }
                        final Integer _tmpType;
                        if (_cursor.isNull(_cursorIndexOfType)) {
                            _tmpType = null;
                        } else {
                            _tmpType = _cursor.getInt(_cursorIndexOfType);
                        }
                        final Integer _tmpConsumptionTypeId;
                        if (_cursor.isNull(_cursorIndexOfConsumptionTypeId)) {
                            _tmpConsumptionTypeId = null;
                        } else {
                            _tmpConsumptionTypeId = _cursor.getInt(_cursorIndexOfConsumptionTypeId);
                        }
                        final Long _tmpTimestamp;
                        if (_cursor.isNull(_cursorIndexOfTimestamp)) {
                            _tmpTimestamp = null;
                        } else {
                            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
                        }
                        final Long _tmpMonthTimestamp;
                        if (_cursor.isNull(_cursorIndexOfMonthTimestamp)) {
                            _tmpMonthTimestamp = null;
                        } else {
                            _tmpMonthTimestamp = _cursor.getLong(_cursorIndexOfMonthTimestamp);
                        }
                        final Double _tmpAmount;
                        if (_cursor.isNull(_cursorIndexOfAmount)) {
                            _tmpAmount = null;
                        } else {
                            _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
                        }
                        final String _tmpWeekday;
                        if (_cursor.isNull(_cursorIndexOfWeekday)) {
                            _tmpWeekday = null;
                        } else {
                            _tmpWeekday = _cursor.getString(_cursorIndexOfWeekday);
                        }
                        final String _tmpDescription;
                        if (_cursor.isNull(_cursorIndexOfDescription)) {
                            _tmpDescription = null;
                        } else {
                            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                        }
                        // The same integer-to-Boolean rule applies: NULL gives null, 0 gives
                        // false, any other value gives true.
                        final Boolean _tmpNotIncludedInBudget;
                        final Integer _tmp;
                        if (_cursor.isNull(_cursorIndexOfNotIncludedInBudget)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getInt(_cursorIndexOfNotIncludedInBudget);
                        }
                        if (_tmp == null) {
                            _tmpNotIncludedInBudget = null;
                        } else {
                            _tmpNotIncludedInBudget = _tmp != 0;
                        }
                        final String _tmpLedgerClassValue;
                        if (_cursor.isNull(_cursorIndexOfLedgerClassValue)) {
                            _tmpLedgerClassValue = null;
                        } else {
                            _tmpLedgerClassValue = _cursor.getString(_cursorIndexOfLedgerClassValue);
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
                        // Argument order has to match the BillParams constructor, exactly as in
                        // the month range query.
                        _item = new BillParams(_tmpId,_tmpType,_tmpConsumptionTypeId,_tmpTimestamp,_tmpMonthTimestamp,_tmpAmount,_tmpWeekday,_tmpDescription,_tmpNotIncludedInBudget,_tmpLedgerClassValue,_tmpCreateTime,_tmpUpdateTime);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // The cursor is closed and the pooled statement released on every exit path.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

    // Returns the rows whose monthTimestamp equals the given value exactly and whose class
    // matches, ordered by id descending. It takes no range, so a row with monthTimestamp 201 is
    // not returned for 200.
    @Override
    public final Object queryByMonthTimestampAndClass(final long monthTimestamp,
            final String ledgerClassValue, final Continuation<? super List<BillParams>> $completion) {
        final String _sql = "SELECT * FROM table_ahzy_bill_params WHERE monthTimestamp = ? and ledgerClassValue = ? ORDER BY id DESC";
        // Only two slots are needed here, and the bind order is month first, class second,
        // reversed from the two range queries.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, monthTimestamp);
        _argIndex = 2;
        // A null class binds NULL and so matches no rows.
        if (ledgerClassValue == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, ledgerClassValue);
        }
        // Lets cancelling the calling coroutine cancel this query.
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<List<BillParams>>() {
            @Override
            public List<BillParams> call() throws Exception {
                // Runs the bound statement and returns a live cursor that is closed in the finally
                // block.
                final Cursor _cursor = DBUtil.query(db, _statement, false, null);
                try {
                    // Resolves every column index by name once; a missing column throws before any
                    // row is read.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
                    final int _cursorIndexOfConsumptionTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "consumptionTypeId");
                    final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
                    final int _cursorIndexOfMonthTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "monthTimestamp");
                    final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
                    final int _cursorIndexOfWeekday = CursorUtil.getColumnIndexOrThrow(_cursor, "weekday");
                    final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
                    final int _cursorIndexOfNotIncludedInBudget = CursorUtil.getColumnIndexOrThrow(_cursor, "notIncludedInBudget");
                    final int _cursorIndexOfLedgerClassValue = CursorUtil.getColumnIndexOrThrow(_cursor, "ledgerClassValue");
                    final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
                    final int _cursorIndexOfUpdateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "updateTime");
                    // The list is sized to the row count and stays empty when nothing matches.
                    final List<BillParams> _result = new ArrayList<BillParams>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final BillParams _item;
                        final Long _tmpId;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getLong(_cursorIndexOfId);
                        }
                        final Integer _tmpType;
                        if (_cursor.isNull(_cursorIndexOfType)) {
                            _tmpType = null;
                        } else {
                            _tmpType = _cursor.getInt(_cursorIndexOfType);
                        }
                        final Integer _tmpConsumptionTypeId;
                        if (_cursor.isNull(_cursorIndexOfConsumptionTypeId)) {
                            _tmpConsumptionTypeId = null;
                        } else {
                            _tmpConsumptionTypeId = _cursor.getInt(_cursorIndexOfConsumptionTypeId);
                        }
                        final Long _tmpTimestamp;
                        if (_cursor.isNull(_cursorIndexOfTimestamp)) {
                            _tmpTimestamp = null;
                        } else {
                            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
                        }
                        final Long _tmpMonthTimestamp;
                        if (_cursor.isNull(_cursorIndexOfMonthTimestamp)) {
                            _tmpMonthTimestamp = null;
                        } else {
                            _tmpMonthTimestamp = _cursor.getLong(_cursorIndexOfMonthTimestamp);
                        }
                        final Double _tmpAmount;
                        if (_cursor.isNull(_cursorIndexOfAmount)) {
                            _tmpAmount = null;
                        } else {
                            _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
                        }
                        final String _tmpWeekday;
                        if (_cursor.isNull(_cursorIndexOfWeekday)) {
                            _tmpWeekday = null;
                        } else {
                            _tmpWeekday = _cursor.getString(_cursorIndexOfWeekday);
                        }
                        final String _tmpDescription;
                        if (_cursor.isNull(_cursorIndexOfDescription)) {
                            _tmpDescription = null;
                        } else {
                            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                        }
                        // The budget flag is decoded the same way as in the other reads: NULL
                        // gives null, 0 gives false, any other value gives true.
                        final Boolean _tmpNotIncludedInBudget;
                        final Integer _tmp;
                        if (_cursor.isNull(_cursorIndexOfNotIncludedInBudget)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getInt(_cursorIndexOfNotIncludedInBudget);
                        }
                        if (_tmp == null) {
                            _tmpNotIncludedInBudget = null;
                        } else {
                            _tmpNotIncludedInBudget = _tmp != 0;
                        }
                        final String _tmpLedgerClassValue;
                        if (_cursor.isNull(_cursorIndexOfLedgerClassValue)) {
                            _tmpLedgerClassValue = null;
                        } else {
                            _tmpLedgerClassValue = _cursor.getString(_cursorIndexOfLedgerClassValue);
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
                        // The argument order mirrors the BillParams constructor and the column
                        // list of the insert statement.
                        _item = new BillParams(_tmpId,_tmpType,_tmpConsumptionTypeId,_tmpTimestamp,_tmpMonthTimestamp,_tmpAmount,_tmpWeekday,_tmpDescription,_tmpNotIncludedInBudget,_tmpLedgerClassValue,_tmpCreateTime,_tmpUpdateTime);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // The cursor is closed and the pooled statement returned on both success and
                    // failure.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }
}
