/*
 * Wraps one indexed accessor of an XMLBeans-generated element as a Function taking an Integer
 * index. The opcode, fixed at construction, chooses the implementation type the target is cast to
 * and the method called: opcodes 0, 2, 3 and 23 to 28 insert a new child at that index and return
 * it, changing the target, while the rest, including the default, return the existing child at the
 * index. Both fields are final, so one instance can serve many calls for one target and accessor.
 */
package app.xml.adapters2;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.xsdownload.impl.DownloadedSchemaEntryImpl;
import org.etsi.uri.x01903.v13.impl.ClaimedRolesListTypeImpl;
import org.etsi.uri.x01903.v13.impl.GenericTimeStampTypeImpl;
import org.etsi.uri.x01903.v13.impl.SignedDataObjectPropertiesTypeImpl;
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
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTAuthorsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCalcChainImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTConditionalFormattingImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDataFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalReferencesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTIconSetImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTMergeCellsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotCachesImpl;
import org.w3.x2000.x09.xmldsig.impl.TransformTypeImpl;

public final class IndexedGetterFunction implements Function {
    /**
     * Must be an instance of the type the opcode casts to, or apply throws ClassCastException.
     */
    public final XmlComplexContentImpl target;
    /**
     * Opcodes outside 0 to 28 are not rejected; they reach the default case.
     */
    public final int opcode;

    /**
     * Nothing is checked here; a mismatched target or opcode surfaces only when apply runs.
     */
    public IndexedGetterFunction(XmlComplexContentImpl target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }
    /**
     * The argument is unboxed as an Integer, so a null or non-Integer argument throws before the
     * accessor runs; the XMLBeans get...Array(int) reads throw IndexOutOfBoundsException when no
     * child exists at the index.
     */
    @Override
    public final Object apply(Object obj) {
        switch (this.opcode) {
            // Insert opcode: each call adds one more child to the target instead of reading an
            // existing one.
            case 0:
                return ((DownloadedSchemaEntryImpl) this.target).insertNewSchemaLocation(((Integer) obj).intValue());
            // Read opcodes, this one and 4 to 22, leave the target unchanged.
            case 1:
                return ((ClaimedRolesListTypeImpl) this.target).getClaimedRoleArray(((Integer) obj).intValue());
            case 2:
                return ((GenericTimeStampTypeImpl) this.target).insertNewReferenceInfo(((Integer) obj).intValue());
            case 3:
                return ((SignedDataObjectPropertiesTypeImpl) this.target).insertNewIndividualDataObjectsTimeStamp(((Integer) obj).intValue());
            // Opcodes 4 to 11 read chart children such as series, data points, trendlines, axis
            // ids and numeric points by index.
            case 4:
                return ((CTArea3DChartImpl) this.target).getSerArray(((Integer) obj).intValue());
            case 5:
                return ((CTAreaSerImpl) this.target).getDPtArray(((Integer) obj).intValue());
            case 6:
                return ((CTBarSerImpl) this.target).getTrendlineArray(((Integer) obj).intValue());
            case 7:
                return ((CTBubbleSerImpl) this.target).getDPtArray(((Integer) obj).intValue());
            case 8:
                return ((CTLine3DChartImpl) this.target).getAxIdArray(((Integer) obj).intValue());
            case 9:
                return ((CTNumDataImpl) this.target).getPtArray(((Integer) obj).intValue());
            case 10:
                return ((CTScatterChartImpl) this.target).getSerArray(((Integer) obj).intValue());
            case 11:
                return ((CTSurface3DChartImpl) this.target).getSerArray(((Integer) obj).intValue());
            // Opcodes 12 to 17 read drawing children such as fills, colours, effect styles, arcs
            // and text-body children, and 18 to 22 read spreadsheet drawing anchors, group shapes,
            // vector booleans, authors and calc-chain children.
            case 12:
                return ((CTBackgroundFillStyleListImpl) this.target).getGrpFillArray(((Integer) obj).intValue());
            case 13:
                return ((CTDuotoneEffectImpl) this.target).getSysClrArray(((Integer) obj).intValue());
            case 14:
                return ((CTEffectStyleListImpl) this.target).getEffectStyleArray(((Integer) obj).intValue());
            case 15:
                return ((CTFillStyleListImpl) this.target).getGrpFillArray(((Integer) obj).intValue());
            case 16:
                return ((CTPath2DImpl) this.target).getArcToArray(((Integer) obj).intValue());
            case 17:
                return ((CTTextBodyImpl) this.target).getPArray(((Integer) obj).intValue());
            case 18:
                return ((CTDrawingImpl) this.target).getOneCellAnchorArray(((Integer) obj).intValue());
            case 19:
                return ((CTGroupShapeImpl) this.target).getGrpSpArray(((Integer) obj).intValue());
            case 20:
                return ((CTVectorImpl) this.target).getBoolArray(((Integer) obj).intValue());
            case 21:
                return ((CTAuthorsImpl) this.target).getAuthorArray(((Integer) obj).intValue());
            case 22:
                return ((CTCalcChainImpl) this.target).getCArray(((Integer) obj).intValue());
            // Opcodes 23 to 28 insert, like 0, 2 and 3, and return the newly inserted child.
            case 23:
                return ((CTConditionalFormattingImpl) this.target).insertNewCfRule(((Integer) obj).intValue());
            case 24:
                return ((CTDataFieldsImpl) this.target).insertNewDataField(((Integer) obj).intValue());
            case 25:
                return ((CTExternalReferencesImpl) this.target).insertNewExternalReference(((Integer) obj).intValue());
            case 26:
                return ((CTIconSetImpl) this.target).insertNewCfvo(((Integer) obj).intValue());
            case 27:
                return ((CTMergeCellsImpl) this.target).insertNewMergeCell(((Integer) obj).intValue());
            case 28:
                return ((CTPivotCachesImpl) this.target).insertNewPivotCache(((Integer) obj).intValue());
            // Every other opcode, negative ones included, is treated as a read of the XPath child
            // at the index.
            default:
                return ((TransformTypeImpl) this.target).getXPathArray(((Integer) obj).intValue());
        }
    }
}
