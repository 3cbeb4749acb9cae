package json.writer;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.poi.util.XMLHelper;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * The secure document builder factory and the parse error handler that app.xml.DocumentBuilders
 * sets up its builders with. The factory is POI's XMLHelper one (external entities and DTDs off).
 */
public final class XmlSupport {

    /**
     * Shared by every caller; a JAXP factory is not guaranteed to be thread-safe, so builders come
     * from it one at a time.
     */
    public static final DocumentBuilderFactory documentBuilderFactory = XMLHelper.getDocumentBuilderFactory();

    private XmlSupport() {
    }

    /**
     * Logs warnings and errors and stops the parse on a fatal error.
     */
    public static final class ParseErrorHandler implements ErrorHandler {

        private static final Logger LOG = LogManager.getLogger(ParseErrorHandler.class);

        @Override
        public void warning(SAXParseException exception) {
            LOG.warn(describe(exception));
        }

        @Override
        public void error(SAXParseException exception) {
            LOG.error(describe(exception));
        }

        @Override
        public void fatalError(SAXParseException exception) throws SAXException {
            LOG.fatal(describe(exception));
            // Rethrowing stops the parse; warning and error only log, so parsing goes on.
            throw exception;
        }

        private static String describe(SAXParseException exception) {
            String systemId = exception.getSystemId();
            // Example: "a.xml:3:14: message", or "3:14: message" when there is no system id.
            return (systemId == null ? "" : systemId + ":") + exception.getLineNumber() + ":"
                    + exception.getColumnNumber() + ": " + exception.getMessage();
        }
    }
}
