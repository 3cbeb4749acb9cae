/*
 * Declares no members beyond XmlObject's, giving a separate type name.
 */
package app.xml.types;

import org.apache.xmlbeans.XmlObject;

public interface TypedXmlObjectFive extends XmlObject {
}
