/*
 * Returns one of 30 property values for a wrapped record, chosen by the int type set at
 * construction. Each case casts anchor to the class it expects, and a mismatch throws
 * ClassCastException. Many cases only null-check the object through getClass() and return null or
 * a zero of the property's type. Others read a field, a static FIELD or EXTRA_FIELD element, or a
 * generated array size. Unlike the sibling suppliers, cases that set target fall through to a
 * shared null check that returns a Short 0.
 */
package app.supplier;

import java.util.function.Supplier;

import records.DataHolder;
import records.ItemHolder;
import records.CellHolder;
import records.FlagHolder;
import records.RowHolder;
import records.ListHolder;
import records.TableHolder;
import records.GridHolder;
import records.ShapeHolder;
import records.StyleHolder;
import records.BorderHolder;
import records.FontHolder;
import records.FillHolder;
import records.IndexHolder;

import subrecords.RangeHolder;
import subrecords.FormulaHolder;
import subrecords.LinkHolder;
import subrecords.NameHolder;
import subrecords.SheetHolder;
import subrecords.ColumnHolder;

import values.ScaleHolder;

import sources.SourceHolder;

import json.writer.PointHolder;

import entries.TextHolder;
import entries.ContentHolder;

import org.etsi.uri.x01903.v13.impl.CertificateValuesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleSerImpl;

/**
 * Property getters of several record classes, selected by {@code type}.
 * Most of them only check the wrapped object for null and return a zero default.
 */
public final class ClientAnchorPropertySupplier
		implements Supplier {

	public final int type;
	public final Object anchor;

	public ClientAnchorPropertySupplier(final Object anchor, final int key) {
		type = key;
		this.anchor = anchor;
	}

	@Override
	public final Object get() {
		// zeroShort is the shared exit value; zeroInt serves the int-typed cases that return
		// directly.
		Short zeroShort = (short) 0;
		Integer zeroInt = 0;
		Object anchor = this.anchor;
		Object target;
		switch (type) {
			case 0:
				// Case 0 backs the "col1" entry of TypeSource, so col1 yields Short 0 for any
				// non-null record.
				target = (TypeSource) anchor;
				break;
			case 1:
				target = (ContainerRecordProperties) anchor;
				break;
			case 2:
				((RowHolder) anchor).getClass();
				return zeroInt;
			case 3:
				return ((FillHolder) anchor).value;
			case 4:
				((DataHolder) anchor).getClass();
				return zeroInt;
			case 5: {
				FlagHolder flagHolder = (FlagHolder) anchor;
				// FIELD is only read into a local; the case still returns Integer 0.
				PointHolder field = FlagHolder.FIELD;
				flagHolder.getClass();
				return zeroInt;
			}
			case 6:
				((ItemHolder) anchor).getClass();
				return zeroInt;
			case 7:
				((CellHolder) anchor).getClass();
				// Uses EXTRA_FIELD rather than FIELD and keeps only the low 16 bits, e.g. 65537
				// becomes 1.
				return (short) CellHolder.EXTRA_FIELD.getInt(0);
			case 8:
				target = (ListHolder) anchor;
				break;
			case 9:
				((TableHolder) anchor).getClass();
				return zeroInt;
			case 10:
				((GridHolder) anchor).getClass();
				return null;
			case 11:
				return ((IndexHolder) anchor).value;
			case 12:
				((ShapeHolder) anchor).getClass();
				// Shifting 0 leaves 0, so this returns the double 0.0.
				return Double.longBitsToDouble((long) 0 >> 2 << 34);
			case 13:
				((StyleHolder) anchor).getClass();
				return null;
			case 14:
				((BorderHolder) anchor).getClass();
				return zeroInt;
			case 15:
				((FontHolder) anchor).getClass();
				// Boxed as a Byte so byte-typed properties get a matching zero.
				return (byte) 0;
			case 16:
				((RangeHolder) anchor).getClass();
				return RangeHolder.EXTRA_FIELD.get(0);
			case 17:
				target = (FormulaHolder) anchor;
				break;
			case 18:
				((LinkHolder) anchor).getClass();
				return LinkHolder.FIELD.get(0);
			case 19:
				((ColumnHolder) anchor).getClass();
				return zeroInt;
			case 20: {
				NameHolder nameHolder = (NameHolder) anchor;
				PointHolder field = NameHolder.FIELD;
				nameHolder.getClass();
				return null;
			}
			case 21:
				((SheetHolder) anchor).getClass();
				return zeroInt;
			case 22:
				return ((ScaleHolder) anchor).value;
			case 23:
				((SourceHolder) anchor).getClass();
				return null;
			case 24:
				return ((TextHolder) anchor).secondary;
			case 25:
				return ((ContentHolder) anchor).content;
			case 26:
				return ((CertificateValuesTypeImpl) anchor).sizeOfEncapsulatedX509CertificateArray();
			case 27:
				return ((CTAreaSerImpl) anchor).sizeOfTrendlineArray();
			case 28:
				return ((CTBarChartImpl) anchor).sizeOfSerLinesArray();
			default:
				// Any type outside 0 to 28 lands here and needs a CTBubbleSerImpl.
				return ((CTBubbleSerImpl) anchor).sizeOfTrendlineArray();
		}
		// getClass() throws NullPointerException for a null anchor before the default is returned.
		target.getClass();
		// A Short rather than an Integer, unlike the shared exit of the other anchor suppliers.
		return zeroShort;
	}
}
