package org.openxmlformats.schemas.wordprocessingml.x2006.main;

/**
 * Integer-valued XML type: every method is inherited from XmlInteger, and none are added.
 */
public interface oO0OOo0o extends org.apache.xmlbeans.XmlInteger
{
}
