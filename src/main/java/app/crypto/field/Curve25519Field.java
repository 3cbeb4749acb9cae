/*
 * Modular arithmetic on 160-bit values held as five 32-bit limbs, least significant first, each
 * limb read as unsigned by masking with 0xFFFFFFFFL. Multiplication and squaring fill a ten-limb
 * scratch buffer that reduce folds back into five limbs of the caller's z, and addSmall folds a
 * single overflow word the same way. The static methods share only the constant limb arrays.
 */
package app.crypto.field;

import cn.thinkingdata.analytics.utils.OooOO0_2;

import com.otaliastudios.cameraview.video.OooO0OO_2;

import java.util.ArrayList;

public final class Curve25519Field
{
    // 2^160 - 2^32 - 21389
    public static final int[] fieldLimbs = {-21389, -2, -1, -1, -1};
    // square of the field prime
    public static final int[] reductionLimbs = {457489321, 42778, 1, 0, 0, -42778, -3, -1, -1, -1};
    // low seven limbs of 2^320 minus the square of the field prime
    public static final int[] orderLimbs = {-457489321, -42779, -2, -1, -1, 42777, 2};

    public Curve25519Field()
    {
        new ArrayList<>(1);
    }

    public static void addModP(int[] x1, int x2[], int[] z)
    {
        if ((OooOO0_2.OooOOOO(x1, x2, z) != 0
            || (z[9] == -1 && OooO0OO_2.Oooo0(10, z, reductionLimbs)))
            && OooO0OO_2.OooO0oO(7, orderLimbs, z) != 0)
        {
            OooO0OO_2.Oooo0o(10, 7, z);
        }
    }

    public static void addSmall(int x, int[] z)
    {
        if (x != 0)
        {
            long xl = x & 0xFFFFFFFFL;
            // Adds x·(2^32 + 21389), which equals x·2^160 modulo the prime, as 21389·x into limb 0
            // and x into limb 1 with carries; for x = 1 on an all-zero z this gives z[0] = 21389
            // and z[1] = 1.
            long c0 = (21389 & 0xFFFFFFFFL) * xl + (z[0] & 0xFFFFFFFFL) + 0L;
            z[0] = (int)c0;
            long c1 = xl + (z[1] & 0xFFFFFFFFL) + (c0 >>> 32);
            z[1] = (int)c1;
            long c2 = (c1 >>> 32) + (z[2] & 0xFFFFFFFFL);
            z[2] = (int)c2;
            if ((c2 >>> 32 != 0L ? OooO0OO_2.Oooo0oO(5, 3, z) : 0) != 0)
            {
                OooO0OO_2.OooO0Oo(5, 21389, z);
                return;
            }
        }

        if (z[4] == -1 && OooOO0_2.OooOO0O(z, fieldLimbs))
        {
            OooO0OO_2.OooO0Oo(5, 21389, z);
        }
    }

    public static void mulModP(int[] x1, int[] x2, int[] z)
    {
        // z is written only by reduce, which reads only t, so z may be the same array as x1 or x2.
        int[] t = new int[10];
        OooOO0_2.OooOOO(x1, x2, t);
        reduce(t, z);
    }

    // Folds the ten-limb value into five limbs using 2^160 = 2^32 + 21389 modulo the prime.
    public static void reduce(int[] xx, int[] z)
    {
        long m = 21389 & 0xFFFFFFFFL;
        long xx05 = xx[5] & 0xFFFFFFFFL;
        // Each high limb xx[5+i] adds m times itself into limb i and itself into limb i+1, so
        // xx[5] = 1 with all else zero yields z = {21389, 1, 0, 0, 0}.
        long c0 = m * xx05 + (xx[0] & 0xFFFFFFFFL) + 0L;
        int z0 = z[0] = (int)c0;
        long xx06 = xx[6] & 0xFFFFFFFFL;
        long c1 = m * xx06 + xx05 + (xx[1] & 0xFFFFFFFFL) + (c0 >>> 32);
        int z1 = z[1] = (int)c1;
        long xx07 = xx[7] & 0xFFFFFFFFL;
        long c2 = m * xx07 + xx06 + (xx[2] & 0xFFFFFFFFL) + (c1 >>> 32);
        int z2 = z[2] = (int)c2;
        long xx08 = xx[8] & 0xFFFFFFFFL;
        long c3 = m * xx08 + xx07 + (xx[3] & 0xFFFFFFFFL) + (c2 >>> 32);
        int z3 = z[3] = (int)c3;
        long xx09 = xx[9] & 0xFFFFFFFFL;
        long c4 = m * xx09 + xx08 + (xx[4] & 0xFFFFFFFFL) + (c3 >>> 32);
        z[4] = (int)c4;
        // The carry out of limb 4 plus xx[9]'s share for limb 5 can exceed 32 bits, so it is
        // folded a second time with the same rule, split into topLow and topHigh.
        long top = (c4 >>> 32) + xx09;
        long topLow = top & 0xFFFFFFFFL;
        long d0 = m * topLow + (z0 & 0xFFFFFFFFL) + 0L;
        z[0] = (int)d0;
        long topHigh = top >>> 32;
        long d1 = m * topHigh + topLow + (z1 & 0xFFFFFFFFL) + (d0 >>> 32);
        z[1] = (int)d1;
        long d2 = topHigh + (z2 & 0xFFFFFFFFL) + (d1 >>> 32);
        z[2] = (int)d2;
        long d3 = (d2 >>> 32) + (z3 & 0xFFFFFFFFL);
        z[3] = (int)d3;

        if ((d3 >>> 32 == 0L ? 0 : OooO0OO_2.Oooo0oO(5, 4, z)) != 0
            || (z[4] == -1 && OooOO0_2.OooOO0O(z, fieldLimbs)))
        {
            OooO0OO_2.OooO0Oo(5, 21389, z);
        }
    }

    public static void squareN(int n, int[] x, int[] z)
    {
        int[] t = new int[10];
        OooOO0_2.OooOOoo(x, t);
        reduce(t, z);
        // The first pass runs unconditionally, so n = 3 gives three squarings, and n of 1, 0 or
        // below gives exactly one.
        while (--n > 0)
        {
            OooOO0_2.OooOOoo(z, t);
            reduce(t, z);
        }
    }

    public static void square(int[] x, int[] z)
    {
        int[] t = new int[10];
        OooOO0_2.OooOOoo(x, t);
        reduce(t, z);
    }

    public static void subModP(int[] x1, int[] x2, int[] z)
    {
        if (OooOO0_2.OooOo00(x1, x2, z) != 0)
        {
            OooO0OO_2.o0OoOo0(5, 21389, z);
        }
    }
}
