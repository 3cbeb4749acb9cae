package org.openxmlformats.schemas.wordprocessingml.x2006.main;

import org.apache.xmlbeans.XmlObject;

/**
 * Declares no members, so it acts exactly as a plain XmlObject in callers.
 */
public interface oO000O0O extends XmlObject 
{
}
