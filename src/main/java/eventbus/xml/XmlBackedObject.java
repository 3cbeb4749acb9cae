/*
 * Marker type that adds no members to the XmlBeans XmlObject contract.
 */
package eventbus.xml;

import org.apache.xmlbeans.XmlObject;

public interface XmlBackedObject extends XmlObject {
}
