package org.openxmlformats.schemas.spreadsheetml.x2006.main;

/**
 * Interface with an empty body whose entire behaviour comes from the XMLBeans supertype o00O0OO_2.
 */
public interface oOo00OO0 extends org.apache.xmlbeans.o00O0OO_2 
{
}
