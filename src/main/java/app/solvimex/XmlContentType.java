/*
 * Marker type extending XmlObject, adding no members of its own.
 */
package app.solvimex;

import org.apache.xmlbeans.XmlObject;

public interface XmlContentType extends XmlObject {
}
