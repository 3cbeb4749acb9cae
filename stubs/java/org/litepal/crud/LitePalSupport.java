package org.litepal.crud;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.LitePal;

/** Base of a stored model (part of the LitePal replacement): save inserts or updates its row, delete removes it. */
public class LitePalSupport {

    /** The row's key; 0 while the model is not stored. */
    public transient long baseObjId;

    public boolean save() {
        try {
            SQLiteDatabase db = LitePal.database(getClass());
            ContentValues values = LitePal.values(this);
            if (baseObjId > 0 && db.update(LitePal.table(getClass()), values, "id = ?",
                    new String[]{String.valueOf(baseObjId)}) > 0) {
                return true;
            }
            long id = db.insert(LitePal.table(getClass()), null, values);
            if (id < 0) {
                return false;
            }
            LitePal.setId(this, id);
            return true;
        } catch (IllegalAccessException e) {
            // A field that cannot be read throws here, while LitePal's own save catches a failed
            // save and returns false.
            throw new IllegalStateException("cannot store " + getClass().getName(), e);
        }
    }

    /**
     * Writes this model's values into the rows matching {@code conditions} (a where clause, then its
     * ? arguments), or stores it as a new row when none matches.
     */
    public boolean saveOrUpdate(String... conditions) {
        try {
            String[] args = java.util.Arrays.copyOfRange(conditions, 1, conditions.length);
            if (LitePal.database(getClass()).update(LitePal.table(getClass()), LitePal.values(this),
                    LitePal.quoteColumns(conditions[0], getClass()), args) > 0) {
                return true;
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException("cannot store " + getClass().getName(), e);
        }
        return save();
    }

    /** Writes this model's values into the row with key {@code id}; the number of rows updated. */
    public int update(long id) {
        try {
            return LitePal.database(getClass()).update(LitePal.table(getClass()), LitePal.values(this), "id = ?",
                    new String[]{String.valueOf(id)});
        } catch (IllegalAccessException e) {
            throw new IllegalStateException("cannot store " + getClass().getName(), e);
        }
    }

    /** Deletes the row; the number of rows deleted. */
    public int delete() {
        if (baseObjId <= 0) {
            return 0;
        }
        int n = LitePal.database(getClass()).delete(LitePal.table(getClass()), "id = ?",
                new String[]{String.valueOf(baseObjId)});
        baseObjId = 0;
        return n;
    }
}
