package org.openxmlformats.schemas.wordprocessingml.x2006.main;

/**
 * Declares no methods, so only those inherited from o0O0O00_2 are available to callers.
 */
public interface oO00OOo0 extends org.apache.xmlbeans.o0O0O00_2 
{
}
