/*
 * Static helpers that create a RelativeLayout with a given view id, pass a boxed unsigned short
 * array element to a function, and offer several string-concatenation shortcuts.
 */
package app.view;

import android.content.Context;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import kotlin.UShort;
import kotlin.UShortArray;
import kotlin.jvm.functions.Function1;

public final class ViewUtils {

    public static RelativeLayout createLayout(Context context, int i) {
        RelativeLayout relativeLayout = new RelativeLayout(context);
        relativeLayout.setId(i);
        return relativeLayout;
    }

    public static Object invokeWithUShort(short[] values, int i, Function1 function) {
        // Element i is read as a UShort and boxed so the generic Function1 can take it, and the
        // function's return value is passed through.
        return function.invoke(UShort.box_impl(UShortArray.get_Mh2AYeg(values, i)));
    }

    public static String concatIntAndString(String str, int i, String str2, int i2) {
        return new StringBuilder(str).append(i).append(str2).append(i2).toString();
    }

    public static String concatWithFragment(String str, Fragment fragment, String str2) {
        // The fragment is appended through its string form, so a null fragment puts the text
        // "null" in the result.
        return new StringBuilder(str).append(fragment).append(str2).toString();
    }

    public static StringBuilder concatStrings(String str, String str2) {
        return new StringBuilder().append(str).append(str2);
    }

    /**
     * Appends to the caller's builder and returns its whole contents, not just the newly added
     * part.
     */
    public static String appendIntAndString(StringBuilder sb, int i, String str) {
        sb.append(i);
        sb.append(str);
        return sb.toString();
    }
}
