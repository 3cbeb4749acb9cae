/*
 * XmlObject subtype that adds a single accessor returning a type string.
 */
package xml.schema.types;

import org.apache.xmlbeans.XmlObject;

public interface TypedXmlObject extends XmlObject {
    String getType();
}
