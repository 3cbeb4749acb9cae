/*
 * Supplies one property value for a JSON writer, chosen by a selector that is fixed at
 * construction. get casts target to the type that matches the selector and returns a field, a
 * count or a constant. Many cases return a constant but still cast the target and call getClass on
 * it. A target of the wrong type therefore throws ClassCastException, and a null target throws
 * NullPointerException. Selectors 0 to 28 each have their own case.
 */
package app.supplier;

import java.util.function.Supplier;

import holders.EntryHolder;
import holders.IndexHolder;
import holders.CellHolder;
import holders.ValueHolder;
import holders.ListHolder;
import holders.NumberHolder;
import holders.MarkerHolder;
import holders.PairHolder;
import holders.BorderHolder;
import holders.OptionHolder;
import holders.RangeHolder;
import holders.KindHolder;
import holders.TextHolder;
import holders.ByteHolder;

import formulas.FormulaHolder;
import formulas.NameHolder;
import formulas.RefHolder;
import formulas.SheetHolder;
import formulas.TokenHolder;
import formulas.OperandHolder;

import scales.ScaleHolder;

import sources.SourceHolder;

import json.writer.PointHolder;

import presentation.PresentationOwner;
import presentation.PresentationItem;

import org.apache.poi.ss.util.CellReference;
import org.apache.xmlbeans.impl.store.OooOOO0_2;
import org.apache.xmlbeans.impl.store.o000000_2;
import org.apache.xmlbeans.impl.store.o00O0O0O_2;
import org.apache.xmlbeans.impl.xb.xsdownload.impl.DownloadedSchemaEntryImpl;
import org.etsi.uri.x01903.v13.impl.GenericTimeStampTypeImpl;

public final class PropertyInfoSupplier implements Supplier {

    /**
     * Any value outside 0 to 28, including a negative one, falls to the default branch.
     */
    public final int selector;
    /**
     * This must be an instance of the type that the selector's case casts to.
     */
    public final Object target;

    public PropertyInfoSupplier(Object reference, int i) {
        target = reference;
        selector = i;
    }

    @Override
    public final Object get() {
        Object returnValue;
        switch (selector) {
            case 0:
                // Returns the container's own list object, not a copy, so changes made through the
                // result show up in the container.
                returnValue = ((EscherPropertyContainer) target).children;
                break;
            case 1:
                // The value is constant, but the cast and the getClass call below still reject a
                // target of the wrong type or a null target.
                returnValue = (short) 0;
                ((TypeSource) target).getClass();
                break;
            case 2:
                // This is the same six that EscherPropertyContainer.getRecordSize adds for each
                // TypeSourceB entry.
                returnValue = 6;
                ((TypeSourceB) target).getClass();
                break;
            case 3:
                returnValue = (short) 0;
                ((KindHolder) target).getClass();
                break;
            case 4:
                returnValue = Boolean.FALSE;
                ((OptionHolder) target).getClass();
                break;
            case 5:
                returnValue = null;
                ((EntryHolder) target).getClass();
                break;
            case 6:
                returnValue = 0;
                ((IndexHolder) target).getClass();
                break;
            case 7:
                returnValue = ((ValueHolder) target).value;
                break;
            case 8:
                returnValue = (short) 0;
                ((CellHolder) target).getClass();
                break;
            case 9:
                returnValue = (short) 0;
                ((ListHolder) target).getClass();
                break;
            case 10:
                returnValue = 0;
                ((NumberHolder) target).getClass();
                break;
            case 11:
                returnValue =((TextHolder) target).content;
                break;
            case 12:
                // Masking with 0xff gives an unsigned result from 0 to 255; for example, a byte
                // value of -1 yields 255 instead of -1.
                returnValue = ((ByteHolder.ByteEntry) target).secondByte & 0xff;
                break;
            case 13:
                returnValue = (short) 0;
                ((MarkerHolder) target).getClass();
                break;
            case 14:
                // Returns the second half of the pair; PropertyValueSupplier selector 13 returns
                // the first half.
                returnValue = ((PairHolder) target).second;
                break;
            case 15: {
                BorderHolder border = (BorderHolder) target;
                PointHolder point = BorderHolder.POINT;
                border.getClass();
                // Builds a new CellReference on each call, for row 0 and column 0 with both parts
                // absolute, whatever the border holds.
                returnValue = new CellReference(0,0, true, true);
                break;
            }
            case 16:
                returnValue = (short) 0;
                ((RangeHolder) target).getClass();
                break;
            case 17:
                returnValue = (short) 0;
                ((NameHolder)target).getClass();
                break;
            case 18:
                returnValue = (short) 0;
                ((FormulaHolder) target).getClass();
                break;
            case 19:
                returnValue = 0;
                ((TokenHolder) target).getClass();
                break;
            case 20:
                returnValue = (short) 0;
                ((OperandHolder) target).getClass();
                break;
            case 21:
                returnValue = (short) 0;
                ((RefHolder) target).getClass();
                break;
            case 22:
                returnValue = 0;
                ((SheetHolder) target).getClass();
                break;
            case 23:
                returnValue = null;
                ((ScaleHolder) target).getClass();
                break;
            case 24:
                returnValue = 0;
                ((SourceHolder) target).getClass();
                break;
            case 25:
                // PropertyValueSupplier selector 24 returns primaryValue from the same owner.
                returnValue = ((PresentationOwner) target).secondaryValue;
                break;
            case 26:
                returnValue = ((PresentationItem) target).value;
                break;
            case 27:
                o000000_2 node = (o000000_2)target;
                // The value read from the node picks the branch. A 3 with the flag set combines
                // two strings from the node with an empty third argument; a 3 without the flag is
                // handled like 2 or 5; every other value gives null.
                switch (node.o0ooO0OO.Oooo0o()) {
                    case 3:
                        if (node.o0ooO0OO.Oooo0o0()) {
                            OooOOO0_2 current = node.o0ooO0OO;
                            o00O0O0O_2 owner = current.OooO00o;
                            String firstPart = current.OooOoO0();
                            String secondPart = node.o0ooO0OO.OooOo();
                            returnValue = owner.OooOOoo.OooO00o.OooO00o(firstPart, secondPart, "");
                            // This break leaves only the inner switch, so the fall-through below
                            // runs only when the flag check is false.
                            break;
                        }
                        // falls through to the stored name
                    case 2:
                    case 5:
                        returnValue = node.o0ooO0OO.OooO0O0_4.OooO0O0;
                        break;
                    default:
                        returnValue = null;
                        break;
                }
                break;
            case 28:
                // Returns the number of schema location entries as an int.
                returnValue = ((DownloadedSchemaEntryImpl) target).sizeOfSchemaLocationArray();
                break;
            default:
                // Every unlisted selector ends up here and treats the target as a
                // GenericTimeStampTypeImpl.
                returnValue = ((GenericTimeStampTypeImpl)target).sizeOfEncapsulatedTimeStampArray();
        }
        return returnValue;
    }
    
}
