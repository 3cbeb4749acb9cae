package org.openxmlformats.schemas.wordprocessingml.x2006.main;

/**
 * String-valued XML type: everything comes from XmlString, and no accessors are added.
 */
public interface oO000OOo extends org.apache.xmlbeans.XmlString 
{
}
