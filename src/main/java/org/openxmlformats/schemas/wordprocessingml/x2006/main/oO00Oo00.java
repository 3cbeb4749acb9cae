/*
 * Empty interface whose whole behaviour is inherited from the XMLBeans supertype o000O00O_2.
 */
package org.openxmlformats.schemas.wordprocessingml.x2006.main;

public interface oO00Oo00 extends org.apache.xmlbeans.o000O00O_2 
{
}
