package org.openxmlformats.schemas.wordprocessingml.x2006.main;

/**
 * Declares nothing beyond its supertype o00O0OOO_2, whose methods are its whole interface.
 */
public interface oO00O0oO extends org.apache.xmlbeans.o00O0OOO_2 
{
}
