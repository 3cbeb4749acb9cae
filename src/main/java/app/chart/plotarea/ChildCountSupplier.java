/*
 * Counts the repeated children of one kind in an XML bean, returning the size as a boxed Integer
 * through the raw Supplier interface. The index given at construction selects both the concrete
 * bean class the target is cast to and which child list is sized, such as the series of a line
 * chart or the grid columns of a table grid. The target and index are fixed at construction, so
 * each instance always answers the same question about the same bean.
 */
package app.chart.plotarea;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLineChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTOfPieChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTRadarChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTSurfaceChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTGeomGuideListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTLineStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableGridImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextParagraphImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTBookViewsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCellWatchesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTProtectedRangeImpl;

public final class ChildCountSupplier implements Supplier {

    public final int index;
    /**
     * Held as the common XMLBeans base type; each branch of get casts it to the concrete class its
     * index expects.
     */
    public final XmlComplexContentImpl target;

    public ChildCountSupplier(XmlComplexContentImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public Object get() {
        // The pairing of index and target class is unchecked here: index 0 with a table grid
        // target, for example, throws ClassCastException on the first call to get.
        switch (this.index) {
            case 0:
                return ((CTLineChartImpl) this.target).sizeOfSerArray();
            case 1:
                return ((CTOfPieChartImpl) this.target).sizeOfSerLinesArray();
            case 2:
                // Cases 2 and 4 both size an axis id list but on different chart classes, so the
                // target's class must match the index.
                return ((CTRadarChartImpl) this.target).sizeOfAxIdArray();
            case 3:
                return ((CTScatterSerImpl) this.target).sizeOfErrBarsArray();
            case 4:
                return ((CTSurfaceChartImpl) this.target).sizeOfAxIdArray();
            case 5:
                return ((CTBackgroundFillStyleListImpl) this.target).sizeOfNoFillArray();
            case 6:
                return ((CTDuotoneEffectImpl) this.target).sizeOfSrgbClrArray();
            case 7:
                return ((CTFillStyleListImpl) this.target).sizeOfNoFillArray();
            case 8:
                return ((CTGeomGuideListImpl) this.target).sizeOfGdArray();
            case 9:
                return ((CTLineStyleListImpl) this.target).sizeOfLnArray();
            case 10:
                return ((CTPath2DImpl) this.target).sizeOfLnToArray();
            case 11:
                return ((CTTableGridImpl) this.target).sizeOfGridColArray();
            case 12:
                return ((CTTextParagraphImpl) this.target).sizeOfBrArray();
            case 13:
                return ((CTGroupShapeImpl) this.target).sizeOfCxnSpArray();
            case 14:
                return ((CTVectorImpl) this.target).sizeOfUi1Array();
            case 15:
                return ((CTBookViewsImpl) this.target).sizeOfWorkbookViewArray();
            case 16:
                return ((CTCellWatchesImpl) this.target).sizeOfCellWatchArray();
        }
        // Any index outside 0 to 16, including negatives, treats the target as a protected range
        // and counts its security descriptors.
        return ((CTProtectedRangeImpl) this.target).sizeOfSecurityDescriptorArray();
    }
}
