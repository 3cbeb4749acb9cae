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
