/*
 * Adds nothing to its XMLBeans supertype o0O0O00_2, so it carries that type's contract unchanged.
 */
package org.openxmlformats.schemas.spreadsheetml.x2006.main;

public interface oOOoOOO0 extends org.apache.xmlbeans.o0O0O00_2 
{
}
