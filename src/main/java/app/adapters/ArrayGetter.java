/*
 * Turns one XMLBeans node and an integer code into a one-argument function, where the code picks
 * which typed accessor apply calls with the argument. Most codes treat the argument as an Integer
 * position. They return either the element already at that position (getXArray) or a new element
 * inserted there (insertNewX). Code 4 instead treats the stored target as a Class and casts the
 * argument with it. The target is cast anew on every call, so pairing a code with a node of
 * another type fails with ClassCastException only when apply runs, not at construction.
 */
package app.adapters;

import com.microsoft.schemas.office.visio.x2012.main.impl.CellTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.RowTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.SheetTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl;

import java.io.Serializable;
import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.apache.xmlbeans.oo0o0Oo_2;
import org.etsi.uri.x01903.v13.impl.ClaimedRolesListTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTArea3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLine3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTNumDataImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTSurface3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextBodyImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTDrawingImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTDImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTSlideIdListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCalcChainImpl;

/**
 * Raw Function, so callers receive Object and must cast the result to whatever element type the
 * chosen code yields.
 */
public final class ArrayGetter implements Function {
    /**
     * Selects the branch in apply and is fixed at construction, so an instance always makes the
     * same call. Values 0 to 24 have their own case; any other value, e.g. 25 or -1, falls to the
     * calc-chain insert.
     */
    public final  int opcode;
    /**
     * Node the chosen accessor runs on; its runtime class must match the case that opcode picks.
     */
    public final Serializable target;

    /**
     * Nothing is checked here; a target that does not fit the opcode only shows up when apply
     * runs.
     */
    public ArrayGetter(Serializable target, int label) {
        this.opcode = label;
        this.target = target;
    }

    @Override
    public Object apply(Object o) {
        switch (opcode) {
            // Codes 0 to 3 read Visio elements by position; o must be a non-null Integer, or
            // unboxing throws NullPointerException.
            case 0: return ((CellTypeImpl)this.target).getRefByArray((Integer)o);
            case 1: return ((RowTypeImpl) this.target).getCellArray((Integer) o);
            case 2: return ((SheetTypeImpl)this.target).getCellArray((Integer) o);
            case 3: return ((TextTypeImpl)this.target).getCpArray((Integer) o);
            // Here target holds a Class rather than a node; Class.cast throws ClassCastException
            // if o is not an instance of it, and a null o comes back as null.
            case 4: return (oo0o0Oo_2)((Class<?>) this.target).cast((XmlObjectBase)o);
            // Codes 5 to 21 insert a fresh child at position o and return it, so each call grows
            // the target's list by one.
            case 5: return ((ClaimedRolesListTypeImpl)this.target).insertNewClaimedRole((Integer) o);
            case 6: return ((CTArea3DChartImpl)this.target).insertNewSer((Integer) o);
            case 7: return ((CTAreaSerImpl)this.target).insertNewDPt((Integer) o);
            case 8: return ((CTBarSerImpl)this.target).insertNewTrendline((Integer) o);
            case 9: return ((CTBubbleSerImpl)this.target).insertNewDPt((Integer) o);
            case 10: return ((CTLine3DChartImpl)this.target).insertNewAxId((Integer) o);
            case 11: return ((CTNumDataImpl)this.target).insertNewPt((Integer) o);
            case 12: return ((CTScatterChartImpl)this.target).insertNewSer((Integer) o);
            case 13: return ((CTSurface3DChartImpl)this.target).insertNewSer((Integer) o);
            case 14: return ((CTBackgroundFillStyleListImpl)this.target).insertNewGrpFill((Integer) o);
            case 15: return ((CTDuotoneEffectImpl)this.target).insertNewSysClr((Integer) o);
            case 16: return ((CTEffectStyleListImpl)this.target).insertNewEffectStyle((Integer) o);
            case 17: return ((CTFillStyleListImpl)this.target).insertNewGrpFill((Integer) o);
            case 18: return ((CTPath2DImpl)this.target).insertNewArcTo((Integer) o);
            case 19: return ((CTTextBodyImpl)this.target).insertNewP((Integer) o);
            case 20: return ((CTDrawingImpl)this.target).insertNewOneCellAnchor((Integer) o);
            case 21: return ((CTGroupShapeImpl)this.target).insertNewGrpSp((Integer) o);
            // Codes 22 to 24 read again instead of inserting; the fully qualified name in case 23
            // separates the presentation group shape from the imported spreadsheet-drawing one.
            case 22: return ((CTDImpl)this.target).getEArray((Integer) o);
            case 23: return ((org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl)this.target).getCxnSpArray((Integer) o);
            case 24: return ((CTSlideIdListImpl)this.target).getSldIdArray((Integer) o);
            // Catch-all for every code not listed above, including negative ones.
            default: return ((CTCalcChainImpl)this.target).insertNewC((Integer) o);
        }
    }
}
