/*
 * Static helpers for building strings and requests, and for putting three values into a
 * SparseArray under keys the caller chooses.
 */
package ad.bridge;

import android.util.SparseArray;

import com.umeng.commonsdk.debug.UMLogUtils;

public final class AdUtils {
    public static String concat(String prefix, Object value) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String appendUrl(String str, StringBuilder sb) {
        // The caller's builder is changed in place: the result of makeUrl stays appended to sb
        // after the method returns.
        sb.append(UMLogUtils.makeUrl(str));
        return sb.toString();
    }

    public static request.Builder buildRequest(String str) {
        return new request.Builder(str).configure();
    }

    /**
     * Each value is stored under its own key, so if two keys are equal, the later put wins. For
     * example, classKey equal to valueKey leaves only aClass.
     */
    public static void putSparse(int value, SparseArray array, int valueKey, int classKey, Class aClass, int extra, int extraKey) {
        array.put(valueKey, value);
        array.put(classKey, aClass);
        array.put(extraKey, extra);
    }
}
