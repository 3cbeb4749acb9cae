/*
 * Turns Bouncy Castle PKCS#8 and X.509 key-info structures into JCA PrivateKey and PublicKey
 * objects, and both calls may throw IOException.
 */
package crypto.keys;

import java.io.IOException;
import java.security.PrivateKey;
import java.security.PublicKey;

import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;

public interface KeyDecoder {

    PrivateKey readPrivateKey(PrivateKeyInfo keyInfo) throws IOException;

    PublicKey readPublicKey(SubjectPublicKeyInfo keyInfo) throws IOException;
}
