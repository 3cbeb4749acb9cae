/*
 * Routes a two-argument call to one of 22 indexed setters on generated beans, or to the static
 * XmlComplexContentImpl.OooOOO0 helper, chosen by the kind fixed at construction. Unlike
 * ErrorArraySetter and MixedArraySetter, it casts the index once before the switch, so the bean
 * branches share one Integer. Its bean kinds line up with ObjectArrayGetter's: setter kind k, for
 * k from 2 to 21, calls the setter for the list that getter kind k + 2 reads, and kind 1 pairs
 * with getter kind 1. A kind that does not match target's runtime type fails with a
 * ClassCastException when accept runs.
 */
package org.apache.xmlbeans.impl.values;

import java.io.Serializable;
import java.util.function.BiConsumer;

// Sets an array element on the target bean; kind selects the bean type and setter.
public final class ObjectArraySetter implements BiConsumer {
    /**
     * Holds a double[] for kind 0 and a bean for every other kind; the field is typed Serializable
     * so that both fit.
     */
    public final Serializable target;
    public final int kind;

    /**
     * There is no validation here: kind 22 and up, and negative kinds, reach the default
     * setSecurityDescriptorArray branch.
     */
    public ObjectArraySetter(Serializable target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object i, Object ca) {
        // kind 0 receives the element first and the index second
        Integer index = kind == 0 ? null : (Integer)i;

        // index stays null for kind 0, whose first argument is an XmlObjectBase element; casting
        // that to Integer would throw a ClassCastException before the switch is reached. Every
        // other branch uses the pre-cast index rather than recasting i.
        switch (kind) {
            case 0: {
                // Example: accept(e, 4) on a double[] target calls OooOOO0(target, e, 4); this
                // helper differs in name from the OooOOO that ErrorArraySetter kind 1 calls on a
                // double[].
                XmlComplexContentImpl.OooOOO0((double[])target, (XmlObjectBase)i, (Integer)ca);
                return;
            }
            case 1: {
                ((org.etsi.uri.x01903.v13.impl.CRLValuesTypeImpl)target).setEncapsulatedCRLValueArray(index, (org.etsi.uri.x01903.v13.EncapsulatedPKIDataType)ca);
                return;
            }
            case 2: {
                ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaChartImpl)target).setSerArray(index, (org.openxmlformats.schemas.drawingml.x2006.chart.CTAreaSer)ca);
                return;
            }
            case 3: {
                ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBar3DChartImpl)target).setSerArray(index, (org.openxmlformats.schemas.drawingml.x2006.chart.CTBarSer)ca);
                return;
            }
            case 4: {
                ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleChartImpl)target).setAxIdArray(index, (org.openxmlformats.schemas.drawingml.x2006.chart.CTUnsignedInt)ca);
                return;
            }
            case 5: {
                // Goes through setDLblElement, which takes Objects, so the already cast index is
                // passed as an Object and cast to Integer again there.
                setDLblElement(index, ca);
                return;
            }
            case 6: {
                ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLineChartImpl)target).setSerArray(index, (org.openxmlformats.schemas.drawingml.x2006.chart.CTLineSer)ca);
                return;
            }
            case 7: {
                ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTOfPieChartImpl)target).setSerLinesArray(index, (org.openxmlformats.schemas.drawingml.x2006.chart.CTChartLines)ca);
                return;
            }
            case 8: {
                ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTRadarChartImpl)target).setAxIdArray(index, (org.openxmlformats.schemas.drawingml.x2006.chart.CTUnsignedInt)ca);
                return;
            }
            case 9: {
                ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterSerImpl)target).setErrBarsArray(index, (org.openxmlformats.schemas.drawingml.x2006.chart.CTErrBars)ca);
                return;
            }
            case 10: {
                ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTSurfaceChartImpl)target).setAxIdArray(index, (org.openxmlformats.schemas.drawingml.x2006.chart.CTUnsignedInt)ca);
                return;
            }
            case 11: {
                ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl)target).setNoFillArray(index, (org.openxmlformats.schemas.drawingml.x2006.main.CTNoFillProperties)ca);
                return;
            }
            case 12: {
                ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl)target).setSrgbClrArray(index, (org.openxmlformats.schemas.drawingml.x2006.main.CTSRgbColor)ca);
                return;
            }
            case 13: {
                ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl)target).setNoFillArray(index, (org.openxmlformats.schemas.drawingml.x2006.main.CTNoFillProperties)ca);
                return;
            }
            case 14: {
                ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTGeomGuideListImpl)target).setGdArray(index, (org.openxmlformats.schemas.drawingml.x2006.main.CTGeomGuide)ca);
                return;
            }
            case 15: {
                ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTLineStyleListImpl)target).setLnArray(index, (org.openxmlformats.schemas.drawingml.x2006.main.CTLineProperties)ca);
                return;
            }
            case 16: {
                ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl)target).setLnToArray(index, (org.openxmlformats.schemas.drawingml.x2006.main.CTPath2DLineTo)ca);
                return;
            }
            case 17: {
                ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableGridImpl)target).setGridColArray(index, (org.openxmlformats.schemas.drawingml.x2006.main.CTTableCol)ca);
                return;
            }
            case 18: {
                ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextParagraphImpl)target).setBrArray(index, (org.openxmlformats.schemas.drawingml.x2006.main.CTTextLineBreak)ca);
                return;
            }
            case 19: {
                ((org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl)target).setCxnSpArray(index, (org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.CTConnector)ca);
                return;
            }
            case 20: {
                ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTBookViewsImpl)target).setWorkbookViewArray(index, (org.openxmlformats.schemas.spreadsheetml.x2006.main.CTBookView)ca);
                return;
            }
            case 21: {
                ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCellWatchesImpl)target).setCellWatchArray(index, (org.openxmlformats.schemas.spreadsheetml.x2006.main.CTCellWatch)ca);
                return;
            }
            // The default branch expects ca to be a java.lang.String, unlike the bean-typed values
            // of the other bean branches.
            default: {
                ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTProtectedRangeImpl)target).setSecurityDescriptorArray(index, (java.lang.String)ca);
                return;
            }
        }
    }

    /**
     * Only kind 5 calls this; index arrives already an Integer, and ca must be a CTDLbl or the
     * cast fails with a ClassCastException.
     */
    private void setDLblElement(Object index, Object ca) {
        ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTDLblsImpl)target).setDLblArray((Integer)index, (org.openxmlformats.schemas.drawingml.x2006.chart.CTDLbl)ca);
    }
}
