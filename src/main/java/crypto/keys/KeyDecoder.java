package crypto.keys;

import java.io.IOException;
import java.security.PrivateKey;
import java.security.PublicKey;

import privatekey.EncodedPrivateKey;

import publickey.EncodedPublicKey;

/**
 * Rebuilds key objects from encoded form. Failures surface as IOException.
 */
public interface KeyDecoder {

    PrivateKey readPrivateKey(EncodedPrivateKey keyInfo) throws IOException;

    PublicKey readPublicKey(EncodedPublicKey keyInfo) throws IOException;
}
