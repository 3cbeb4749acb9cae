/*
 * Returns the current count of one repeated child element of an XmlBeans chart, drawing, table or
 * pivot-cache bean, picking the element kind by an integer code fixed at construction. get casts
 * the stored bean to the class that code names, calls its size method and boxes the int result.
 * Nothing is cached, so the count reflects the bean as it is at each call.
 */
package app.chart.plotarea;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTExtensionListImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLineSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPieChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTRadarSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTStrDataImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTAdjustHandleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTConnectionSiteListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DCubicBezierToImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableRowImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextTabStopListImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCacheFieldImpl;

// Supplies the size of one repeated child list of the wrapped bean, chosen by index.
public final class ExtSizeSupplier implements Supplier {
	
	/**
	 * Codes 0 through 14 have their own cases; every other value, including negatives, falls to
	 * the default, which counts the mpMap entries of a cache field.
	 */
	public final int index;
	/**
	 * Its runtime class must match the index, for example CTTableRowImpl for 12, which yields the
	 * number of tc cells in that row; a mismatch throws ClassCastException from get.
	 */
	public final XmlComplexContentImpl target;
	
	public ExtSizeSupplier(final XmlComplexContentImpl target, final int index) {
		super();
		this.index = index;
		this.target = target;
	}
	
	@Override
	public final Object get() {
		// Each case returns directly, so no branch falls through despite the block-style labels;
		// codes 6 and 9 both count pattFill, one on a background fill list and the other on a fill
		// style list.
		switch (this.index) {
			case 0: {
				return ((CTExtensionListImpl) this.target).sizeOfExtArray();
			}
			case 1: {
				return ((CTLineSerImpl) this.target).sizeOfDPtArray();
			}
			case 2: {
				return ((CTPieChartImpl) this.target).sizeOfSerArray();
			}
			case 3: {
				return ((CTRadarSerImpl) this.target).sizeOfDPtArray();
			}
			case 4: {
				return ((CTStrDataImpl) this.target).sizeOfPtArray();
			}
			case 5: {
				return ((CTAdjustHandleListImpl) this.target).sizeOfAhPolarArray();
			}
			case 6: {
				return ((CTBackgroundFillStyleListImpl) this.target).sizeOfPattFillArray();
			}
			case 7: {
				return ((CTConnectionSiteListImpl) this.target).sizeOfCxnArray();
			}
			case 8: {
				return ((CTDuotoneEffectImpl) this.target).sizeOfHslClrArray();
			}
			case 9: {
				return ((CTFillStyleListImpl) this.target).sizeOfPattFillArray();
			}
			case 10: {
				return ((CTPath2DCubicBezierToImpl) this.target).sizeOfPtArray();
			}
			case 11: {
				return ((CTPath2DImpl) this.target).sizeOfCloseArray();
			}
			case 12: {
				return ((CTTableRowImpl) this.target).sizeOfTcArray();
			}
			case 13: {
				return ((CTTextTabStopListImpl) this.target).sizeOfTabArray();
			}
			case 14: {
				return ((CTGroupShapeImpl) this.target).sizeOfPicArray();
			}
			default: {
				return ((CTCacheFieldImpl) this.target).sizeOfMpMapArray();
			}
		}
	}
}
