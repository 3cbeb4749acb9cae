/*
 * Does arithmetic on binary-field elements stored as five 64-bit words, where the top word holds
 * 27 bits, for 283 bits in all. Addition is XOR. mul splits both operands into 57-bit limbs, forms
 * thirteen limb products from limbs and XOR sums of limbs, combines and repacks them into a
 * double-length product, and reduce folds that back with x^283 = x^12 + x^7 + x^5 + 1, as read
 * from its shifts. square and squareTimes build the double-length value by bit interleaving
 * instead. The class also supplies DateNames labels.
 */
package app.core;

import app.dates.DateNames;
import app.helper.ConcatHelper;
import app.util3.GfArithmetic;

public final class FieldArithmetic implements DateNames {
    public static final long[] CONSTANT_ELEMENT = new long[]{878416384462358536L, 3513665537849438403L, -9076969306111048948L, 585610922974906400L, 34087042L};

    /**
     * A fresh tt also gives multiplyWide the zero tt[0] it relies on.
     */
    public static void mul(long[] x, long[] y, long[] z) {
        long[] tt = new long[10];
        multiplyWide(x, y, tt);
        reduce(tt, z);
    }

    /**
     * This covers nine words, so all three arrays need at least nine entries.
     */
    public static void add(long[] x, long[] y, long[] z) {
        z[0] = x[0] ^ y[0];
        z[1] = x[1] ^ y[1];
        z[2] = x[2] ^ y[2];
        z[3] = x[3] ^ y[3];
        z[4] = x[4] ^ y[4];
        z[5] = x[5] ^ y[5];
        z[6] = x[6] ^ y[6];
        z[7] = x[7] ^ y[7];
        z[8] = x[8] ^ y[8];
    }

    // Multiplies two 5-word elements into a 10-word unreduced product; zz also serves as the lookup table.
    public static void multiplyWide(long[] x, long[] y, long[] zz) {
        // zz[0] must be zero on entry. multiplyBlock uses zz as its table and reads zz[0] as the
        // zero multiple, while it only fills zz[1..7], and zz[0] is first written after the last
        // block.
        long[] a = new long[5];
        long[] b = new long[5];
        expand(x, a);
        expand(y, b);
        // p holds thirteen two-limb products: the five a[i]*b[i] at offsets 0 to 8, and eight
        // products of limb sums at offsets 10 to 24.
        long[] p = new long[26];
        multiplyBlock(zz, a[0], b[0], p, 0);
        multiplyBlock(zz, a[1], b[1], p, 2);
        multiplyBlock(zz, a[2], b[2], p, 4);
        multiplyBlock(zz, a[3], b[3], p, 6);
        multiplyBlock(zz, a[4], b[4], p, 8);
        long a01 = a[0] ^ a[1];
        long b01 = b[0] ^ b[1];
        long a02 = a[0] ^ a[2];
        long b02 = b[0] ^ b[2];
        long a24 = a[2] ^ a[4];
        long b24 = b[2] ^ b[4];
        long a34 = a[3] ^ a[4];
        long b34 = b[3] ^ b[4];
        long a023 = a02 ^ a[3];
        long b023 = b02 ^ b[3];
        long a124 = a24 ^ a[1];
        long b124 = b24 ^ b[1];
        long a0134 = a01 ^ a34;
        long b0134 = b01 ^ b34;
        long a01234 = a0134 ^ a[2];
        long b01234 = b0134 ^ b[2];
        multiplyBlock(zz, a023, b023, p, 18);
        multiplyBlock(zz, a124, b124, p, 20);
        multiplyBlock(zz, a0134, b0134, p, 22);
        multiplyBlock(zz, a01234, b01234, p, 24);
        multiplyBlock(zz, a01, b01, p, 10);
        multiplyBlock(zz, a02, b02, p, 12);
        multiplyBlock(zz, a24, b24, p, 14);
        multiplyBlock(zz, a34, b34, p, 16);
        long w0 = zz[0] = p[0];
        long w9 = p[9];
        zz[9] = w9;
        long p0 = p[0];
        long s01 = p[1] ^ p0;
        long s012 = s01 ^ p[2];
        long w1 = s012 ^ p[10];
        zz[1] = w1;
        long s34 = p[3] ^ p[4];
        long w2 = s012 ^ (s34 ^ (p[11] ^ p[12]));
        zz[2] = w2;
        long s56 = p[5] ^ p[6];
        long p8 = p[8];
        long sLow = s01 ^ s34 ^ s56 ^ p8;
        long s1314 = p[13] ^ p[14];
        long p18 = p[18];
        long p22 = p[22];
        long p24 = p[24];
        long w3 = sLow ^ s1314 ^ (p18 ^ p22 ^ p24);
        zz[3] = w3;
        long s78 = p[7] ^ p8;
        long p9 = p[9];
        long s789 = s78 ^ p9;
        long w8 = s789 ^ p[17];
        zz[8] = w8;
        long w7 = s789 ^ s56 ^ (p[15] ^ p[16]);
        zz[7] = w7;
        long s1920 = p[19] ^ p[20];
        long p25 = p[25];
        long p23 = p[23];
        long sHigh = s1920 ^ (p25 ^ p24);
        long w4 = sHigh ^ (p18 ^ p23) ^ (w7 ^ w1);
        zz[4] = w4;
        long p21 = p[21];
        long w5 = sHigh ^ (w2 ^ w8) ^ (p21 ^ p22);
        zz[5] = w5;
        long w6 = p0 ^ sLow ^ p9 ^ s1314 ^ p21 ^ p23 ^ p25;
        zz[6] = w6;
        // repack the 57-bit limbs into 64-bit words
        zz[0] = w0 ^ w1 << 57;
        // Limb i starts at bit 57*i, so w1 gives its low 7 bits to zz[0] (57 + 7 = 64) and the
        // rest here; each later word shifts by 7 more.
        zz[1] = w1 >>> 7 ^ w2 << 50;
        zz[2] = w2 >>> 14 ^ w3 << 43;
        zz[3] = w3 >>> 21 ^ w4 << 36;
        zz[4] = w4 >>> 28 ^ w5 << 29;
        zz[5] = w5 >>> 35 ^ w6 << 22;
        zz[6] = w6 >>> 42 ^ w7 << 15;
        zz[7] = w7 >>> 49 ^ w8 << 8;
        zz[8] = w8 >>> 56 ^ w9 << 1;
        zz[9] = w9 >>> 63;
    }

    // Splits five 64-bit words into 57-bit limbs.
    public static void expand(long[] x, long[] z) {
        long x0 = x[0];
        long x1 = x[1];
        long x2 = x[2];
        long x3 = x[3];
        long x4 = x[4];
        // 144115188075855871 is 2^57 - 1, keeping one 57-bit limb. The top limb, x3's upper 28
        // bits plus x4 shifted up 28, needs no mask.
        z[0] = x0 & 144115188075855871L;
        z[1] = (x0 >>> 57 ^ x1 << 7) & 144115188075855871L;
        z[2] = (x1 >>> 50 ^ x2 << 14) & 144115188075855871L;
        z[3] = (x2 >>> 43 ^ x3 << 21) & 144115188075855871L;
        z[4] = x3 >>> 36 ^ x4 << 28;
    }

    // Carry-less product of two 57-bit limbs, written to z[zOff] and z[zOff + 1]; u[1..7] receive the multiples of y.
    public static void multiplyBlock(long[] u, long x, long y, long[] z, int zOff) {
        // u[i] becomes the carry-less multiple i*y for i from 1 to 7; u[0] is not written and must
        // already be zero.
        u[1] = y;
        u[2] = y << 1;
        long t = u[1] << 1;
        u[3] = t ^ y;
        u[4] = u[2] << 1;
        u[5] = u[4] ^ y;
        u[6] = u[3] << 1;
        u[7] = u[6] ^ y;
        // lo starts with the lowest three bits of x. The loop then takes nine bits at a time at
        // offsets 48, 39, 30, 21, 12 and 3, stopping at k = -6.
        long hi = 0;
        long lo = u[(int) x & 7];
        int k = 48;

        do {
            long j = (x >>> k);
            long g = ((u[(int) j & 7] ^ u[(int) (j >>> 3) & 7] << 3) ^ u[(int) (j >>> 6) & 7] << 6);
            lo ^= g << k;
            // Java uses only the low six bits of a shift count, so -k shifts by 64 - k and catches
            // what g pushes past bit 63.
            hi ^= g >>> -k;
            k -= 9;
        } while (k > 0);

        z[zOff] = 144115188075855871L & lo;
        // Shifting the table by 6 loses y bit 56 times the top bit of each nine-bit group. The
        // mask picks those x bits (11, 20, 29, 38, 47, 56). y << 7 >> 63 is all ones only when y
        // bit 56 is set, and >>> 8 moves each one to hi bit k; for example, x bit 56 goes to hi
        // bit 48.
        t = hi ^ ((x & 0x100804020100800L & y << 7 >> 63) >>> 8);
        // The second limb is product bits 57 and up: lo's top 7 bits under hi shifted up 7.
        z[zOff + 1] = t << 7 ^ lo >>> 57;
    }

    /**
     * Squaring a binary polynomial moves bit i to bit 2i, so interleaving fills zz[0..7] from
     * x[0..3] and zz[8] from x[4]'s low 32 bits, which cover its 27 used bits.
     */
    public static void squareWide(long[] x, long[] zz) {
        GfArithmetic.interleaveWords(x, zz, 4);
        zz[8] = GfArithmetic.interleaveInt((int) x[4]);
    }

    // Folds the upper words of a double-length value back into five words.
    public static void reduce(long[] xx, long[] z) {
        // Word 5 + i folds into words i and i + 1: left by 37 (320 - 283) plus 0, 5, 7 and 12, and
        // right by the complementary 27, 22, 20 and 15.
        long x0 = xx[0];
        long x1 = xx[1];
        long x2 = xx[2];
        long x3 = xx[3];
        long x4 = xx[4];
        long x5 = xx[5];
        long x6 = xx[6];
        long x7 = xx[7];
        long x8 = xx[8];
        // x8 folds into word 4 first. That word's bits from 27 up (degree 283 and higher) become
        // carry, which folds again into word 0.
        long top = x4 ^ (x8 >>> 27 ^ x8 >>> 22 ^ x8 >>> 20 ^ x8 >>> 15);
        long carry = top >>> 27;
        z[0] = x0 ^ (x5 << 37 ^ x5 << 42 ^ x5 << 44 ^ x5 << 49) ^ carry ^ carry << 5 ^ carry << 7 ^ carry << 12;
        z[1] = x1 ^ (x6 << 37 ^ x6 << 42 ^ x6 << 44 ^ x6 << 49) ^ (x5 >>> 27 ^ x5 >>> 22 ^ x5 >>> 20 ^ x5 >>> 15);
        z[2] = x2 ^ (x7 << 37 ^ x7 << 42 ^ x7 << 44 ^ x7 << 49) ^ (x6 >>> 27 ^ x6 >>> 22 ^ x6 >>> 20 ^ x6 >>> 15);
        z[3] = x3 ^ (x8 << 37 ^ x8 << 42 ^ x8 << 44 ^ x8 << 49) ^ (x7 >>> 27 ^ x7 >>> 22 ^ x7 >>> 20 ^ x7 >>> 15);
        // 134217727 is 2^27 - 1, so z ends below degree 283.
        z[4] = 134217727L & top;
    }

    public static void square(long[] x, long[] z) {
        long[] tt = new long[9];
        squareWide(x, tt);
        reduce(tt, z);
    }

    /**
     * Gives x^(2^n); n = 3 runs squareWide and reduce three times. Any n below 1 still squares
     * once, because the check comes after the first reduce.
     */
    public static void squareTimes(int n, long[] x, long[] z) {
        long[] tt = new long[9];
        squareWide(x, tt);
        while (true) {
            reduce(tt, z);
            if (--n > 0) {
                squareWide(z, tt);
            } else {
                break;
            }
        }
    }

    @Override
    public String monthName(int value) {
        // Joins the number and a fixed one-character suffix through ConcatHelper.concatIntString;
        // dayName and yearName differ only in the suffix.
        return ConcatHelper.concatIntString(value, "\u6708");
    }

    @Override
    public String dayName(int value) {
        return ConcatHelper.concatIntString(value, "\u65e5");
    }

    @Override
    public String yearName(int value) {
        return ConcatHelper.concatIntString(value, "\u5e74");
    }
}
