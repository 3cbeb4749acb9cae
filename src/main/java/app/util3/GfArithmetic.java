/*
 * Gathers separate static helpers: mapping digest names to algorithm identifiers and identifiers
 * back to digest objects, null checks and shallow copies of commons-collections functor arrays, a
 * serialization guard, a quiet close, a near-equality test, a query-driven vector, and bit
 * spreading and packing built on helper calls. No state is shared; resolveDigestType tests the
 * same five identifiers that createDigest builds with.
 */
package app.util3;

import java.io.Closeable;
import java.security.AccessController;
import java.util.Collection;
import java.util.Iterator;

import com.otaliastudios.cameraview.video.OooO0OO_2;

import render.MainVmDefinition;

import vectors.ChuldBillVmDefinition;

import geometry.Bounds;

import asn1.OidConstants;

import nist.NistObjectIds;

import oids.OidRegistry;

import identifiers.AddLedgerVmDefinition;

import crypto.Digest;

import digests.Sha1Digest;
import digests.Sha224Digest;
import digests.Sha256Digest;
import digests.Sha384Digest;
import digests.Sha512Digest;

import settings.Defaults;

import query.QueryOption;
import query.QueryRequest;
import query.QueryResult;

import org.apache.commons.collections.Closure;
import org.apache.commons.collections.Predicate;
import org.apache.commons.collections.Transformer;
import org.apache.commons.collections.functors.OooO00o_2;

public final class GfArithmetic {

    /**
     * Matching is exact and case-sensitive, so "sha-256" or "SHA256" throws, and a null name
     * throws NullPointerException from equals. Only the SHA-1 entry passes a second argument.
     */
    public static AddLedgerVmDefinition createDigest(String algorithm) {
        if (algorithm.equals("SHA-1")) {
            return new AddLedgerVmDefinition(OidRegistry.sha1, OidConstants.nullValue);
        } else if (algorithm.equals("SHA-224")) {
            return new AddLedgerVmDefinition(NistObjectIds.sha224);
        } else if (algorithm.equals("SHA-256")) {
            return new AddLedgerVmDefinition(NistObjectIds.sha256);
        } else if (algorithm.equals("SHA-384")) {
            return new AddLedgerVmDefinition(NistObjectIds.sha384);
        } else if (algorithm.equals("SHA-512")) {
            return new AddLedgerVmDefinition(NistObjectIds.sha512);
        }
        throw new IllegalArgumentException("unrecognised digest algorithm: " + algorithm);
    }

    /**
     * Errors as well as exceptions from close are swallowed, and null is ignored, so a caller gets
     * no sign that a close failed.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Throwable ignored) {
            }
        }
    }

    /**
     * Passes only when the privileged action yields "true" in any letter case; a null result, any
     * other text, or a SecurityException while running it all lead to
     * UnsupportedOperationException naming the class.
     */
    public static void checkUnsafeSerialization(Class clazz) {
        String unsafeSerializableProperty;
        try {
            unsafeSerializableProperty = (String) AccessController.doPrivileged(
                    new OooO00o_2());
        } catch (SecurityException ex) {
            unsafeSerializableProperty = null;
        }
        if ("true".equalsIgnoreCase(unsafeSerializableProperty) == false) {
            throw new UnsupportedOperationException(
                    "Serialization support for " + clazz.getName() + " is disabled for security reasons. " +
                            "To enable it set system property 'org.apache.commons.collections.enableUnsafeSerialization' to 'true', " +
                            "but you must ensure that your application does not de-serialize objects from untrusted sources.");
        }
    }

    /**
     * Array clone is shallow: the copy holds the same Closure objects. Null passes through as
     * null, and the predicate and transformer versions behave the same way.
     */
    public static Closure[] cloneClosures(Closure[] closures) throws CloneNotSupportedException {
        if (closures == null) {
            return null;
        }
        return (Closure[]) closures.clone();
    }

    public static Predicate[] clonePredicates(Predicate[] predicates) throws CloneNotSupportedException {
        if (predicates == null) {
            return null;
        }
        return (Predicate[]) predicates.clone();
    }

    /**
     * Status 3 yields the zero vector; any other status keeps only the target's y position, with x
     * and z left at zero.
     */
    public static ChuldBillVmDefinition computeVector(MainVmDefinition source) {
        QueryRequest request = new QueryRequest(new QueryOption(1, new Bounds(0.0F, 0.0F, 32760.0F, 1000000.0F)));
        QueryResult result = source.query(request);
        if (result.status == 3) {
            return new ChuldBillVmDefinition(0.0F, 0.0F, 0.0F);
        }
        return new ChuldBillVmDefinition(0.0F, result.target.position.y, 0.0F);
    }

    public static Transformer[] cloneTransformers(Transformer[] transformers) throws CloneNotSupportedException {
        if (transformers == null) {
            return null;
        }
        return (Transformer[]) transformers.clone();
    }

    public static long spreadBits(int val) {
        val = OooO0OO_2.OooOOO(val, 65280, 8);
        val = OooO0OO_2.OooOOO(val, 0x00F000F0, 4);
        val = OooO0OO_2.OooOOO(val, 0x0C0C0C0C, 2);
        val = OooO0OO_2.OooOOO(val, 0x22222222, 1);
        // The final step splits the 32-bit value: odd bits, shifted down one, go to the high word
        // and even bits to the low word, with both halves masked so sign extension does not leak.
        // For example, 3 gives 0x0000000100000001.
        final long y = (long) val;
        return ((y >>> 1) & 0x55555555L) << 32 | (y & 0x55555555L);
    }

    /**
     * Writes two outputs per input, so temp must hold at least 2 * size entries; entry 2i gets the
     * even bits of the transformed code and entry 2i+1 its odd bits shifted down.
     */
    public static void interleaveBits(long[] codarray, long[] temp, int size) {
        int j = 0;
        for (int i = 0; i < size; i++) {
            long code = codarray[i];

            // Helper passes run from shift 16 down to 1; compactBits applies the same masks in the
            // opposite order.
            code = OooO0OO_2.OooOOOO(16, code, 0xFFFF0000L);
            code = OooO0OO_2.OooOOOO(8, code, 0xFF000000FF00L);
            code = OooO0OO_2.OooOOOO(4, code, 0x00F000F000F000F0L);
            code = OooO0OO_2.OooOOOO(2, code, 0x0C0C0C0C0C0C0C0CL);
            code = OooO0OO_2.OooOOOO(1, code, 0x2222222222222222L);

            temp[j] = code & 0x5555555555555555L;
            temp[j + 1] = (code >>> 1) & 0x5555555555555555L;
            j += 2;
        }
    }

    /**
     * Returns a new digest object for the first of the five identifiers that matches; any other
     * identifier throws IllegalArgumentException.
     */
    public static Digest resolveDigestType(AddLedgerVmDefinition digestAlgId) {
        if (digestAlgId.algorithm.matches(OidRegistry.sha1)) {
            int i = Defaults.defaultValue;
            return new Sha1Digest();
        } else if (digestAlgId.algorithm.matches(NistObjectIds.sha224)) {
            int i = Defaults.defaultValue;
            return new Sha224Digest();
        } else if (digestAlgId.algorithm.matches(NistObjectIds.sha256)) {
            int i = Defaults.defaultValue;
            return new Sha256Digest();
        } else if (digestAlgId.algorithm.matches(NistObjectIds.sha384)) {
            int i = Defaults.defaultValue;
            return new Sha384Digest();
        } else if (digestAlgId.algorithm.matches(NistObjectIds.sha512)) {
            int i = Defaults.defaultValue;
            return new Sha512Digest();
        } else {
            throw new IllegalArgumentException("unrecognised OID in digest algorithm identifier: " + digestAlgId.algorithm);
        }
    }

    /**
     * The 0.01f tolerance widens to a double slightly below 0.01, and the test is strict: 1.0 and
     * 1.005 count as equal, but 1.0 and 1.02 do not. NaN on either side gives false.
     */
    public static boolean isNearlyEqual(double x, double y) {
        double diff = x - y;
        return Math.abs(diff) < 0.01f;
    }

    /**
     * Returns the value after the fifth pass with no final mask.
     */
    public static long compactBits(long x) {
        x = OooO0OO_2.OooOOOO(1, x, 0x2222222222222222L);
        x = OooO0OO_2.OooOOOO(2, x, 0x0C0C0C0C0C0C0C0CL);
        x = OooO0OO_2.OooOOOO(4, x, 0x00F000F000F000F0L);
        x = OooO0OO_2.OooOOOO(8, x, 0xFF000000FF00L);
        x = OooO0OO_2.OooOOOO(16, x, 0xFFFF0000L);
        return x;
    }

    /**
     * An empty array passes, and the first null element stops the scan with its index in the
     * message; checkClosures and checkTransformers follow the same rule.
     */
    public static void checkPredicates(Predicate[] predicates) {
        if (predicates == null) {
            throw new IllegalArgumentException("The predicate array must not be null");
        }
        for (int i = 0; i < predicates.length; i++) {
            if (predicates[i] == null) {
                throw new IllegalArgumentException(
                        "The predicate array must not contain a null predicate, index " + i + " was null");
            }
        }
    }

    public static void checkClosures(Closure[] closures) {
        if (closures == null) {
            throw new IllegalArgumentException("The closure array must not be null");
        }
        for (int i = 0; i < closures.length; i++) {
            if (closures[i] == null) {
                throw new IllegalArgumentException(
                        "The closure array must not contain a null closure, index " + i + " was null");
            }
        }
    }


    public static void checkTransformers(Transformer[] transformers) {
        if (transformers == null) {
            throw new IllegalArgumentException("The transformer array must not be null");
        }
        for (int i = 0; i < transformers.length; i++) {
            if (transformers[i] == null) {
                throw new IllegalArgumentException(
                        "The transformer array must not contain a null transformer, index " + i + " was null");
            }
        }
    }

    /**
     * Copies elements in iterator order into an array sized from size(). An empty collection gives
     * an empty array, and an element that is not a Predicate throws ClassCastException.
     */
    public static Predicate[] toPredicateArray(Collection predicates) {
        if (predicates == null) {
            throw new IllegalArgumentException("The predicate collection must not be null");
        }
        Predicate[] preds = new Predicate[predicates.size()];
        int i = 0;
        for (Iterator it = predicates.iterator(); it.hasNext(); i++) {
            preds[i] = (Predicate) it.next();
            if (preds[i] == null) {
                throw new IllegalArgumentException(
                        "The predicate collection must not contain a null predicate, index " + i + " was null");
            }
        }
        return preds;
    }

}
