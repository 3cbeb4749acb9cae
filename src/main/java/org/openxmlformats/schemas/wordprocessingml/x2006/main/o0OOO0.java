/*
 * Empty XmlObject subtype in the word-processing package, with no methods of its own.
 */
package org.openxmlformats.schemas.wordprocessingml.x2006.main;

import org.apache.xmlbeans.XmlObject;

public interface o0OOO0 extends XmlObject 
{
}
