/*
 * Static helpers that pass a boxed unsigned long array element to a function and build strings,
 * plus a Function that maps a SQLite database to its maximum size as a boxed Long.
 */
package app.util;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

import kotlin.ULong;
import kotlin.ULongArray;
import kotlin.jvm.functions.Function1;

public final class UnsignedLongArrays implements Function {

    public static Object invokeWithULong(long[] ls, int i, Function1 function) {
        // Element i is read as a ULong and boxed so the generic Function1 can accept it, and the
        // function's result is returned unchanged.
        return function.invoke(ULong.box_impl(ULongArray.get_s_VKNKU(ls, i)));
    }

    public static String appendInt(String s, int i) {
        return new StringBuilder(s).append(i).toString();
    }

    public static StringBuilder createBuilder(int i, String s) {
        return new StringBuilder(i).append(s);
    }

    @Override
    public Object apply(Object obj) {
        SupportSQLiteDatabase supportSQLiteDatabase = (SupportSQLiteDatabase) obj;
        return Long.valueOf(supportSQLiteDatabase.getMaximumSize());
    }
}
