package org.openxmlformats.schemas.wordprocessingml.x2006.main;

/**
 * Empty interface whose contract is entirely the one of the XMLBeans supertype o00O0OOO_2.
 */
public interface oO000Oo extends org.apache.xmlbeans.o00O0OOO_2 
{
}
