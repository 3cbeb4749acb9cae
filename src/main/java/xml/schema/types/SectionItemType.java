/*
 * Empty XmlObject subtype; ChildSetter code 2 casts replacement sections to it.
 */
package xml.schema.types;

import org.apache.xmlbeans.XmlObject;

public interface SectionItemType extends XmlObject {
}
