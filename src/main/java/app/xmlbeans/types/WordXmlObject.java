/*
 * Declares an interface that adds no members, so it offers only the XmlObject API.
 */
package app.xmlbeans.types;

import org.apache.xmlbeans.XmlObject;

public interface WordXmlObject extends XmlObject {
}
