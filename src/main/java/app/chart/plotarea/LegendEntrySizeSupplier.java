/*
 * Counts, on demand, the entries of one repeated child element inside an XmlBeans chart, drawing,
 * theme or pivot-cache bean. An integer code chosen at construction decides both the bean class
 * and the element. get performs that cast, calls the matching size method and returns the int
 * boxed as an Object, reading the bean afresh on every call.
 */
package app.chart.plotarea;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLegendImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLineSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPieSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTSurface3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDashStopListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTDrawingImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCacheFieldsImpl;

// Supplies the size of one repeated child list of the wrapped bean, chosen by index.
public final class LegendEntrySizeSupplier implements Supplier {
	
	/**
	 * Values 0 to 13 select named cases; anything else, such as 14 or -1, counts the cacheField
	 * children of a CTCacheFieldsImpl.
	 */
	public final int index;
	/**
	 * Must be the class the index implies, for example CTLegendImpl for 0, which returns its
	 * legendEntry count; any other class makes get throw ClassCastException.
	 */
	public final XmlComplexContentImpl target;
	
	public LegendEntrySizeSupplier(XmlComplexContentImpl target, int index) {
		super();
		this.index = index;
		this.target = target;
	}
	
	@Override
	public final Object get() {
		// Codes 3 and 4 count axId entries rather than series, and codes 5 and 8 both count
		// gradFill, on a background fill list and on a fill style list respectively, so the same
		// element name can come from different bean classes.
		switch (this.index) {
			case 0: {
				return ((CTLegendImpl) this.target).sizeOfLegendEntryArray();
			}
			case 1: {
				return ((CTLineSerImpl) this.target).sizeOfTrendlineArray();
			}
			case 2: {
				return ((CTPieSerImpl) this.target).sizeOfDPtArray();
			}
			case 3: {
				return ((CTScatterChartImpl) this.target).sizeOfAxIdArray();
			}
			case 4: {
				return ((CTSurface3DChartImpl) this.target).sizeOfAxIdArray();
			}
			case 5: {
				return ((CTBackgroundFillStyleListImpl) this.target).sizeOfGradFillArray();
			}
			case 6: {
				return ((CTDashStopListImpl) this.target).sizeOfDsArray();
			}
			case 7: {
				return ((CTDuotoneEffectImpl) this.target).sizeOfPrstClrArray();
			}
			case 8: {
				return ((CTFillStyleListImpl) this.target).sizeOfGradFillArray();
			}
			case 9: {
				return ((CTPath2DImpl) this.target).sizeOfCubicBezToArray();
			}
			case 10: {
				return ((CTPath2DListImpl) this.target).sizeOfPathArray();
			}
			case 11: {
				return ((CTTableStyleListImpl) this.target).sizeOfTblStyleArray();
			}
			case 12: {
				return ((CTDrawingImpl) this.target).sizeOfAbsoluteAnchorArray();
			}
			case 13: {
				return ((CTGroupShapeImpl) this.target).sizeOfSpArray();
			}
			default: {
				return ((CTCacheFieldsImpl) this.target).sizeOfCacheFieldArray();
			}
		}
	}
}
