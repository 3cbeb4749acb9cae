/*
 * Marker type extending XmlObject, with no members of its own.
 */
package app.xmlschema;

import org.apache.xmlbeans.XmlObject;

public interface XmlSheetType extends XmlObject {
}
