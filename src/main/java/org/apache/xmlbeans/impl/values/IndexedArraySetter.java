/*
 * Writes a value into one slot of an array property of an XMLBeans object, with an integer code
 * fixed at construction selecting the target class and property. For every code except 0 the first
 * argument is a boxed index and the second the new element, handed to the bean's indexed setter.
 * Code 0 reverses the roles: the target is an XmlObject array, the first argument the element and
 * the second the index, and the work goes to XmlComplexContentImpl.setSchemaArrayItem. Two codes
 * route through small private helpers that do the same cast and set.
 */
package org.apache.xmlbeans.impl.values;

import java.io.Serializable;
import java.util.function.BiConsumer;

import org.apache.xmlbeans.XmlObject;
import org.openxmlformats.schemas.drawingml.x2006.main.CTSupplementalFont;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFontCollectionImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTFilterColumn;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTAutoFilterImpl;

/**
 * Implementation class for an indexed setter on an array property in an XMLBeans object.
 *
 * The kind selects the target type and the property that is set.
 */
public final class IndexedArraySetter implements BiConsumer {

    /**
     * Chooses the branch in accept and must agree with the class of target; nothing checks this
     * before accept is called.
     */
    public final int kind;
    /**
     * Either an XmlObject array, for code 0, or the bean whose array property is written.
     */
    public final Serializable target;

    public IndexedArraySetter(Serializable target, int kind){
        this.kind = kind;
        this.target = target;
    }

    /**
     * Casts happen on each call, so a wrong target class or argument type throws
     * ClassCastException, and a null index for codes 1 onward throws NullPointerException when
     * unboxed.
     */
    @Override
    public final void accept(Object idx, Object val){
        switch(kind){
            case 0:{
                // this kind receives the element first and its index second
                XmlObjectBase xob = (XmlObjectBase)idx;
                // The array handed on is the target held by this instance, so every call with code
                // 0 works on that same array.
                XmlObject[] sources = (XmlObject[])target;

                Integer index = (Integer)val;
                // Element and index come from swapped argument positions, so a caller passing the
                // index first, as for other codes, fails the XmlObjectBase cast.
                XmlComplexContentImpl.setSchemaArrayItem(sources, xob, index);
                break;
            }
            case 1: ((org.etsi.uri.x01903.v13.impl.CRLRefsTypeImpl)target).setCRLRefArray(((Integer)idx).intValue(),(org.etsi.uri.x01903.v13.CRLRefType)val); break;
            case 2: ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTArea3DChartImpl)target).setAxIdArray(((Integer)idx).intValue(),(org.openxmlformats.schemas.drawingml.x2006.chart.CTUnsignedInt)val); break;
            case 3: ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBar3DChartImpl)target).setAxIdArray(((Integer)idx).intValue(),(org.openxmlformats.schemas.drawingml.x2006.chart.CTUnsignedInt)val); break;
            case 4: ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarSerImpl)target).setDPtArray(((Integer)idx).intValue(),(org.openxmlformats.schemas.drawingml.x2006.chart.CTDPt)val); break;
            case 5: ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTCustSplitImpl)target).setSecondPiePtArray(((Integer)idx).intValue(),(org.openxmlformats.schemas.drawingml.x2006.chart.CTUnsignedInt)val); break;
            case 6: ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLine3DChartImpl)target).setSerArray(((Integer)idx).intValue(),(org.openxmlformats.schemas.drawingml.x2006.chart.CTLineSer)val); break;
            case 7: ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTOfPieChartImpl)target).setSerArray(((Integer)idx).intValue(),(org.openxmlformats.schemas.drawingml.x2006.chart.CTPieSer)val); break;
            case 8: ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterSerImpl)target).setDPtArray(((Integer)idx).intValue(),(org.openxmlformats.schemas.drawingml.x2006.chart.CTDPt)val); break;
            case 9: ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTSurfaceChartImpl)target).setSerArray(((Integer)idx).intValue(),(org.openxmlformats.schemas.drawingml.x2006.chart.CTSurfaceSer)val); break;
            case 10: ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl)target).setBlipFillArray(((Integer)idx).intValue(),(org.openxmlformats.schemas.drawingml.x2006.main.CTBlipFillProperties)val); break;
            case 11: ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl)target).setScrgbClrArray(((Integer)idx).intValue(),(org.openxmlformats.schemas.drawingml.x2006.main.CTScRgbColor)val); break;
            case 12: ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl)target).setBlipFillArray(((Integer)idx).intValue(),(org.openxmlformats.schemas.drawingml.x2006.main.CTBlipFillProperties)val); break;
            // Delegates to a helper that performs the same cast and indexed set as the inline
            // cases.
            case 13: setFontAt(idx,val); break;
            case 14: ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl)target).setMoveToArray(((Integer)idx).intValue(),(org.openxmlformats.schemas.drawingml.x2006.main.CTPath2DMoveTo)val); break;
            case 15: ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextParagraphImpl)target).setFldArray(((Integer)idx).intValue(),(org.openxmlformats.schemas.drawingml.x2006.main.CTTextField)val); break;
            case 16: ((org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTDrawingImpl)target).setTwoCellAnchorArray(((Integer)idx).intValue(),(org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.CTTwoCellAnchor)val); break;
            case 17: ((org.openxmlformats.schemas.officeDocument.x2006.customProperties.impl.CTPropertiesImpl)target).setPropertyArray(((Integer)idx).intValue(),(org.openxmlformats.schemas.officeDocument.x2006.customProperties.CTProperty)val); break;
            case 18: setFilterColumnAt(idx,val); break;
            case 19: ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCellStyleXfsImpl)target).setXfArray(((Integer)idx).intValue(),(org.openxmlformats.schemas.spreadsheetml.x2006.main.CTXf)val); break;
            // Any code not matched, for example 21 or a negative one, ends here and passes the
            // value, cast to XmlString, to xsetXPathArray.
            default: ((org.w3.x2000.x09.xmldsig.impl.TransformTypeImpl)target).xsetXPathArray(((Integer)idx).intValue(),(org.apache.xmlbeans.XmlString)val); break;
        }
    }

    /**
     * Handles code 13: target must be a CTFontCollectionImpl and val a CTSupplementalFont, set at
     * the unboxed index.
     */
    private final void setFontAt(Object idx, Object val){
        ((CTFontCollectionImpl)target).setFontArray(
                ((Integer)idx).intValue(), (CTSupplementalFont) val);
    }

    /**
     * Handles code 18: target must be a CTAutoFilterImpl and val a CTFilterColumn, written at the
     * unboxed index.
     */
    private final void setFilterColumnAt(Object idx, Object val){
        ((CTAutoFilterImpl)target).setFilterColumnArray(
                ((Integer)idx).intValue(), (CTFilterColumn) val);
    }

}
