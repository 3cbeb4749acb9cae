/*
 * Static helpers for string building, for parsing a SparseArray and for a three-call chain on c.
 * There is also a Function that runs a SupportSQLiteStatement's update or delete and returns its
 * result.
 */
package androidx.camera.video;

import android.util.SparseArray;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.baidu.mobads.sdk.internal.c;

import java.util.ArrayList;

import parser.SparseArrayParser;

import org.apache.poi.hssf.record.HSSFRecordTypes;

public final class oo0o0Oo_2 implements Function, HSSFRecordTypes.OooO00o_2 {
    /**
     * Adds the char to the list as a one-character string and returns i + i2 with int wrap-around;
     * the list plays no part in the sum, so ('x', list, 3, 4) appends "x" and returns 7.
     */
    public static int OooO00o(char c, ArrayList arrayList, int i, int i2) {
        arrayList.add(String.valueOf(c));
        return i + i2;
    }

    /**
     * Calls a() on c, then a(str) on that result, then a() again, and returns the final value.
     */
    public static Object OooO0O0(String str) {
        return c.a().a(str).a();
    }

    /**
     * A null str is appended as the text "null".
     */
    public static StringBuilder OooO0OO(String str) {
        return new StringBuilder().append(str);
    }

    public static SparseArrayParser.Result OooO0Oo(SparseArray sparseArray) {
        return new SparseArrayParser(sparseArray).parse();
    }

    /**
     * Appends the four strings in order to the caller's builder, changing it in place, and returns
     * nothing.
     */
    public static void OooO0o0(text.Builder builder, String str, String str2, String str3, String str4) {
        builder.append(str);
        builder.append(str2);
        builder.append(str3);
        builder.append(str4);
    }

    @Override // androidx.arch.core.util.Function
    public Object apply(Object obj) {
        return ((SupportSQLiteStatement) obj).executeUpdateDelete();
    }
}
