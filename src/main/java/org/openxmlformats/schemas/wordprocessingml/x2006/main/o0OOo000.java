/*
 * XML object whose only added method, getType, returns an STTblWidth.Enum constant.
 */
package org.openxmlformats.schemas.wordprocessingml.x2006.main;

import org.apache.xmlbeans.XmlObject;

public interface o0OOo000 extends XmlObject
{
    public STTblWidth.Enum getType();
}
