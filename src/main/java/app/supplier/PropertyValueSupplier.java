/*
 * Supplies one property value for a JSON writer, selected by a number fixed at construction. It is
 * the counterpart of PropertyInfoSupplier, and some cases read the other half of the same pair or
 * byte entry. get casts target to the selector's type and returns a field, a lookup result, a
 * count or a constant. Constant cases still cast and call getClass, so a target of the wrong type
 * fails with ClassCastException and a null target with NullPointerException.
 */
package app.supplier;

import java.util.function.Supplier;

import holders.EntryHolder;
import holders.ItemHolder;
import holders.CellHolder;
import holders.FlagHolder;
import holders.RowHolder;
import holders.ListHolder;
import holders.GridHolder;
import holders.PairHolder;
import holders.BorderHolder;
import holders.OptionHolder;
import holders.RangeHolder;
import holders.CountHolder;
import holders.ByteHolder;

import formulas.FormulaHolder;
import formulas.AnchorHolder;
import formulas.LinkHolder;
import formulas.SheetHolder;
import formulas.ColumnHolder;
import formulas.AreaHolder;

import scales.ScaleHolder;

import sources.SourceHolder;

import json.writer.PointHolder;

import presentation.PresentationOwner;
import presentation.PresentationPart;

import org.apache.poi.ddf.EscherPropertyTypes;
import org.apache.xmlbeans.impl.store.o000000_2;
import org.apache.xmlbeans.impl.xb.ltgfmt.impl.TestsDocumentImpl;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class PropertyValueSupplier implements Supplier {

    public final int selector;
    public final Object target;

    public PropertyValueSupplier(Object target, int i) {
        selector = i;
        this.target = target;
    }

    @Override
    public final Object get() {
        Object returnValue;
        switch (selector) {
            case 0:
                // Returns the parent-class property map. Calling getPropertyMap on the container
                // would return the overridden map again, because that map's own base entry is this
                // supplier with selector 0.
                returnValue = EscherPropertyContainer.getBaseProperties((EscherPropertyContainer) target);
                break;
            case 1:
                returnValue = (short) 0;
                ((TypeSource) target).getClass();
                break;
            case 2:
                ((TypeSourceB) target).getClass();
                // The result is the POI property name for ID 0 and does not depend on the target.
                returnValue = EscherPropertyTypes.forPropertyID((short) 0).propName;
                break;
            case 3:
                returnValue = 0;
                ((RowHolder) target).getClass();
                break;
            case 4:
                returnValue = 0;
                ((OptionHolder) target).getClass();
                break;
            case 5:
                returnValue = 0;
                ((EntryHolder) target).getClass();
                break;
            case 6:
                ((FlagHolder) target).getClass();
                // Tests the shared FlagHolder.FLAG against the value 0, so every target gives the
                // same answer.
                returnValue = FlagHolder.FLAG.isSet(0);
                break;
            case 7:
                returnValue = null;
                ((ItemHolder) target).getClass();
                break;
            case 8:
                ((CellHolder) target).getClass();
                // The result of the shared mask is narrowed to short and does not depend on the
                // target.
                returnValue = (short) CellHolder.MASK.getValue(0);
                break;
            case 9:
                returnValue = (short) 0;
                ((ListHolder) target).getClass();
                break;
            case 10:
                returnValue = null;
                ((GridHolder) target).getClass();
                break;
            case 11:
                // Masking with 0xff makes the byte unsigned, from 0 to 255; PropertyInfoSupplier
                // selector 12 reads secondByte the same way.
                returnValue = ((ByteHolder.ByteEntry) target).firstByte & 0xff;
                break;
            case 12:
                returnValue = 0;
                ((CountHolder) target).getClass();
                break;
            case 13:
                // PropertyInfoSupplier selector 14 returns the second half of the same pair.
                returnValue = ((PairHolder) target).first;
                break;
            case 14: {
                returnValue = 0;
                BorderHolder border = (BorderHolder) target;
                PointHolder point = BorderHolder.POINT;
                border.getClass();
                break;
            }
            case 15:
                returnValue = (short) 0;
                ((RangeHolder) target).getClass();
                break;
            case 16:
                returnValue = (short) 0;
                ((AnchorHolder) target).getClass();
                break;
            case 17:
                returnValue = (short) 0;
                ((FormulaHolder) target).getClass();
                break;
            case 18: {
                returnValue = 0;
                LinkHolder link = (LinkHolder) target;
                PointHolder point = LinkHolder.POINT;
                link.getClass();
                break;
            }
            case 19:
                returnValue = null;
                ((ColumnHolder) target).getClass();
                break;
            case 20:
                returnValue = (short) 0;
                ((AreaHolder) target).getClass();
                break;
            case 21:
                returnValue = 0;
                ((SheetHolder) target).getClass();
                break;
            case 22:
                returnValue = ((ScaleHolder) target).value;
                break;
            case 23:
                returnValue = null;
                ((SourceHolder) target).getClass();
                break;
            case 24:
                // PropertyInfoSupplier selector 25 returns secondaryValue from the same owner.
                returnValue = ((PresentationOwner) target).primaryValue;
                break;
            case 25:
                // Reads the value through a static accessor on PresentationPart instead of reading
                // a field directly.
                returnValue = PresentationPart.baseValue((PresentationPart) target);
                break;
            case 26: {
                o000000_2 node = (o000000_2) target;
                // The OooO call runs first, so the field read on the next line sees the node as it
                // is after that call.
                node.OooO(Integer.MAX_VALUE);
                returnValue = node.o0ooO0OO.OooOOOo;
                break;
            }
            case 27:
                // Returns the number of test entries as an int.
                returnValue = ((TestsDocumentImpl.TestsImpl)target).sizeOfTestArray();
                break;
            case 28:
                returnValue = ((DefinitionsDocumentImpl.DefinitionsImpl)target).sizeOfImportArray();
                break;
            default:
                // Reached by any selector outside 0 to 28; the target must then be a CTVectorImpl.
                returnValue = ((CTVectorImpl)target).sizeOfI1Array();
                break;
        }
        return returnValue;
    }

}
