package org.litepal;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A query of rows by a where clause (part of the LitePal replacement). */
public final class FluentQuery {

    private final String where;
    private final String[] args;

    FluentQuery(String[] conditions) {
        where = conditions.length > 0 ? conditions[0] : null;
        args = conditions.length > 1 ? Arrays.copyOfRange(conditions, 1, conditions.length) : null;
    }

    public <T> List<T> find(Class<T> type) {
        return query(type, null);
    }

    /** The first matching row, or null. */
    public <T> T findFirst(Class<T> type) {
        List<T> rows = query(type, "1");
        return rows.isEmpty() ? null : rows.get(0);
    }

    private <T> List<T> query(Class<T> type, String limit) {
        List<T> rows = new ArrayList<>();
        try (Cursor c = LitePal.database(type).query(LitePal.table(type), null, where, args, null, null, "id", limit)) {
            while (c.moveToNext()) {
                rows.add(LitePal.read(c, type));
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot read " + type.getName(), e);
        }
        return rows;
    }
}
