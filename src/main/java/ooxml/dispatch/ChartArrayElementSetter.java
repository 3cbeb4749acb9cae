/*
 * Replaces one element of a repeated child list on chart, drawing, signature and pivot-cache
 * XMLBeans objects, behind a two-argument callback of index and element. The selector fixed at
 * construction picks the concrete target type and its indexed setter: 0 to 18 are matched in the
 * switch, and every other value reaches the cache-field mpMap case. Four branches hand off to
 * private helpers that do the same cast-and-set as the inline cases. Target and selector are not
 * checked against each other when the object is built, so a wrong pairing fails only inside
 * accept.
 */
package ooxml.dispatch;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.etsi.uri.x01903.v13.EncapsulatedPKIDataType;
import org.etsi.uri.x01903.v13.impl.CertificateValuesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTChartLines;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTDPt;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTExtension;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTPieSer;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTStrVal;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTTrendline;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTExtensionListImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLineSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPieChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTRadarSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTStrDataImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTAdjPoint2D;
import org.openxmlformats.schemas.drawingml.x2006.main.CTConnectionSite;
import org.openxmlformats.schemas.drawingml.x2006.main.CTHslColor;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPath2DClose;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPatternFillProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPolarAdjustHandle;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTableCell;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextTabStop;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTAdjustHandleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTConnectionSiteListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DCubicBezierToImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableRowImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextTabStopListImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.CTPicture;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTX;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCacheFieldImpl;

public final class ChartArrayElementSetter implements BiConsumer {
	/**
	 * The numbering is specific to this class: selector 2 here means a bar chart's serLines, while
	 * selector 2 in ArrayElementSetter means a column-fields list.
	 */
	public final int selector;
	public final XmlComplexContentImpl target;

	public ChartArrayElementSetter(XmlComplexContentImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final void accept(Object arg1, Object arg2) {
		switch (selector) {
		case 0:
			((CertificateValuesTypeImpl)this.target)
					.setEncapsulatedX509CertificateArray(((Integer)arg1).intValue(),
							(EncapsulatedPKIDataType)arg2);
			break;
			
		case 1:
			applyAreaTrendline(arg1, arg2);
			break;
			
		case 2:
			((CTBarChartImpl)this.target).setSerLinesArray(((Integer)arg1).intValue(),
					(CTChartLines)arg2);
			break;
			
		case 3:
			applyBubbleTrendline(arg1, arg2);
			break;
			
		case 4:
			applyExtension(arg1, arg2);
			break;
			
		case 5:
			((CTLineSerImpl)this.target).setDPtArray(((Integer)arg1).intValue(), (CTDPt)arg2);
			break;
			
		case 6:
			((CTPieChartImpl)this.target).setSerArray(((Integer)arg1).intValue(), (CTPieSer)arg2);
			break;
			
		case 7:
			((CTRadarSerImpl)this.target).setDPtArray(((Integer)arg1).intValue(), (CTDPt)arg2);
			break;
		case 8:
			((CTStrDataImpl)this.target).setPtArray(((Integer)arg1).intValue(), (CTStrVal)arg2);
			break;
			
		case 9:
			((CTAdjustHandleListImpl)this.target).setAhPolarArray(((Integer)arg1).intValue(),
					(CTPolarAdjustHandle)arg2);
			break;
			
		// Selectors 10 and 13 likewise share setPattFillArray and its CTPatternFillProperties
		// element. Only the list owner differs: background fill styles here and fill styles at 13.
		case 10:
			((CTBackgroundFillStyleListImpl)this.target).setPattFillArray(((Integer)arg1).intValue(),
					(CTPatternFillProperties)arg2);
			break;
			
		case 11:
			((CTConnectionSiteListImpl)this.target).setCxnArray(((Integer)arg1).intValue(),
					(CTConnectionSite)arg2);
			break;
			
		case 12:
			((CTDuotoneEffectImpl)this.target).setHslClrArray(((Integer)arg1).intValue(),
					(CTHslColor)arg2);
			break;
			
		case 13:
			((CTFillStyleListImpl)this.target).setPattFillArray(((Integer)arg1).intValue(),
					(CTPatternFillProperties)arg2);
			break;
			
		case 14:
			((CTPath2DCubicBezierToImpl)this.target).setPtArray(((Integer)arg1).intValue(),
					(CTAdjPoint2D)arg2);
			break;
			
		case 15:
			((CTPath2DImpl)this.target).setCloseArray(((Integer)arg1).intValue(), (CTPath2DClose)arg2);
			break;
			
		case 16:
			((CTTableRowImpl)this.target).setTcArray(((Integer)arg1).intValue(), (CTTableCell)arg2);
			break;
			
		case 17:
			((CTTextTabStopListImpl)this.target).setTabArray(((Integer)arg1).intValue(),
					(CTTextTabStop)arg2);
			break;
			
		case 18:
			((CTGroupShapeImpl)this.target).setPicArray(((Integer)arg1).intValue(),
					(CTPicture)arg2);
			break;
			
		// Reached for 19 and for every value not matched above, including negatives, so selector
		// 25 still treats the target as CTCacheFieldImpl.
		default:
			applyMpMap(arg1, arg2);
			break;
		
		}
	}

	/**
	 * Sets the trendline at the given index of an area series. A null index or a mismatched target
	 * fails here rather than in accept.
	 */
	private void applyAreaTrendline(Object arg1, Object arg2) {
		((CTAreaSerImpl)this.target).setTrendlineArray(((Integer)arg1).intValue(), (CTTrendline)arg2);
	}

	/**
	 * Same pattern as applyAreaTrendline, but for a bubble series; reached from selector 3.
	 */
	private void applyBubbleTrendline(Object arg1, Object arg2) {
		((CTBubbleSerImpl)this.target).setTrendlineArray(((Integer)arg1).intValue(), (CTTrendline)arg2);
	}

	/**
	 * Used by selector 4. arg2 must be the chart-package CTExtension imported above; an extension
	 * object of another type fails the cast.
	 */
	private void applyExtension(Object arg1, Object arg2) {
		((CTExtensionListImpl)this.target).setExtArray(((Integer)arg1).intValue(), (CTExtension)arg2);
	}

	/**
	 * Backs the default branch, setting an mpMap entry whose element type is CTX on a pivot cache
	 * field.
	 */
	private void applyMpMap(Object arg1, Object arg2) {
		((CTCacheFieldImpl)this.target).setMpMapArray(((Integer)arg1).intValue(), (CTX)arg2);
	}
}
