/*
 * Spreadsheet XML type that adds no members, so its whole contract is inherited from XmlObject.
 */
package org.openxmlformats.schemas.spreadsheetml.x2006.main;

import org.apache.xmlbeans.XmlObject;

public interface oO0Oo extends XmlObject 
{
}
