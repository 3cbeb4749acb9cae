/*
 * Marker type extending XmlObject, adding no members of its own.
 */
package app.xmlschema;

import org.apache.xmlbeans.XmlObject;

public interface XmlPartType extends XmlObject {
}
