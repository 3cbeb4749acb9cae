package org.openxmlformats.schemas.wordprocessingml.x2006.main;

/**
 * String-valued XML type that relies on XmlString alone and declares no members.
 */
public interface oO000o00 extends org.apache.xmlbeans.XmlString 
{
}
