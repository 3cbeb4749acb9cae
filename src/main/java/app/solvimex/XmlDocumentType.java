/*
 * Marker type extending XmlObject, with no members of its own.
 */
package app.solvimex;

import org.apache.xmlbeans.XmlObject;

public interface XmlDocumentType extends XmlObject {
}
