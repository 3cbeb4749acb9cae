/*
 * DH private key spec whose key and parameters are null; only this package can construct it.
 */
package app.crypto;

import javax.crypto.spec.DHPrivateKeySpec;

public final class EmptyDhPrivateKeySpec extends DHPrivateKeySpec
{
    protected EmptyDhPrivateKeySpec()
    {
        super(null, null, null);
    }
}
