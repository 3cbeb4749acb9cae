/*
 * Empty XmlObject subtype; declares nothing beyond what XmlObject provides.
 */
package xml.schema.types;

import org.apache.xmlbeans.XmlObject;

public interface ShapeNodeType extends XmlObject {
}
