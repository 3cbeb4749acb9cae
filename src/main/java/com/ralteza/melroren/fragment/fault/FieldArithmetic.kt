package com.ralteza.melroren.fragment.fault

import android.view.View
import app.adapter.ItemClickListener
import com.ralteza.melroren.data.PhotoBean
import java.math.BigInteger
import java.security.spec.ECParameterSpec
import operators.DoubleOperator
import org.bouncycastle.asn1.ASN1ObjectIdentifier
import org.bouncycastle.asn1.DERNull
import org.bouncycastle.asn1.x9.X962Parameters
import org.bouncycastle.asn1.x9.X9ECParameters
import org.bouncycastle.asn1.x9.X9ECPoint
import org.bouncycastle.jcajce.provider.asymmetric.util.EC5Util
import org.bouncycastle.jcajce.provider.asymmetric.util.ECUtil
import org.bouncycastle.jce.spec.ECNamedCurveSpec
import org.bouncycastle.math.ec.ECCurve
import org.bouncycastle.math.raw.Nat
import org.bouncycastle.math.raw.Nat160

class FieldArithmetic: ItemClickListener<Any>, DoubleOperator {
    override fun onDrop(
        itemView: View,
        view: View,
        item: Any,
        position: Int
    ) {
        // The cast throws ClassCastException for any item that is not a PhotoBean and otherwise
        // has no effect.
        item as PhotoBean
    }
    companion object {
        /**
         * Read least significant word first, this is 2^160 - 2^31 - 1, so 2^160 is congruent to
         * 0x80000001, the word the reductions below add in.
         */
        @JvmField
        val modulusLimbs = intArrayOf(
            0x7fffffff, -0x1, -0x1, -0x1,
            -0x1
        )
        @JvmField
        val primeLimbs = intArrayOf(
            0x1, 0x40000001, 0x0, 0x0,
            0x0, -0x2, -0x2, -0x1,
            -0x1, -0x1
        )
        @JvmField
        val orderLimbs = intArrayOf(
            -0x1, -0x40000002, -0x1, -0x1,
            -0x1, 0x1, 0x1
        )
        @JvmStatic
        fun multiplyMod(x: IntArray, y: IntArray, z: IntArray) {
            val tt = IntArray(10)
            Nat160.mul(x, y, tt)
            reduceMod(tt, z)
        }

        /**
         * Expects ten words in x. Output word i is x[i] + x[i+5]*(2^31+1) plus the running carry,
         * which replaces each 2^160 in the high half by 0x80000001. For example, x[5]=1 with every
         * other word zero gives z[0]=0x80000001. The sum is read as unsigned through ushr.
         */
        @JvmStatic
        fun reduceMod(x: IntArray, z: IntArray) {
            val t0 = x[0].toLong() and 4294967295L
            val t1 = x[1].toLong() and 4294967295L
            val t2 = x[2].toLong() and 4294967295L
            val t3 = x[3].toLong() and 4294967295L
            val t4 = x[4].toLong() and 4294967295L
            val t5 = x[5].toLong() and 4294967295L
            val t6 = x[6].toLong() and 4294967295L
            val t7 = x[7].toLong() and 4294967295L
            val t8 = x[8].toLong() and 4294967295L
            val t9 = x[9].toLong() and 4294967295L
            var _cc = t0 + t5 + (t5 shl 31)
            z[0] = _cc.toInt()
            _cc = _cc ushr 32
            _cc += t1 + t6 + (t6 shl 31)
            z[1] = _cc.toInt()
            _cc = _cc ushr 32
            _cc += t2 + t7 + (t7 shl 31)
            z[2] = _cc.toInt()
            _cc = _cc ushr 32
            _cc += t3 + t8 + (t8 shl 31)
            z[3] = _cc.toInt()
            _cc = _cc ushr 32
            _cc += t4 + t9 + (t9 shl 31)
            z[4] = _cc.toInt()
            _cc = _cc ushr 32
            reduceCarry(_cc.toInt(), z)
        }

        /**
         * tc counts the 2^160 multiples still owed, and each one is added back as 0x80000001, the
         * masked -0x7fffffff. For example, tc=2 adds 0x100000002, leaving 2 in z[0] and carrying 1
         * into z[1].
         */
        @JvmStatic
        fun reduceCarry(tc: Int, z: IntArray) {
            var tc = tc
            var _cc: Long
            if (tc != 0) {
                _cc = (tc.toLong() and 4294967295L) * (-0x7fffffffL and 4294967295L)
                _cc += z[0].toLong() and 4294967295L
                z[0] = _cc.toInt()
                _cc = _cc ushr 32
                _cc += z[1].toLong() and 4294967295L
                z[1] = _cc.toInt()
                tc = (_cc ushr 32).toInt()
                // A carry past z[1] moves up through z[2..4]. If it wraps past z[4], the lost
                // 2^160 is replaced by one more 0x80000001 and the final compare is skipped.
                if (tc != 0) {
                    tc = Nat.incAt(5, z, 2)
                    if (tc != 0) {
                        Nat.addWordTo(5, -0x7fffffff, z)
                        return
                    }
                }
            }
            // z can reach the modulus only when its top word is all ones. In that case, adding
            // 0x80000001 and dropping the overflow subtracts the modulus once.
            if (z[4].inv() == 0 && Nat160.gte(z, modulusLimbs)
            ) {
                Nat.addWordTo(5, -0x7fffffff, z)
            }
        }

        @JvmStatic
        fun square(x: IntArray, z: IntArray) {
            val tt = IntArray(10)
            Nat160.square(x, tt)
            reduceMod(tt, z)
        }

        /**
         * Squares count times in turn, giving x^(2^count), so count=3 gives x^8. A count of zero
         * or less still squares once, because the test comes after the first reduction.
         */
        @JvmStatic
        fun squareRepeated(count: Int, x: IntArray, z: IntArray) {
            val tt = IntArray(10)
            Nat160.square(x, tt)
            var count = count
            while (true) {
                reduceMod(tt, z)
                if (--count <= 0) {
                    break
                }
                Nat160.square(z, tt)
            }
        }

        /**
         * A borrow from Nat160.sub leaves z = x - y + 2^160. Subtracting 0x80000001 from the low
         * word, with any borrow taken from word 1 upward, turns this into x - y plus the modulus.
         */
        @JvmStatic
        fun subtractMod(x: IntArray, y: IntArray, z: IntArray) {
            val cc = Nat160.sub(x, y, z)
            if (cc != 0) {
                val c = (z[0].toLong() and 4294967295L) - (-0x7fffffffL and 4294967295L)
                z[0] = c.toInt()
                if ((c shr 32) != 0L) {
                    Nat.decAt(5, z, 1)
                }
            }
        }

        /**
         * A named spec becomes an OID, taken from ECUtil or parsed from the name itself, and the
         * constructor throws if the name is not a dotted OID. A null spec becomes DERNull, and any
         * other spec is written out in full.
         */
        @JvmStatic
        fun toDomainParameters(parameterSpec: ECParameterSpec?, compressed: Boolean): X962Parameters {
            if (parameterSpec is ECNamedCurveSpec) {
                var domainParameters = ECUtil.getNamedCurveOid(parameterSpec.name)
                if (domainParameters == null) domainParameters =
                    ASN1ObjectIdentifier(parameterSpec.name)
                return X962Parameters(domainParameters)
            }
            if (parameterSpec == null) {
                return X962Parameters(DERNull.INSTANCE)
            }


            val curve: ECCurve = EC5Util.convertCurve(parameterSpec.curve)
            val domainParameters =
                X9ECParameters(
                    curve, X9ECPoint(
                        EC5Util.convertPoint(
                            curve,
                            parameterSpec.generator
                        ), compressed
                    ),  parameterSpec.order, BigInteger.valueOf(parameterSpec.cofactor.toLong()), parameterSpec.curve.seed
                )
            return X962Parameters(domainParameters)


        }
    }

    override fun multiply(
        re: Double,
        im: Double
    ): Double {
        return re * im
    }
}
