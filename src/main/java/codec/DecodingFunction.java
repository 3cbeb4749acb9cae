/*
 * Decodes an input according to a variant fixed at construction: variant 0 turns Base64 text into
 * a string, and every other variant passes the input to DomImpl.
 */
package codec;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.function.Function;

import org.apache.xmlbeans.impl.store.DomImpl;

public final class DecodingFunction implements Function {

    public final int variant;

    public DecodingFunction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object apply(Object o) {
        switch (variant) {
            case 0: {
                // ISO-8859-1 maps each byte to one char, so "QUI=" yields bytes 65,66 and returns
                // "AB"; invalid Base64 throws IllegalArgumentException.
                return new String(Base64.getDecoder().decode((String) o), StandardCharsets.ISO_8859_1);
            }
            default: {
                return DomImpl.Oooo((DomImpl.OooO00o_2) o);
            }
        }
    }
}
