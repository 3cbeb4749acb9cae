/*
 * Implements add, twice, twicePlus, negate and detach for a curve point with x, y and one z value
 * in zs[0]. Each coordinate's words are eight 32-bit ints. add and twice work on these int arrays
 * through static helpers in OooO_2 and OooO0OO_2, reusing a few scratch arrays. Both skip the
 * calls that fold z in when a z equals one. twicePlus only routes to add and twice.
 */
package curve.point;

import com.google.gson.internal.OooO_2;
import com.otaliastudios.cameraview.video.OooO0OO_2;

import ec.LedgerDetailVmDefinition;
import ec.MainVmDefinition;
import ec.OrderPageVmDefinition;

public final class CurvePoint extends MainVmDefinition.PrimeFieldPoint
{
    public CurvePoint(final OrderPageVmDefinition curve,
            final LedgerDetailVmDefinition x, final LedgerDetailVmDefinition y)
    {
        super(curve, x, y);
    }

    public CurvePoint(final OrderPageVmDefinition curve,
            final LedgerDetailVmDefinition x, final LedgerDetailVmDefinition y, final LedgerDetailVmDefinition[] zs)
    {
        super(curve, x, y, zs);
    }

    @Override
    public final MainVmDefinition add(MainVmDefinition other)
    {
        // Infinity on either side returns the other operand, and the same object goes to twice. So
        // the word arithmetic only sees two distinct finite points.
        if (isInfinity())
        {
            return other;
        }
        if (other.isInfinity())
        {
            return this;
        }
        if (this == other)
        {
            return twice();
        }

        final FieldElement x1 = (FieldElement)x;
        final FieldElement y1 = (FieldElement)y;
        final FieldElement x2 = (FieldElement)other.x;
        final FieldElement y2 = (FieldElement)other.getRawY();

        final FieldElement z1 = (FieldElement)this.zs[0];
        final FieldElement z2 = (FieldElement)other.getRawZ();

        // tt1 has sixteen words, twice the eight-word width, and is lent to u1 when z2 is not one.
        // u1 is last read in the t3 step before tt1 is overwritten, so those steps keep their
        // order.
        final int[] tt1 = new int[16];
        final int[] t2 = new int[8];
        final int[] t3 = new int[8];
        final int[] t4 = new int[8];

        int[] u2;
        int[] s2;
        // When z1 is one, u2 and s2 alias the other point's own word arrays and four helper calls
        // are skipped. Otherwise they are computed into t2 and t3.
        if (z1.isOne())
        {
            u2 = x2.words;
            s2 = y2.words;
        }
        else
        {
            final int[] z1Words = z1.words;
            OooO_2.OooO(z1Words, t3);
            OooO_2.OooO0OO(t3, x2.words, t2);
            OooO_2.OooO0OO(t3, z1Words, t3);
            OooO_2.OooO0OO(t3, y2.words, t3);
            u2 = t2;
            s2 = t3;
        }

        final int[] u1;
        final int[] s1;
        if (z2.isOne())
        {
            u1 = x1.words;
            s1 = y1.words;
        }
        else
        {
            final int[] z2Words = z2.words;
            u1 = tt1;
            OooO_2.OooO(z2Words, t4);
            OooO_2.OooO0OO(t4, x1.words, u1);
            OooO_2.OooO0OO(t4, z2Words, t4);
            OooO_2.OooO0OO(t4, y1.words, t4);
            s1 = t4;
        }

        final int[] h = new int[8];
        OooO_2.OooOOO(u1, u2, h);
        // t2 may still be u2 here, which the previous call has already consumed.
        OooO_2.OooOOO(s1, s2, t2);
        // When the check on h holds, the general formula is not used. The check on t2 then chooses
        // between doubling this point and returning the curve's infinity.
        if (OooO0OO_2.OoooO0O(h))
        {
            if (OooO0OO_2.OoooO0O(t2))
            {
                return twice();
            }
            return curve.getInfinity();
        }
        else
        {
            OooO_2.OooO(h, t3);
            final int[] g = new int[8];
            OooO_2.OooO0OO(t3, h, g);
            OooO_2.OooO0OO(t3, u1, t3);

            int bits = 0;
            for (int i = 0; i < 8; ++i)
            {
                bits |= g[i];
            }

            // Worked values for the test below. bits 0 gives (0|0)-1 = -1, shifted to -1, so the
            // first branch runs. bits 1 gives 0, shifted to 0. bits 0x80000000 gives 0x40000000-1,
            // still positive, so the result is 0. Shifting right by one while keeping bit 0 keeps
            // the operand non-negative, so the subtraction can't wrap.
            final int[] modulus = OooO_2.o0ooO0oo;
            // the test is non-zero exactly when every word of g is zero
            if (((bits >>> 1 | (bits & 0x1)) - 1 >> 31) != 0)
            {
                OooO0OO_2.Oooooo(modulus, modulus, g);
            }
            else
            {
                OooO0OO_2.Oooooo(modulus, g, g);
            }
            OooO0OO_2.o000oOoO(s1, g, tt1);

            OooO_2.OooO0oO(OooO0OO_2.OooO0o(t3, t3, g), g);
            // newX, newY and newZ are created from t4, g and h. Each of those arrays is still
            // written by the lines after its construction.
            final FieldElement newX = new FieldElement(t4);
            OooO_2.OooO(t2, t4);
            OooO_2.OooOOO(t4, g, t4);
            final FieldElement newY = new FieldElement(g);
            OooO_2.OooOOO(t3, t4, g);
            int carry = OooO0OO_2.OoooOOo(g, t2, tt1);
            final int[] wideModulus = OooO_2.o0ooOO0O;
            // (tt1[15] >>> 1) >= Integer.MAX_VALUE holds only when tt1[15] is 0xFFFFFFFE or
            // 0xFFFFFFFF. So the sixteen-word comparison with wideModulus runs only with no carry
            // and one of those top words, and a carry alone triggers the call.
            if (carry != 0 || ((tt1[15] >>> 1) >= Integer.MAX_VALUE && OooO0OO_2.Oooo0(16, tt1, wideModulus)))
            {
                OooO0OO_2.o00O0O(16, wideModulus, tt1);
            }
            OooO_2.OooO0o0(tt1, g);
            final FieldElement newZ = new FieldElement(h);
            // The z factors are applied to h only for inputs whose z is not one, matching the
            // shortcuts at the top.
            if (!z1.isOne())
            {
                OooO_2.OooO0OO(h, z1.words, h);
            }
            if (!z2.isOne())
            {
                OooO_2.OooO0OO(h, z2.words, h);
            }
return new CurvePoint(curve,newX,newY,new LedgerDetailVmDefinition[]{newZ});
        }
    }

    @Override
    public final MainVmDefinition detach()
    {
        checkNormalized();
        return new CurvePoint(null, x, getAffineY());
    }

    @Override
    public final MainVmDefinition negate()
    {
        if (isInfinity())
        {
            return this;
        }
        return new CurvePoint(curve, x, y.negate(), zs);
    }

    @Override
    public final MainVmDefinition twicePlus(MainVmDefinition other)
    {
        if (this == other)
        {
            return !isInfinity() && !y.isZero() ? twice().add(this) : this;
        }
        if (isInfinity())
        {
            return other;
        }
        if (other.isInfinity())
        {
            return twice();
        }
        // A zero y returns other directly, because twice gives infinity for it and add returns its
        // other operand when one side is infinity.
        if (y.isZero())
        {
            return other;
        }
        return twice().add(other);
    }

    @Override
    public final MainVmDefinition twice()
    {
        if (isInfinity())
        {
            return this;
        }
        final FieldElement y1 = (FieldElement)y;
        if (y1.isZero())
        {
            return curve.getInfinity();
        }
        final FieldElement x1 = (FieldElement)x;
        final FieldElement z1 = (FieldElement)zs[0];

        final int[] t1 = new int[8];
        final int[] t2 = new int[8];
        final int[] t3 = new int[8];
        final int[] y1Words = y1.words;
        OooO_2.OooO(y1Words, t3);
        final int[] t4 = new int[8];
        OooO_2.OooO(t3, t4);
        // When z1 is one, z1Squared aliases z1.words and the helper call is skipped. Otherwise it
        // lives in t2, which the carry step reads and then overwrites, so the t1 step must come
        // first.
        final int[] z1Squared;
        if (!z1.isOne())
        {
            final int[] z1Words = z1.words;
            z1Squared = t2;
            OooO_2.OooO(z1Words, z1Squared);
        }
        else
        {
            z1Squared = z1.words;
        }
        OooO_2.OooOOO(x1.words, z1Squared, t1);
        final int[] x1Words = x1.words;
        final int carry = OooO0OO_2.OooO0O0(x1Words, z1Squared, t2);
        final int[] modulus = OooO_2.o0ooO0oo;
        // As in add, the top-word test holds only for 0xFFFFFFFE or 0xFFFFFFFF, and a non-zero
        // carry triggers the call without the comparison against modulus.
        if (carry != 0 || (t2[7] >>> 1) >= Integer.MAX_VALUE && OooO0OO_2.Oooo0O0(t2, modulus))
        {
            OooO_2.OooO00o(t2);
        }
        OooO_2.OooO0OO(t2, t1, t2);

        OooO_2.OooO0oO(OooO0OO_2.OooO0o(t2, t2, t2), t2);
        OooO_2.OooO0OO(t3, x1Words, t3);
        OooO_2.OooO0oO(OooO0OO_2.Ooooo0o(8, t3), t3);

        OooO_2.OooO0oO(OooO0OO_2.OooooO0(8, t4, t1), t1);

        final FieldElement newX = new FieldElement(t4);
        OooO_2.OooO(t2, t4);
        OooO_2.OooOOO(t4, t3, t4);
        OooO_2.OooOOO(t4, t3, t4);
        final FieldElement newY = new FieldElement(t3);
        OooO_2.OooOOO(t3, t4, t3);
        OooO_2.OooO0OO(t3, t2, t3);
        OooO_2.OooOOO(t3, t1, t3);

        final FieldElement newZ = new FieldElement(t2);

        if (OooO0OO_2.Ooooo00(8, 0, y1Words, t2) != 0 || (t2[7] >>> 1) >= Integer.MAX_VALUE && OooO0OO_2.Oooo0O0(t2, modulus))
        {
            OooO_2.OooO00o(t2);
        }

        if (!z1.isOne())
        {
            OooO_2.OooO0OO(t2, z1.words, t2);
        }
        final MainVmDefinition result = new CurvePoint(curve, newX, newY, new LedgerDetailVmDefinition[]{newZ});
return result;
    }
}
