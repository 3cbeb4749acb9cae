/*
 * Sets up the SQLite database behind MineDataBase at schema version 1 and hands out one DAO of
 * each kind. createOpenHelper wires a RoomOpenHelper delegate that creates, drops and opens the
 * three tables named in TABLES; the same array feeds the invalidation tracker and clearAllTables.
 * onOpen stores the opened database and starts invalidation tracking before user callbacks run.
 * Each DAO getter builds its implementation on first use and reuses it afterwards.
 */
package com.ralteza.melroren.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.bill.dao.BillParamsDao;
import app.bill.dao.BillParamsDaoImpl;
import budget.BudgetDao;
import budget.BudgetDaoImpl;
import budget.LedgerDao;
import budget.LedgerDaoImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The database class Room loads for MineDataBase (by the name <class>_Impl): creates the three
 * tables and hands out the DAO implementations (BudgetDaoImpl, BillParamsDaoImpl, LedgerDaoImpl).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MineDataBase_Impl extends MineDataBase {
  // This one list drives dropping, deleting and change tracking, so a new table must be added here
  // as well as in createAllTables.
  private static final String[] TABLES = {"table_ahzy_budget", "table_ahzy_bill_params", "table_ahzy_ledger"};

  // Written into Room's master table on creation and passed to RoomOpenHelper as both the identity
  // hash and the legacy hash, which Room compares with the stored value when the file is opened.
  private static final String IDENTITY_HASH = "6f1c2b0e8d7a4c3b9e5f1a2d3c4b5a69";

  // volatile, so that a DAO published by one thread inside the lock is seen fully built by other
  // threads reading outside it.
  private volatile BudgetDao _budgetDao;

  private volatile BillParamsDao _billParamsDao;

  private volatile LedgerDao _ledgerDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The 1 is the schema version that RoomOpenHelper checks against the database file's version
    // when opening it.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `table_ahzy_budget` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `shownMonth` TEXT, `budget` REAL, `monthTimestamp` INTEGER, `classifyValue` TEXT, `createTime` INTEGER, `updateTime` INTEGER)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `table_ahzy_bill_params` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `type` INTEGER, `consumptionTypeId` INTEGER, `timestamp` INTEGER, `monthTimestamp` INTEGER, `amount` REAL, `weekday` TEXT, `description` TEXT, `notIncludedInBudget` INTEGER, `ledgerClassValue` TEXT, `createTime` INTEGER, `updateTime` INTEGER)");
        // count1 and count2 are declared NOT NULL, so an insert into table_ahzy_ledger must supply
        // both values.
        db.execSQL("CREATE TABLE IF NOT EXISTS `table_ahzy_ledger` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `title` TEXT, `type` INTEGER, `classifyValue` TEXT, `count1` REAL NOT NULL, `count2` REAL NOT NULL, `listIds` TEXT)");
        db.execSQL(RoomMasterTable.CREATE_QUERY);
        // The master table and its row holding IDENTITY_HASH are created last, in the same pass as
        // the data tables.
        db.execSQL(RoomMasterTable.createInsertQuery(IDENTITY_HASH));
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        for (String table : TABLES) {
          db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
        // Callbacks are told of the destructive migration only after every table in TABLES has
        // been dropped.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        mDatabase = db;
        // The tracker is initialised before user onOpen callbacks run, so those callbacks see it
        // already set up.
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, IDENTITY_HASH, IDENTITY_HASH);
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration
        .builder(config.context).name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // There are no shadow-table or view mappings, so changes are tracked only for the three tables
    // in TABLES.
    return new InvalidationTracker(this, new HashMap<String, String>(0),
        new HashMap<String, Set<String>>(0), TABLES);
  }

  @Override
  public void clearAllTables() {
    // Throws if called on the main thread, because the deletes and VACUUM block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All deletes share one transaction, so a failure part way through leaves every table as it
      // was.
      super.beginTransaction();
      for (String table : TABLES) {
        _db.execSQL("DELETE FROM `" + table + "`");
      }
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // This runs whether or not the deletes succeeded. A full WAL checkpoint moves the log's
      // pages into the main database file.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so it runs only when no outer transaction is
      // still open.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Each DAO is listed with an empty list, meaning it needs no type converter.
    _typeConvertersMap.put(BudgetDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(BillParamsDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(LedgerDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Returns a new empty set here and a new empty list below on each call, because the database
    // declares no auto-migrations.
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return new ArrayList<Migration>();
  }

  @Override
  public BudgetDao getBudgetDao() {
    // Double-checked locking: the unlocked check skips the lock once the DAO exists, and the check
    // inside the lock stops two threads from each building one.
    if (_budgetDao == null) {
      synchronized (this) {
        if (_budgetDao == null) {
          _budgetDao = new BudgetDaoImpl(this);
        }
      }
    }
    return _budgetDao;
  }

  @Override
  public BillParamsDao getBillParamsDao() {
    if (_billParamsDao == null) {
      synchronized (this) {
        if (_billParamsDao == null) {
          _billParamsDao = new BillParamsDaoImpl(this);
        }
      }
    }
    return _billParamsDao;
  }

  @Override
  public LedgerDao getLedgerDao() {
    if (_ledgerDao == null) {
      synchronized (this) {
        if (_ledgerDao == null) {
          _ledgerDao = new LedgerDaoImpl(this);
        }
      }
    }
    return _ledgerDao;
  }
}
