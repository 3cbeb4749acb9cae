package org.openxmlformats.schemas.wordprocessingml.x2006.main;

import org.apache.xmlbeans.XmlObject;

/**
 * Declares nothing beyond XmlObject, so it behaves as a plain XML object.
 */
public interface oO0Ooooo extends XmlObject 
{
}
