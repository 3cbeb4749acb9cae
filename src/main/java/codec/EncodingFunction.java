/*
 * Encodes an input according to a variant fixed at construction: 0 gives Base64 of a string's
 * ISO-8859-1 bytes, 1 a LocaleID's language tag, 2 the DomImpl result, and any other variant the
 * input's string value.
 */
package codec;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.function.Function;

import org.apache.poi.util.LocaleID;
import org.apache.xmlbeans.impl.store.DomImpl;

public final class EncodingFunction implements Function {

    public final int variant;

    public EncodingFunction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object apply(Object o) {
        switch (variant) {
            case 0: {
                // Characters outside ISO-8859-1 become '?' before encoding; for example, "AB"
                // encodes to "QUI=".
                return Base64.getEncoder().encodeToString(((String) o).getBytes(StandardCharsets.ISO_8859_1));
            }
            case 1: {
                return ((LocaleID) o).getLanguageTag();
            }
            case 2: {
                return DomImpl.OoooO0((DomImpl.OooO00o_2) o);
            }
        }
        return ((org.apache.xmlbeans.oo0o0Oo_2) o).getStringValue();
    }
}
