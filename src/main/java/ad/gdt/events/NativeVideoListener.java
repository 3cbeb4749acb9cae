/*
 * Implements three unrelated interfaces plus a set of static binary field routines, and the two
 * sides share no state. As a video listener, every callback body is empty. As an IdProvider, it
 * reports that it is unsupported and answers each request with an error. As a SettingsSource, each
 * getter returns a fixed ShapeConstraintLayout styleable index. The static code works on field
 * elements held in two long words. gfMultiply splits each operand into 57-bit limbs and multiplies
 * them with three multiplyChunk calls, Karatsuba style, into four words. gfReduce folds that
 * result back into two words, and gfMulReduce and squareN chain these steps.
 */
package ad.gdt.events;

import com.github.gzuliyujiang.oaid.OAIDException;
import com.hjq.shape.R$styleable;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.comm.util.AdError;

import gfmath.GfArithmetic;
import invocation.Invocation;
import oaid.IdProvider;
import oaid.LoadCallback;
import shape.SettingsSource;

public final class NativeVideoListener implements NativeExpressMediaListener, IdProvider, SettingsSource {

    // Binary field arithmetic, elements packed into long words.
    public static void gfAdd(long[] a, long[] b, long[] c) {
        c[0] = a[0] ^ b[0];
        c[1] = a[1] ^ b[1];
    }

    /**
     * Produces an unreduced four-word product in z[0..3]. z also serves multiplyChunk as its
     * table, so z needs at least 8 slots. z[0] must be 0 on entry, because it acts as the table
     * entry for digit 0 and is written only at the end. Only the low 114 bits of each operand take
     * part.
     */
    public static void gfMultiply(long[] x, long[] y, long[] z) {
        // Splits x into 57-bit limbs: x00 is bits 0..56 and x11 is bits 57..113. Bits 57..63 of
        // x[0] are joined with x[1] shifted left by 7.
        long x10 = (x[0] >>> 57) ^ (x[1] << 7);
        long x00 = x[0] & 0x01FFFFFFFFFFFFFFL;
        long x11 = (x10) & 0x01FFFFFFFFFFFFFFL;

        long y10 = (y[0] >>> 57) ^ (y[1] << 7);
        long y00 = y[0] & 0x01FFFFFFFFFFFFFFL;
        long y11 = (y10) & 0x01FFFFFFFFFFFFFFL;

        long[] z0 = new long[6];
        multiplyChunk(z, x00, y00, z0, 0);
        multiplyChunk(z, x11, y11, z0, 2);

        // Third Karatsuba product: (lowX^highX)·(lowY^highY). Combined with the other two, it
        // gives the cross term with one multiplication instead of two.
        long t0 = x00 ^ x11, t1 = y00 ^ y11;
        multiplyChunk(z, t0, t1, z0, 4);

        // z0 holds the low product in [0,1], the high product in [2,3] and the middle product in
        // [4,5]. The cross term is middle ^ low ^ high, split so that c0..c3 are 57-bit-spaced
        // limbs.
        long c12 = z0[1] ^ z0[2];
        long c0 = z0[0];
        long c3 = z0[3];
        long c1 = z0[4] ^ c0 ^ c12;
        long c2 = c12 ^ (z0[5] ^ c3);

        // Repacks the limbs at bit offsets 0, 57, 114 and 171 into 64-bit words. For example, c2
        // sits at 114 = 64+50, so it enters z[1] shifted left by 50 and z[2] shifted right by 14.
        z[0] = c0 ^ (c1 << 57);
        z[1] = (c1 >>> 7) ^ (c2 << 50);
        z[2] = (c2 >>> 14) ^ (c3 << 43);
        z[3] = (c3 >>> 21);
    }

    // Carry-less product of two 57-bit values into z2[z2Off..z2Off + 1], with z[1..7] as scratch.
    public static void multiplyChunk(long[] z, long z0, long m, long[] z2, int z2Off) {

        // Builds the table z[k] = k·m for k = 1..7 using carry-less doubling and XOR. For example,
        // z[6] is z[3] (that is, 3m) shifted left by 1.
        z[1] = m;
        z[2] = z[1] << 1;
        z[3] = z[2] ^ m;
        z[4] = z[2] << 1;
        z[5] = z[4] ^ m;
        z[6] = z[3] << 1;
        z[7] = z[6] ^ m;

        // The three lowest bits of z0 are looked up first. When they are 000, z[0] is read, which
        // is why it must be zero.
        long z00 = z[(int) z0 & 0x07];
        long z01 = 0;

        // Handles the remaining 54 bits as 9-bit pieces at offsets 48, 39, 30, 21, 12 and 3. Each
        // piece is three table lookups shifted by 0, 3 and 6, which together cover bits 3..56.
        int i = 48;
        do {
            int tmp = (int) (z0 >>> i);

            long chunk = z[(tmp & 0x07)] ^ (z[(tmp >>> 3) & 0x07] << 3) ^ (z[(tmp >>> 6) & 0x07] << 6);
            z00 ^= chunk << i;
            // In Java a shift of -i uses 64-i, so this catches the bits of chunk<<i that fall past
            // bit 63.
            z01 ^= chunk >>> -i;

            i -= 9;
        } while (i > 0);

        final long M58 = 0x100804020100800L;
        // M58 marks the top bit of each 9-bit piece (bits 11, 20, …, 56). A table entry shifted
        // left by 6 loses bit 64 exactly when that piece bit and bit 56 of m are both set. The
        // mask puts those lost bits back into the high word.
        long mask = (z0 & M58 & ((m << 7) >> 63)) >>> 8;

        z2[z2Off] = z00 & 0x01FFFFFFFFFFFFFFL;
        z2[z2Off + 1] = ((mask ^ z01) << 7) ^ (z00 >>> 57);
    }

    public static void square(long[] x, long[] z) {
        GfArithmetic.spreadBits(x, z, 2);
    }

    /**
     * Folds a four-word value down to 113 bits: 64 in z[0] and 49 in z[1]. Each bit above that
     * range is moved down 113 places and 104 places. For example, bit 192+k of x3 lands on bits
     * 79+k and 88+k, which is why x3 is shifted left by 15 and 24 into x1 and right by 49 and 40
     * into x2.
     */
    public static void gfReduce(long[] x, long[] z) {
        long x0 = x[0];
        long x1 = x[1];
        long x2 = x[2];
        long x3 = x[3];

        // x2 must take in x3's bits before x1 uses x2, otherwise the bits folded into word 2 would
        // never be folded again.
        x2 ^= (x3 >>> 40) ^ (x3 >>> 49);
        x1 ^= (x3 << 15) ^ (x3 << 24) ^ (x2 >>> 40) ^ (x2 >>> 49);

        // Bits 113..127 that remain after the first folds go into z[0] at their 113- and 104-place
        // positions, shift 0 and shift 9.
        long t1 = x1 >>> 49;

        z[0] = x0 ^ (x2 << 15) ^ (x2 << 24) ^ t1 ^ (t1 << 9);
        z[1] = x1 & 0x0001FFFFFFFFFFFFL;
    }

    public static void gfMulReduce(long[] x, long[] y, long[] z) {
        // New arrays are zero-filled, which meets gfMultiply's need for eight slots with z[0]
        // equal to 0.
        long[] tt = new long[8];
        gfMultiply(x, y, tt);
        gfReduce(tt, z);
    }

    public static void squareN(int n, long[] x, long[] z) {
        // tt gets the four words that spreadBits writes and gfReduce reads. It is reused in every
        // round, and after the first round z is both input and output.
        long[] tt = new long[4];
        GfArithmetic.spreadBits(x, tt, 2);
        gfReduce(tt, z);
        // The first round runs before the test, so n of 0 or less still does one spread-and-reduce
        // step; n of 3 does three.
        while (--n > 0) {
            GfArithmetic.spreadBits(z, tt, 2);
            gfReduce(tt, z);
        }
    }

    @Override
    public boolean isSupported() {
        // Always reports no support; requestId likewise calls onError on every request.
        return false;
    }

    @Override
    public int getStrokeGradientEndColorStyleable() {
        // All styleable getters return a fixed ShapeConstraintLayout index from R$styleable, one
        // per shape attribute, and none of them read any state.
        return R$styleable.ShapeConstraintLayout_shape_strokeGradientEndColor;
    }

    @Override
    public int getSolidGradientCenterXStyleable() {
        return R$styleable.ShapeConstraintLayout_shape_solidGradientCenterX;
    }

    @Override
    public int getStrokeSelectedColorStyleable() {
        return R$styleable.ShapeConstraintLayout_shape_strokeSelectedColor;
    }

    @Override
    public int getSolidGradientStartColorStyleable() {
        return R$styleable.ShapeConstraintLayout_shape_solidGradientStartColor;
    }

    @Override
    public int getSolidGradientCenterColorStyleable() {
        return R$styleable.ShapeConstraintLayout_shape_solidGradientCenterColor;
    }

    @Override
    public int getSolidGradientOrientationStyleable() {
        return R$styleable.ShapeConstraintLayout_shape_solidGradientOrientation;
    }

    @Override
    public int getStrokeDashGapStyleable() {
        return R$styleable.ShapeConstraintLayout_shape_strokeDashGap;
    }

    @Override
    public int getRadiusInBottomStartStyleable() {
        return R$styleable.ShapeConstraintLayout_shape_radiusInBottomStart;
    }

    @Override
    public void requestId(LoadCallback callback) {
        new OAIDException("Unsupported");
        callback.onError();
    }

    @Override
    public int getTypeStyleable() {
        return R$styleable.ShapeConstraintLayout_shape_type;
    }

    @Override
    public int getShadowSizeStyleable() {
        return R$styleable.ShapeConstraintLayout_shape_shadowSize;
    }

    public void onInvoke(Invocation invocation, Object value) {
        throw null;
    }

    @Override
    public int getSolidFocusedColorStyleable() {
        return R$styleable.ShapeConstraintLayout_shape_solidFocusedColor;
    }

    @Override
    public int getRingThicknessSizeStyleable() {
        return R$styleable.ShapeConstraintLayout_shape_ringThicknessSize;
    }

    @Override
    public int getWidthStyleable() {
        return R$styleable.ShapeConstraintLayout_shape_width;
    }

    @Override
    public int getLineGravityStyleable() {
        return R$styleable.ShapeConstraintLayout_shape_lineGravity;
    }

    @Override
    public int getRadiusInBottomEndStyleable() {
        return R$styleable.ShapeConstraintLayout_shape_radiusInBottomEnd;
    }

    @Override
    public int getStrokeGradientStartColorStyleable() {
        return R$styleable.ShapeConstraintLayout_shape_strokeGradientStartColor;
    }

    @Override
    public int getSolidDisabledColorStyleable() {
        return R$styleable.ShapeConstraintLayout_shape_solidDisabledColor;
    }

    @Override
    public int getRadiusInBottomLeftStyleable() {
        return R$styleable.ShapeConstraintLayout_shape_radiusInBottomLeft;
    }

    @Override
    public int getStrokeColorStyleable() {
        return R$styleable.ShapeConstraintLayout_shape_strokeColor;
    }

    @Override
    public int getRingThicknessRatioStyleable() {
        return R$styleable.ShapeConstraintLayout_shape_ringThicknessRatio;
    }

    @Override
    public int getShadowOffsetXStyleable() {
        return R$styleable.ShapeConstraintLayout_shape_shadowOffsetX;
    }

    @Override
    public int getRadiusInTopEndStyleable() {
        return R$styleable.ShapeConstraintLayout_shape_radiusInTopEnd;
    }

    @Override
    public int getStrokeDashSizeStyleable() {
        return R$styleable.ShapeConstraintLayout_shape_strokeDashSize;
    }

    @Override
    public int getRadiusInBottomRightStyleable() {
        return R$styleable.ShapeConstraintLayout_shape_radiusInBottomRight;
    }

    @Override
    public int getSolidGradientEndColorStyleable() {
        return R$styleable.ShapeConstraintLayout_shape_solidGradientEndColor;
    }

    @Override
    public int getStrokeFocusedColorStyleable() {
        return R$styleable.ShapeConstraintLayout_shape_strokeFocusedColor;
    }

    @Override
    public int getSolidGradientTypeStyleable() {
        return R$styleable.ShapeConstraintLayout_shape_solidGradientType;
    }

    @Override
    public int getStrokePressedColorStyleable() {
        return R$styleable.ShapeConstraintLayout_shape_strokePressedColor;
    }

    @Override
    public int getStrokeDisabledColorStyleable() {
        return R$styleable.ShapeConstraintLayout_shape_strokeDisabledColor;
    }

    @Override
    public int getSolidGradientCenterYStyleable() {
        return R$styleable.ShapeConstraintLayout_shape_solidGradientCenterY;
    }

    @Override
    public int getStrokeGradientCenterColorStyleable() {
        return R$styleable.ShapeConstraintLayout_shape_strokeGradientCenterColor;
    }

    @Override
    public int getShadowOffsetYStyleable() {
        return R$styleable.ShapeConstraintLayout_shape_shadowOffsetY;
    }

    @Override
    public int getSolidGradientRadiusStyleable() {
        return R$styleable.ShapeConstraintLayout_shape_solidGradientRadius;
    }

    @Override
    public int getSolidSelectedColorStyleable() {
        return R$styleable.ShapeConstraintLayout_shape_solidSelectedColor;
    }

    @Override
    public int getHeightStyleable() {
        return R$styleable.ShapeConstraintLayout_shape_height;
    }

    @Override
    public int getSolidPressedColorStyleable() {
        return R$styleable.ShapeConstraintLayout_shape_solidPressedColor;
    }

    @Override
    public int getRadiusStyleable() {
        return R$styleable.ShapeConstraintLayout_shape_radius;
    }

    @Override
    public int getRadiusInTopStartStyleable() {
        return R$styleable.ShapeConstraintLayout_shape_radiusInTopStart;
    }

    public void onValue(Object value) {
        throw null;
    }

    @Override
    public int getRingInnerRadiusRatioStyleable() {
        return R$styleable.ShapeConstraintLayout_shape_ringInnerRadiusRatio;
    }

    @Override
    public int getShadowColorStyleable() {
        return R$styleable.ShapeConstraintLayout_shape_shadowColor;
    }

    @Override
    public int getStrokeGradientOrientationStyleable() {
        return R$styleable.ShapeConstraintLayout_shape_strokeGradientOrientation;
    }

    @Override
    public int getSolidColorStyleable() {
        return R$styleable.ShapeConstraintLayout_shape_solidColor;
    }

    public boolean shouldInvoke(Invocation invocation, Object value) {
        throw null;
    }

    @Override
    public int getRadiusInTopRightStyleable() {
        return R$styleable.ShapeConstraintLayout_shape_radiusInTopRight;
    }

    @Override
    public int getRingInnerRadiusSizeStyleable() {
        return R$styleable.ShapeConstraintLayout_shape_ringInnerRadiusSize;
    }

    @Override
    public int getRadiusInTopLeftStyleable() {
        return R$styleable.ShapeConstraintLayout_shape_radiusInTopLeft;
    }

    @Override
    public int getStrokeSizeStyleable() {
        return R$styleable.ShapeConstraintLayout_shape_strokeSize;
    }

    /**
     * All video callbacks below are empty, so the events the view sends once this listener is
     * attached have no effect here.
     */
    @Override
    public void onVideoInit(NativeExpressADView nativeExpressADView) {

    }

    @Override
    public void onVideoLoading(NativeExpressADView nativeExpressADView) {

    }

    @Override
    public void onVideoReady(NativeExpressADView nativeExpressADView, long l) {

    }

    @Override
    public void onVideoStart(NativeExpressADView nativeExpressADView) {

    }

    @Override
    public void onVideoPause(NativeExpressADView nativeExpressADView) {

    }

    @Override
    public void onVideoComplete(NativeExpressADView nativeExpressADView) {

    }

    @Override
    public void onVideoError(NativeExpressADView nativeExpressADView, AdError adError) {

    }

    @Override
    public void onVideoPageOpen(NativeExpressADView nativeExpressADView) {

    }

    @Override
    public void onVideoPageClose(NativeExpressADView nativeExpressADView) {

    }

    @Override
    public void onVideoCached(NativeExpressADView nativeExpressADView) {

    }
}
