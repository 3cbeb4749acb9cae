/*
 * Wraps a target object and a case index as a Supplier whose get returns one value chosen by the
 * index. Cases 0–2 and the default return the sizes of the four repeated children that
 * XmlIndexFunction reads by position in its cases 0–2 and 22. Those sizes give the upper bound for
 * valid indices. Case 26 renders a formula area token as a text range reference, case 27 derives a
 * number from a token's length, and several cases read a field directly. The remaining cases cast
 * the target, null-check it with getClass and return a fixed boxed zero, false or null.
 */
package app.adapters;

import com.microsoft.schemas.office.visio.x2012.main.impl.MastersTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.SectionTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl;

import java.util.function.Supplier;

import app.supplier.ListSource;
import app.supplier.ElementHolder;
import app.supplier.FieldSource;

import records.NodeHolder;
import records.ItemHolder;
import records.CellHolder;
import records.DataHolder;
import records.HyperlinkHolder;
import records.GridHolder;
import records.ShapeHolder;
import records.KeyHolder;
import records.StyleHolder;
import records.FlagHolder;
import records.BlobHolder;
import records.OptionsRecord;

import entries.RangeHolder;
import entries.MarkerHolder;
import entries.LinkHolder;
import entries.HeightHolder;
import entries.NameHolder;
import entries.SheetHolder;

import blocks.SizeHolder;

import sources.SourceHolder;

import json.writer.PointHolder;

import formula.AreaToken;
import formula.CountToken;

import area.AreaRange;

import org.apache.logging.log4j.spi.OooO0OO_2;
import org.apache.poi.ss.SpreadsheetVersion;
import org.apache.poi.ss.util.CellReference;
import org.apache.xmlbeans.impl.store.o000000_2;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

public final class XmlValueSupplier implements Supplier {
    public final int caseIndex;
    /**
     * Cast to a different class in each case; passing an object of another type throws
     * ClassCastException when get runs.
     */
    public final Object target;

    public XmlValueSupplier(Object obj, int i) {
        this.caseIndex = i;
        this.target = obj;
    }

    // The case index selects which property getter this instance stands for.
    @Override
    public final Object get() {
        // Shared boxed zeros, so that constant cases return the Short or Integer their callers
        // expect; case 23 returns a Byte directly instead.
        Short sh = (short) 0;
        Integer num = 0;
        int i = this.caseIndex;
        Object obj = this.target;
        switch (i) {
            case 0:
                return ((MastersTypeImpl) obj).sizeOfMasterShortcutArray();
            case 1:
                return ((SectionTypeImpl) obj).sizeOfRowArray();
            case 2:
                return ((TextTypeImpl) obj).sizeOfFldArray();
            case 3:
                ListSource listSource = (ListSource) obj;
                listSource.getClass();
                return num;
            case 4:
                ElementHolder elementHolder = (ElementHolder) obj;
                elementHolder.getClass();
                return num;
            case 5:
                // Cases 5 and 13 return the target's value field as stored; a null target throws
                // NullPointerException on the field access.
                return ((FieldSource) obj).value;
            case 6:
                ((OptionsRecord) obj).getClass();
                // The result depends only on the static options bit field tested at 0, not on the
                // target record.
                return OptionsRecord.options.isSet(0);
            case 7:
                NodeHolder nodeHolder = (NodeHolder) obj;
                nodeHolder.getClass();
                return num;
            case 8:
                ((ItemHolder) obj).getClass();
                return null;
            case 9:
                CellHolder cellHolder = (CellHolder) obj;
                cellHolder.getClass();
                return sh;
            case 10:
                ((DataHolder) obj).getClass();
                return null;
            case 11:
                ((HyperlinkHolder) obj).getClass();
                OooO0OO_2 logger = HyperlinkHolder.logger;
                return null;
            case 12:
                GridHolder gridHolder = (GridHolder) obj;
                gridHolder.getClass();
                return sh;
            case 13:
                return ((KeyHolder) obj).value;
            case 14:
                ShapeHolder shapeHolder = (ShapeHolder) obj;
                PointHolder point = ShapeHolder.point;
                shapeHolder.getClass();
                return num;
            case 15:
                StyleHolder styleHolder = (StyleHolder) obj;
                styleHolder.getClass();
                return num;
            case 16:
                ((FlagHolder) obj).getClass();
                return Boolean.FALSE;
            case 17:
                ((BlobHolder) obj).getClass();
                return null;
            case 18:
                RangeHolder rangeHolder = (RangeHolder) obj;
                rangeHolder.getClass();
                return sh;
            case 19:
                ((MarkerHolder) obj).getClass();
                return MarkerHolder.flagBits.isSet(0);
            case 20:
                LinkHolder linkHolder = (LinkHolder) obj;
                linkHolder.getClass();
                return num;
            case 21:
                HeightHolder heightHolder = (HeightHolder) obj;
                heightHolder.getClass();
                return sh;
            case 22:
                NameHolder nameHolder = (NameHolder) obj;
                nameHolder.getClass();
                return sh;
            case 23:
                SheetHolder sheetHolder = (SheetHolder) obj;
                sheetHolder.getClass();
                return (byte) 0;
            case 24:
                SizeHolder sizeHolder = (SizeHolder) obj;
                sizeHolder.getClass();
                return sh;
            case 25:
                SourceHolder sourceHolder = (SourceHolder) obj;
                sourceHolder.getClass();
                return num;
            case 26:
                AreaToken areaToken = (AreaToken) obj;
                areaToken.getClass();
                // Each corner is built from a row and a packed column word: columnBits extracts
                // the column number, and the relative flags are negated because CellReference
                // takes absolute-row and absolute-column flags.
                CellReference cellReference = new CellReference(areaToken.firstRow, AreaToken.columnBits.getValue(areaToken.firstColumn), !AreaToken.rowRelative.isSet(areaToken.firstColumn), !AreaToken.columnRelative.isSet(areaToken.firstColumn));
                CellReference cellReference2 = new CellReference(areaToken.lastRow, AreaToken.columnBits.getValue(areaToken.lastColumn), !AreaToken.rowRelative.isSet(areaToken.lastColumn), !AreaToken.columnRelative.isSet(areaToken.lastColumn));
                // Formatting tries the EXCEL97 limits first and then EXCEL2007, so a range that
                // both accept is always formatted under EXCEL97. If neither fits, the two corners'
                // OooO0o results are joined with a colon.
                SpreadsheetVersion spreadsheetVersion = SpreadsheetVersion.EXCEL97;
                return AreaRange.fits(spreadsheetVersion, cellReference, cellReference2) ? new AreaRange(spreadsheetVersion, cellReference, cellReference2).format() : AreaRange.fits(SpreadsheetVersion.EXCEL2007, cellReference, cellReference2) ? new AreaRange(SpreadsheetVersion.EXCEL2007, cellReference, cellReference2).format() : cellReference.OooO0o() + ":" + cellReference2.OooO0o();
            case 27:
                // Gives one less than the token's length, so a length of 4 yields 3 and a length
                // of 0 yields -1.
                return ((CountToken) obj).length - 1;
            case 28:
                o000000_2 source = (o000000_2) obj;
                // Returns a new o000000_2 built from the source's o0ooO0OO field rather than the
                // source itself.
                return new o000000_2(source.o0ooO0OO);
            // Every index above 28, or any negative index, counts the lpwstr children of a
            // CTVectorImpl.
            default:
                return ((CTVectorImpl) obj).sizeOfLpwstrArray();
        }
    }
}
