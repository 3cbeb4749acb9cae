/*
 * Extends the Java Diffie-Hellman parameter spec (p, g and private value length l) with order,
 * seed, version and mutable attributes, and converts to and from DhParams.
 */
package app.crypto;

import java.math.BigInteger;

import javax.crypto.spec.DHParameterSpec;

import params.DhAttributes;
import params.DhParams;

public final class DhParameterHolder extends DHParameterSpec
{
    public final BigInteger order;
    public final BigInteger seed;
    public final int version;
    public DhAttributes attributes;

    public DhParameterHolder(DhParams paramz)
    {
        this(
            paramz.version,
            paramz.l,
            paramz.p,
            paramz.order,
            paramz.g,
            paramz.seed);

        // Attributes are taken over by reference; the six-argument constructor leaves them null.
        attributes = paramz.attributes;
    }

    public DhParameterHolder(
        int version,
        int l,
        BigInteger p,
        BigInteger order,
        BigInteger g,
        BigInteger seed)
    {
        super(p, g, l);
        this.order = order;
        this.seed = seed;
        this.version = version;
    }

    public final DhParams toParams()
    {
        // DhParams takes p, g, order, version, l, seed and attributes in this order, unlike this
        // class's constructor.
        return new DhParams(
            getP(),
            getG(),
            order,
            version,
            getL(),
            seed,
            attributes);
    }
}
