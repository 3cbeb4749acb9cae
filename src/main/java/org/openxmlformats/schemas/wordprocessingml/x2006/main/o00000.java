/*
 * Declares nothing beyond XmlObject, so callers work with it as a plain XML object.
 */
package org.openxmlformats.schemas.wordprocessingml.x2006.main;

import org.apache.xmlbeans.XmlObject;

public interface o00000 extends XmlObject 
{
}
