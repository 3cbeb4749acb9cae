package json.writer;

import java.io.StringReader;

import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

/**
 * Resolves every external entity to empty text, so that parsing fetches nothing
 * (app.xml.DocumentBuilders).
 */
public final class XmlEntityResolver implements EntityResolver {

    @Override
    public InputSource resolveEntity(String publicId, String systemId) {
        // An empty source rather than null: a null return would make the parser open the system id
        // itself.
        return new InputSource(new StringReader(""));
    }
}
