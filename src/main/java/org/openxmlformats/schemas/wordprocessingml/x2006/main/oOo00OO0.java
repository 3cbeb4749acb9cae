package org.openxmlformats.schemas.wordprocessingml.x2006.main;

/**
 * Adds no members to o0O0O00_2, so it carries that supertype's contract unchanged.
 */
public interface oOo00OO0 extends org.apache.xmlbeans.o0O0O00_2 
{
}
