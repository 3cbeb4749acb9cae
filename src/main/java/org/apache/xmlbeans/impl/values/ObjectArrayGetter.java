/*
 * Wraps either a Class cast or one of 28 indexed calls on generated beans as a one-argument
 * Function, with the kind fixed at construction picking the branch. Kind 0 treats its argument as
 * an element and returns it cast to the Class held in target. Every other kind treats the argument
 * as an Integer position and makes either a get...Array call or an insertNew call with it. For
 * kinds 4 to 23, the bean class and list match ObjectArraySetter's kind two lower, and kind 1
 * matches its kind 1.
 */
package org.apache.xmlbeans.impl.values;

import java.io.Serializable;
import java.util.function.Function;

// Reads or inserts an array element on the target bean; kind selects the bean type and operation.
public final class ObjectArrayGetter implements Function {
    /**
     * Holds a Class object for kind 0 and a bean implementation for the other kinds; Class is
     * Serializable, so both fit this field type.
     */
    public final Serializable target;
    public final int kind;

    /**
     * kind is not checked here; any value other than 0 to 27 falls through to the default
     * insertNewRgbColor branch.
     */
    public ObjectArrayGetter(Serializable target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object index) {
        // kind 0 receives an element to cast, every other kind an index
        java.lang.Integer idx = kind == 0 ? null : (java.lang.Integer) index;

        // idx is cast before the switch so that each branch can pass it directly. Kind 0 skips
        // that cast because its argument is an XmlObjectBase, and casting it to Integer would
        // throw a ClassCastException.
        switch (kind) {
            case 0:
                // The argument must be an XmlObjectBase or null to pass the first cast, and then
                // an instance of the held Class, or Class.cast throws a ClassCastException; a null
                // argument comes back as null.
                return ((Class) target).cast((XmlObjectBase) index);
            case 1:
                return ((org.etsi.uri.x01903.v13.impl.CRLValuesTypeImpl) target).getEncapsulatedCRLValueArray(idx);
            case 2:
                // Kinds 2, 3 and 24 onward call insertNew methods rather than get...Array ones,
                // and return whatever that call returns.
                return ((org.etsi.uri.x01903.v13.impl.GenericTimeStampTypeImpl) target).insertNewInclude(idx);
            case 3:
                return ((org.etsi.uri.x01903.v13.impl.SignedDataObjectPropertiesTypeImpl) target).insertNewCommitmentTypeIndication(idx);
            case 4:
                // Example: getter kind 4 calls CTAreaChartImpl.getSerArray(idx), and
                // ObjectArraySetter kind 2 calls setSerArray on the same class.
                return ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaChartImpl) target).getSerArray(idx);
            case 5:
                return ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBar3DChartImpl) target).getSerArray(idx);
            case 6:
                return ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleChartImpl) target).getAxIdArray(idx);
            case 7:
                return ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTDLblsImpl) target).getDLblArray(idx);
            case 8:
                return ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLineChartImpl) target).getSerArray(idx);
            case 9:
                return ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTOfPieChartImpl) target).getSerLinesArray(idx);
            case 10:
                return ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTRadarChartImpl) target).getAxIdArray(idx);
            case 11:
                return ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterSerImpl) target).getErrBarsArray(idx);
            case 12:
                return ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTSurfaceChartImpl) target).getAxIdArray(idx);
            case 13:
                return ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl) target).getNoFillArray(idx);
            case 14:
                return ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl) target).getSrgbClrArray(idx);
            case 15:
                return ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl) target).getNoFillArray(idx);
            case 16:
                return ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTGeomGuideListImpl) target).getGdArray(idx);
            case 17:
                return ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTLineStyleListImpl) target).getLnArray(idx);
            case 18:
                return ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl) target).getLnToArray(idx);
            case 19:
                return ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableGridImpl) target).getGridColArray(idx);
            case 20:
                return ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextParagraphImpl) target).getBrArray(idx);
            case 21:
                return ((org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl) target).getCxnSpArray(idx);
            case 22:
                return ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTBookViewsImpl) target).getWorkbookViewArray(idx);
            case 23:
                return ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCellWatchesImpl) target).getCellWatchArray(idx);
            case 24:
                return ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColorScaleImpl) target).insertNewColor(idx);
            case 25:
                return ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCustomPropertiesImpl) target).insertNewCustomPr(idx);
            case 26:
                return ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDefinedNamesImpl) target).insertNewDefinedName(idx);
            case 27:
                return ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalSheetDataImpl) target).insertNewRow(idx);
            default:
                return ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTIndexedColorsImpl) target).insertNewRgbColor(idx);
        }
    }
}
