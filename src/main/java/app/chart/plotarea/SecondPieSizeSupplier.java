/*
 * Reads the current number of one repeated child element from an XmlBeans bean drawn from chart,
 * drawing, document-property, spreadsheet or XML-signature schemas. An integer code fixed at
 * construction names both the bean class and the element. get casts the stored bean accordingly,
 * calls its size method and hands back the int boxed as an Object. Nothing is cached, so repeated
 * calls track changes to the bean.
 */
package app.chart.plotarea;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTCustSplitImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLine3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTOfPieChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTSurfaceChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFontCollectionImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextParagraphImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTDrawingImpl;
import org.openxmlformats.schemas.officeDocument.x2006.customProperties.impl.CTPropertiesImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTAutoFilterImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCellStyleXfsImpl;
import org.w3.x2000.x09.xmldsig.impl.TransformTypeImpl;

// Supplies the size of one repeated child list of the wrapped bean, chosen by index.
public final class SecondPieSizeSupplier implements Supplier {
    /**
     * 0 to 15 each select a case; any other value falls to the default, which counts the XPath
     * children of a signature transform.
     */
    public final int index;
    /**
     * Must match the index, for example CTCustSplitImpl for 0, giving the count of secondPiePt
     * entries; a mismatched class throws ClassCastException, but only once get is called.
     */
    public final XmlComplexContentImpl target;

	public SecondPieSizeSupplier(XmlComplexContentImpl target, int index) {
		this.index = index;
		this.target = target;
	}

    @Override
    public final Object get() {
        // Every case returns, so none falls through; codes 5 and 7 both count blipFill, on a
        // background fill list and on a fill style list, and code 13 counts the i2 entries of a
        // vector.
        switch (this.index) {
            case 0:
				return ((CTCustSplitImpl) this.target).sizeOfSecondPiePtArray();
            case 1:
				return ((CTLine3DChartImpl) this.target).sizeOfSerArray();
            case 2:
				return ((CTOfPieChartImpl) this.target).sizeOfSerArray();
            case 3:
				return ((CTScatterSerImpl) this.target).sizeOfDPtArray();
            case 4:
				return ((CTSurfaceChartImpl) this.target).sizeOfSerArray();
            case 5:
				return ((CTBackgroundFillStyleListImpl) this.target).sizeOfBlipFillArray();
			case 6:
				return ((CTDuotoneEffectImpl) this.target).sizeOfScrgbClrArray();
            case 7:
				return ((CTFillStyleListImpl) this.target).sizeOfBlipFillArray();
            case 8:
				return ((CTFontCollectionImpl) this.target).sizeOfFontArray();
			case 9:
				return ((CTPath2DImpl) this.target).sizeOfMoveToArray();
			case 10:
				return ((CTTextParagraphImpl) this.target).sizeOfFldArray();
            case 11:
				return ((CTDrawingImpl) this.target).sizeOfTwoCellAnchorArray();
            case 12:
				return ((CTPropertiesImpl) this.target).sizeOfPropertyArray();
			case 13:
				return ((CTVectorImpl) this.target).sizeOfI2Array();
            case 14:
				return ((CTAutoFilterImpl) this.target).sizeOfFilterColumnArray();
            case 15:
				return ((CTCellStyleXfsImpl) this.target).sizeOfXfArray();
            default:
				return ((TransformTypeImpl) this.target).sizeOfXPathArray();
		}
    }

}
