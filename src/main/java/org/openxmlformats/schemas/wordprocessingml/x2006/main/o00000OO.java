/*
 * XML object with one accessor, getType, which returns a CTFFTextType value.
 */
package org.openxmlformats.schemas.wordprocessingml.x2006.main;

import org.apache.xmlbeans.XmlObject;

public interface o00000OO extends XmlObject
{
    public CTFFTextType getType();
}
