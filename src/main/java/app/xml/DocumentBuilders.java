/*
 * Produces DocumentBuilder instances from a shared factory, each fitted with a new entity resolver
 * and parse error handler; a configuration failure becomes an unchecked IllegalStateException.
 */
package app.xml;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.ParserConfigurationException;

import json.writer.XmlEntityResolver;
import json.writer.XmlSupport;

/**
 * Creates configured {@link DocumentBuilder} instances.
 *
 */
public final class DocumentBuilders {

    // Creates one builder when the class is loaded.
    static {

        // If this throws, loading the class fails with ExceptionInInitializerError wrapping the
        // IllegalStateException.
        DocumentBuilders.createBuilder();
    }

    //<editor-fold desc="Methods">

    public static DocumentBuilder createBuilder() {

        try {

            final DocumentBuilder builder = XmlSupport.documentBuilderFactory.newDocumentBuilder();

            builder.setEntityResolver(new XmlEntityResolver());

            builder.setErrorHandler(new XmlSupport.ParseErrorHandler());

            return builder;

        } catch (final ParserConfigurationException e) {

            throw new IllegalStateException("cannot create a DocumentBuilder", e);
        }
    }
    //</editor-fold>
}
