package org.openxmlformats.schemas.wordprocessingml.x2006.main;

/**
 * Empty interface whose contract comes wholly from the XMLBeans supertype o0000Ooo_2.
 */
public interface ooOOOOoo extends org.apache.xmlbeans.o0000Ooo_2 
{
}
