package org.openxmlformats.schemas.spreadsheetml.x2006.main;

import org.apache.xmlbeans.XmlObject;

/**
 * XML object whose single accessor, getXfArray, hands back an array of oO0OOo0o elements.
 */
public interface oo000o extends XmlObject 
{
    public oO0OOo0o[] getXfArray();
}
