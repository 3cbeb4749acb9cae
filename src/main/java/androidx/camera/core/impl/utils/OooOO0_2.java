/*
 * Holds two string-building helpers and an interpolator whose output for each input fraction is
 * whatever Transition.OooO00o returns for it.
 */
package androidx.camera.core.impl.utils;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

import org.apache.poi.hssf.record.HSSFRecordTypes;
import org.apache.poi.hssf.record.SubRecord$SubRecordTypes;

public final class OooOO0_2 implements Interpolator, HSSFRecordTypes.OooO00o_2, SubRecord$SubRecordTypes.OooO00o_2 {
    /**
     * String.valueOf turns a null first argument into "null", and append does the same for the
     * others, so ("a", null, "b", "c") gives "anullbc".
     */
    public static String OooO00o(String str1, String str2, String str3, String str4) {
        return new StringBuilder(String.valueOf(str1)).append(str2).append(str3).append(str4).toString();
    }

    /**
     * Writes into the caller's builder, so its earlier content leads the result: a builder holding
     * "x", given "1", "2", "3", returns "x123" and keeps that text afterwards.
     */
    public static String OooO0O0(StringBuilder sb, String str, String str2, String str3) {
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        return sb.toString();
    }

    @Override
    public float getInterpolation(float f) {
        return Transition.OooO00o(f);
    }
}
