/*
 * Holds one set of Diffie-Hellman domain parameters in final fields that the constructor sets once
 * and that never change afterwards. No value is checked, so any reference field may be null.
 */
package params;

import java.math.BigInteger;

/**
 * Diffie-Hellman domain parameters as app.crypto.DhParameterHolder reads and builds them.
 * Written from that caller.
 */
public class DhParams {

    public final BigInteger p;
    public final BigInteger g;
    public final BigInteger order;
    public final int version;
    public final int l;
    public final BigInteger seed;
    /**
     * Only carried along here, since DhAttributes declares no members of its own.
     */
    public final DhAttributes attributes;

    public DhParams(BigInteger p, BigInteger g, BigInteger order, int version, int l, BigInteger seed,
            DhAttributes attributes) {
        this.p = p;
        this.g = g;
        this.order = order;
        this.version = version;
        this.l = l;
        this.seed = seed;
        this.attributes = attributes;
    }
}
