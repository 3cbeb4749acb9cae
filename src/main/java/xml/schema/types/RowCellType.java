/*
 * Empty XmlObject subtype; ArraySetter and ChildSetter cast replacement cells to it.
 */
package xml.schema.types;

import org.apache.xmlbeans.XmlObject;

public interface RowCellType extends XmlObject {
}
