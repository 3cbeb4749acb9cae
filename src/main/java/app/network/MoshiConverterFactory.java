/*
 * Builds converters for both directions of HTTP bodies from one shared Moshi instance. The method
 * taking a ResponseBody type returns a GmCommandUtil that reads responses, and the other returns a
 * MoshiRequestBodyConverter for request bodies. Both look up an adapter for the target type plus
 * the JSON qualifiers found by getJsonQualifiers. They then wrap that adapter according to the
 * lenient, structured and nullSafe flags. Only the response side also passes on whether the call
 * carries a ConvertFlag annotation.
 */
package app.network;

import com.welsalia.base.net.convert.ConvertFlag;
import com.welsalia.base.net.convert.MoshiRequestBodyConverter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import okhttp3.ResponseBody;
import retrofit2.OooOOOO_2;
import retrofit2.o00000O;

public final class MoshiConverterFactory extends OooOOOO_2.OooO00o_2 {

    /**
     * Source of every adapter, and also handed to GmCommandUtil alongside the adapter it built.
     */
    public final com.squareup.moshi.o00000O0 moshi;
    /**
     * The constructor fixes all three flags to false, and each flag adds one wrapper around the
     * adapter the lookup returns.
     */
    public final boolean lenient;
    public final boolean structured;
    public final boolean nullSafe;

    public MoshiConverterFactory(final com.squareup.moshi.o00000O0 moshi) {
        this.moshi = moshi;
        lenient = false;
        structured = false;
        nullSafe = false;
    }

    @Override
    public final OooOOOO_2<ResponseBody, ?> OooO0O0(final Type type, final Annotation[] annotations, final o00000O retrofit) {
        // The lookup is keyed only by the type and the qualifier subset of the annotations, so
        // ConvertFlag and other plain annotations do not change which adapter is chosen.
        com.squareup.moshi.o00oO0o_2 adapter = moshi.OooO0OO(type, getJsonQualifiers(annotations), null);
        if (lenient) {
            adapter = new com.squareup.moshi.o00Ooo_2(adapter);
        }
        if (structured) {
            adapter = new com.squareup.moshi.oo000o(adapter);
        }
        if (nullSafe) {
            adapter = new com.squareup.moshi.o00Oo0_2(adapter);
        }
        // True if any annotation on the call is a ConvertFlag; for an empty annotation array it is
        // false.
        final boolean annotationPresent = java.util.Arrays.stream(annotations).anyMatch(annotation -> annotation instanceof ConvertFlag);
        return new GmCommandUtil<>(adapter, moshi, annotationPresent);
    }

    @Override
    public final OooOOOO_2 OooO00o(Type type, Annotation[] annotations) {
        // Same lookup and wrapping as the response side, but no ConvertFlag check is made for
        // request bodies.
        com.squareup.moshi.o00oO0o_2 adapter = moshi.OooO0OO(type, getJsonQualifiers(annotations), null);
        if (lenient) {
            adapter = new com.squareup.moshi.o00Ooo_2(adapter);
        }
        if (structured) {
            adapter = new com.squareup.moshi.oo000o(adapter);
        }
        if (nullSafe) {
            adapter = new com.squareup.moshi.o00Oo0_2(adapter);
        }
        return new MoshiRequestBodyConverter<>(adapter);
    }

    /** Returns a set of JSON annotations in {@code annotations}. */
    public static Set<? extends Annotation> getJsonQualifiers(Annotation[] annotations) {
        // The set is created lazily, so an array with no qualifiers allocates nothing and yields
        // the shared empty set.
        Set<Annotation> result = null;
        for (Annotation annotation : annotations) {
            // An annotation counts only if its own type is meta-annotated with o0OOO0o_2; given
            // two annotations where one qualifies, the result holds just that one, in original
            // order.
            if (annotation.annotationType().isAnnotationPresent(com.squareup.moshi.o0OOO0o_2.class)) {
                if (result == null) result = new LinkedHashSet<>();
                result.add(annotation);
            }
        }
        return result != null ? Collections.unmodifiableSet(result) : Collections.emptySet();
    }
}
