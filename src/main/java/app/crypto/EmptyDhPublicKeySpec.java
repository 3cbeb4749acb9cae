/*
 * DH public key spec whose key and parameters are null; only this package can construct it.
 */
package app.crypto;

import javax.crypto.spec.DHPublicKeySpec;

public final class EmptyDhPublicKeySpec extends DHPublicKeySpec
{
    protected EmptyDhPublicKeySpec()
    {
        super(null, null, null);
    }
}
