/*
 * Inherits everything from CTMarkup and adds no members, so it shares that type's accessors.
 */
package org.openxmlformats.schemas.wordprocessingml.x2006.main;

public interface oO000 extends CTMarkup 
{
}
