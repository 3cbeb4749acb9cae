package org.openxmlformats.schemas.wordprocessingml.x2006.main;

import org.apache.xmlbeans.XmlObject;

/**
 * Word-processing interface with no members, so its contract is XmlObject's alone.
 */
public interface oO0Oo extends XmlObject 
{
}
