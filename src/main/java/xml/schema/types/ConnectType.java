/*
 * Empty XmlObject subtype; ChildSetter code 0 casts replacement connects to it.
 */
package xml.schema.types;

import org.apache.xmlbeans.XmlObject;

public interface ConnectType extends XmlObject {
}
