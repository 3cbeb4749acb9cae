package org.openxmlformats.schemas.wordprocessingml.x2006.main;

/**
 * Member-less interface taking all of its behaviour from the XMLBeans supertype o000O00O_2.
 */
public interface oO00O0o extends org.apache.xmlbeans.o000O00O_2 
{
}
