package org.openxmlformats.schemas.spreadsheetml.x2006.main;

import org.apache.xmlbeans.XmlObject;

/**
 * Spreadsheet interface declaring no members, usable only through what XmlObject provides.
 */
public interface ooOOOOoo extends XmlObject 
{
}
