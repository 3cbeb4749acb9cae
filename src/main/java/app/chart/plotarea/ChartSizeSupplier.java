/*
 * Reports, on each get call, how many child elements of one kind a single XmlBeans chart, drawing
 * or spreadsheet bean holds, with the kind picked by a fixed integer code. The constructor pins
 * the bean and the code together. get then casts the bean to the type that code expects and
 * returns the count boxed as an Integer. Nothing is cached, so the value is read afresh on every
 * call.
 */
package app.chart.plotarea;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTDoughnutChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLineChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPie3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTRadarChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTAdjustHandleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTGradientStopListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTOfficeArtExtensionListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextParagraphImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTBordersImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCellXfsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTProtectedRangeImpl;

// Supplies the size of one repeated child list of the wrapped bean, chosen by index.
public final class ChartSizeSupplier implements Supplier {
	
	/**
	 * Selects the cast and the counted list in get; 0 to 18 have their own cases, and any other
	 * value, negative ones included, takes the default branch.
	 */
	public final int index;
	/**
	 * Must be an instance of the class the index expects, for example CTLineChartImpl for index 3;
	 * any other class fails with ClassCastException when get runs, not at construction.
	 */
	public final XmlComplexContentImpl target;
	
	public ChartSizeSupplier(XmlComplexContentImpl target, int index) {
		this.index = index;
		this.target = target;
	}
	
	@Override
	public final Object get() {
		// Most cases count series, but not all: index 3 counts the axis id entries of a line chart
		// and index 6 counts the trendlines of a scatter series, so callers cannot assume the
		// result is a series count.
		return switch (this.index) {
			case 0 -> ((CTBarChartImpl) this.target).sizeOfSerArray();
			case 1 -> ((CTBubbleChartImpl) this.target).sizeOfSerArray();
			case 2 -> ((CTDoughnutChartImpl) this.target).sizeOfSerArray();
			case 3 -> ((CTLineChartImpl) this.target).sizeOfAxIdArray();
			case 4 -> ((CTPie3DChartImpl) this.target).sizeOfSerArray();
			case 5 -> ((CTRadarChartImpl) this.target).sizeOfSerArray();
			case 6 -> ((CTScatterSerImpl) this.target).sizeOfTrendlineArray();
			case 7 -> ((CTAdjustHandleListImpl) this.target).sizeOfAhXYArray();
			case 8 -> ((CTBackgroundFillStyleListImpl) this.target).sizeOfSolidFillArray();
			case 9 -> ((CTDuotoneEffectImpl) this.target).sizeOfSchemeClrArray();
			case 10 -> ((CTFillStyleListImpl) this.target).sizeOfSolidFillArray();
			case 11 -> ((CTGradientStopListImpl) this.target).sizeOfGsArray();
			case 12 -> ((CTOfficeArtExtensionListImpl) this.target).sizeOfExtArray();
			case 13 -> ((CTPath2DImpl) this.target).sizeOfQuadBezToArray();
			case 14 -> ((CTTableImpl) this.target).sizeOfTrArray();
			case 15 -> ((CTTextParagraphImpl) this.target).sizeOfRArray();
			case 16 -> ((CTGroupShapeImpl) this.target).sizeOfGraphicFrameArray();
			case 17 -> ((CTBordersImpl) this.target).sizeOfBorderArray();
			case 18 -> ((CTCellXfsImpl) this.target).sizeOfXfArray();
			default -> ((CTProtectedRangeImpl) this.target).sizeOfSecurityDescriptorArray();
		};
	}
}
