/*
 * Empty spreadsheet interface whose callers can use only the XmlObject methods it inherits.
 */
package org.openxmlformats.schemas.spreadsheetml.x2006.main;

import org.apache.xmlbeans.XmlObject;

public interface oO0Oo0oo extends XmlObject 
{
}
