/*
 * Holds one shared, mutable header map, seeded with an "Authorization" key whose value starts as
 * null.
 */
package app.network;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

import org.jetbrains.annotations.NotNull;

public final class AuthHeaders {

    @NotNull
    public static final Map<String, Object> headers = MapsKt.mutableMapOf(TuplesKt.to("Authorization", null));
}
