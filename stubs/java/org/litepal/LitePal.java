package org.litepal;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Working replacement for the LitePal ORM, which is not served, with the calls the app makes: a
 * model class (a subclass of {@link org.litepal.crud.LitePalSupport} with a no-argument
 * constructor) is a table named after the class, with an "id" key and one column per field of type
 * String, int, long, float, double or boolean (boxed too). A field named "id" holds the key.
 */
public final class LitePal {

    private static SQLiteOpenHelper helper;

    private LitePal() {
    }

    public static synchronized void initialize(Context context) {
        if (helper == null) {
            // LitePal takes the database name and version from litepal.xml and alters tables on
            // upgrade. This stub always opens litepal.db at version 1 and never upgrades.
            helper = new SQLiteOpenHelper(context.getApplicationContext(), "litepal.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
        }
    }

    /** Rows whose columns match {@code conditions[0]}, with the rest as its ? arguments. */
    public static FluentQuery where(String... conditions) {
        return new FluentQuery(conditions);
    }

    /** All rows of {@code type}. */
    public static <T> List<T> findAll(Class<T> type) {
        return new FluentQuery(new String[0]).find(type);
    }

    /** All rows, at most {@code count}. */
    public static FluentQuery limit(int count) {
        return new FluentQuery(new String[0]).limit(count);
    }

    /** Deletes the row of {@code type} with key {@code id}; the number of rows deleted. */
    public static int delete(Class<?> type, long id) {
        return database(type).delete(table(type), "id = ?", new String[]{String.valueOf(id)});
    }

    /** The database, with the table of {@code type} created if it is not there yet. */
    public static SQLiteDatabase database(Class<?> type) {
        if (helper == null) {
            throw new IllegalStateException("LitePal.initialize was not called");
        }
        SQLiteDatabase db = helper.getWritableDatabase();
        // Tables are only created, never altered. A field added to a model after its table exists
        // gets no column, and read() leaves it at its default. LitePal adds such columns when the
        // version in litepal.xml rises.
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(table(type))
                .append(" (id INTEGER PRIMARY KEY AUTOINCREMENT");
        for (Field f : columns(type)) {
            Class<?> t = f.getType();
            String kind = t == String.class ? "TEXT"
                    : (t == float.class || t == Float.class || t == double.class || t == Double.class) ? "REAL"
                    : "INTEGER";
            sql.append(", \"").append(f.getName()).append("\" ").append(kind);
        }
        db.execSQL(sql.append(')').toString());
        return db;
    }

    public static String table(Class<?> type) {
        return type.getSimpleName().toLowerCase(Locale.ROOT);
    }

    /** Stored fields of {@code type}, without the key. */
    public static List<Field> columns(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = type; c != null && c != org.litepal.crud.LitePalSupport.class && c != Object.class;
                c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                int m = f.getModifiers();
                if (Modifier.isStatic(m) || Modifier.isTransient(m) || f.isSynthetic()
                        || f.getName().equals("id") || !isStored(f.getType())) {
                    continue;
                }
                f.setAccessible(true);
                fields.add(f);
            }
        }
        return fields;
    }

    /** SQLite keywords that a model may take as a field name; LitePal lets a model do so. */
    private static final java.util.Set<String> KEYWORDS = new java.util.HashSet<>(java.util.Arrays.asList(
            "index", "order", "group", "limit", "where", "select", "from", "table", "values", "default",
            "check", "unique", "primary", "references", "set", "join", "case", "when", "end", "in", "is"));

    /** {@code name} as a column in SQL: quoted where it is an SQLite keyword, e.g. "index" gives "\"index\"". */
    public static String column(String name) {
        return KEYWORDS.contains(name.toLowerCase(Locale.ROOT)) ? "\"" + name + "\"" : name;
    }

    /** A where clause or sort order of {@code type} with its keyword column names quoted, e.g. "index=?". */
    public static String quoteColumns(String clause, Class<?> type) {
        if (clause == null) {
            return null;
        }
        for (Field f : columns(type)) {
            String quoted = column(f.getName());
            if (!quoted.equals(f.getName())) {
                clause = clause.replaceAll("(?i)(?<![\"\\w])" + f.getName() + "(?![\"\\w])",
                        java.util.regex.Matcher.quoteReplacement(quoted));
            }
        }
        return clause;
    }

    private static boolean isStored(Class<?> t) {
        return t == String.class || t == int.class || t == Integer.class || t == long.class || t == Long.class
                || t == float.class || t == Float.class || t == double.class || t == Double.class
                || t == boolean.class || t == Boolean.class;
    }

    public static ContentValues values(Object model) throws IllegalAccessException {
        ContentValues values = new ContentValues();
        for (Field f : columns(model.getClass())) {
            Object v = f.get(model);
            String name = column(f.getName());
            if (v == null) {
                values.putNull(name);
            } else if (v instanceof Boolean) {
                values.put(name, (Boolean) v ? 1 : 0);
            } else if (v instanceof Number) {
                if (v instanceof Float || v instanceof Double) {
                    values.put(name, ((Number) v).doubleValue());
                } else {
                    values.put(name, ((Number) v).longValue());
                }
            } else {
                values.put(name, v.toString());
            }
        }
        return values;
    }

    /** A model made from the cursor's current row. */
    public static <T> T read(Cursor cursor, Class<T> type) throws ReflectiveOperationException {
        T model = type.getDeclaredConstructor().newInstance();
        for (Field f : columns(type)) {
            int i = cursor.getColumnIndex(f.getName());
            if (i < 0) {
                continue;
            }
            Class<?> t = f.getType();
            if (cursor.isNull(i)) {
                if (!t.isPrimitive()) {
                    f.set(model, null);
                }
            } else if (t == String.class) {
                f.set(model, cursor.getString(i));
            } else if (t == int.class || t == Integer.class) {
                f.set(model, cursor.getInt(i));
            } else if (t == long.class || t == Long.class) {
                f.set(model, cursor.getLong(i));
            } else if (t == float.class || t == Float.class) {
                f.set(model, cursor.getFloat(i));
            } else if (t == double.class || t == Double.class) {
                f.set(model, cursor.getDouble(i));
            } else {
                f.set(model, cursor.getInt(i) != 0);
            }
        }
        setId(model, cursor.getLong(cursor.getColumnIndexOrThrow("id")));
        return model;
    }

    /** Gives the model its key, in its "id" field too when it has one. */
    public static void setId(Object model, long id) throws IllegalAccessException {
        if (model instanceof org.litepal.crud.LitePalSupport) {
            ((org.litepal.crud.LitePalSupport) model).baseObjId = id;
        }
        for (Class<?> c = model.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField("id");
                f.setAccessible(true);
                Class<?> t = f.getType();
                if (t == long.class || t == Long.class) {
                    f.set(model, id);
                } else if (t == int.class || t == Integer.class) {
                    f.set(model, (int) id);
                }
                return;
            } catch (NoSuchFieldException e) {
                // not declared here: look in the superclass
            }
        }
    }
}
