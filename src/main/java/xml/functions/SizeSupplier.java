/*
 * Adapts a target to a Supplier whose get result depends on kind, fixed at construction. Kinds 0,
 * 26 to 28 and the default return the length of a generated XmlBeans child array. Kinds 3, 4, 12,
 * 14, 16, 22, 24 and 25 read a field or a static count from the holder. The remaining kinds only
 * cast target and call getClass, which checks its type and that it is not null, then return a
 * fixed zero or, for kind 6, null. The boxed type of the result varies by kind (Integer, Short,
 * Byte, Long), so unboxing to one wrapper type fails for some kinds.
 */
package xml.functions;

import com.microsoft.schemas.compatibility.impl.AlternateContentDocumentImpl;

import java.util.function.Supplier;

import app.supplier.ElementHolder;
import app.supplier.TypeSource;

import model.BlockHolder;
import model.BorderHolder;
import model.CellHolder;
import model.FillHolder;
import model.FontHolder;
import model.GridHolder;
import model.ItemHolder;
import model.ListHolder;
import model.NodeHolder;
import model.RowHolder;
import model.ShapeHolder;
import model.StyleHolder;
import model.TableHolder;

import sheet.ColumnHolder;
import sheet.FormulaHolder;
import sheet.LinkHolder;
import sheet.NameHolder;
import sheet.RangeHolder;
import sheet.SheetHolder;

import scale.ScaleHolder;

import source.SourceHolder;

import json.writer.PointHolder;

import text.CountHolder;
import text.TextHolder;

import org.apache.xmlbeans.impl.xb.xsdschema.impl.AttributeGroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ElementImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RealGroupImpl;

public final class SizeSupplier implements Supplier
{

	public SizeSupplier(final Object target, final int kind)
	{
		this.kind = kind;
		this.target = target;
	}

	/**
	 * Any value from 29 up, or any negative value, reaches the RealGroupImpl branch.
	 */
	public final int kind;
	public final Object target;

	@Override
	public final Object get()
	{
		// cases that only call getClass() fail on a null target and otherwise return a fixed value
		switch(kind)
		{
			case 0:
				return ((AlternateContentDocumentImpl.AlternateContentImpl) target).sizeOfChoiceArray();
			case 1:
				((TypeSource) target).getClass();
				return (short) 0;
			case 2:
				((ElementHolder) target).getClass();
				return (byte) 0;
			case 3:
				// Returns the holder's own kind field, which is separate from this supplier's
				// kind.
				return ((RowHolder) target).kind;
			case 4:
				return FillHolder.fillCount((FillHolder) target);
			case 5:
				((BlockHolder) target).getClass();
				return 0;
			case 6:
				((NodeHolder) target).getClass();
				return null;
			case 7:
				((ItemHolder) target).getClass();
				return 0;
			case 8:
				((CellHolder) target).getClass();
				return (short) 0;
			case 9:
				((ListHolder) target).getClass();
				return (short) 0;
			case 10:
				((TableHolder) target).getClass();
				return 0;
			case 11:
				((GridHolder) target).getClass();
				return 0L;
			case 12:
				// Delegates to the static count on ShapeHolder, passing the cast target.
				return ShapeHolder.shapeCount((ShapeHolder) target);
			case 13:
				((StyleHolder) target).getClass();
				return 0;
			case 14:
				return ((BorderHolder) target).kind;
			case 15:
				((FontHolder) target).getClass();
				return (byte) 0;
			case 16:
				((RangeHolder) target).getClass();
				// The result comes from the static RangeHolder.values and does not depend on
				// target beyond the cast and null check.
				return RangeHolder.values.get(0);
			case 17:
				((FormulaHolder) target).getClass();
				return (short) 0;
			case 18:
				LinkHolder link=(LinkHolder) target;
				PointHolder point=LinkHolder.point;
				link.getClass();
				return 0;
			case 19:
				((ColumnHolder) target).getClass();
				return 0;
			case 20:
				((NameHolder) target).getClass();
				return (short) 0;
			case 21:
				((SheetHolder) target).getClass();
				return 0;
			case 22:
				// read as an unsigned 16-bit value
				int scale=((ScaleHolder) target).kind;
				// For example, a stored -1 gives 65535, -32768 gives 32768, and 100 stays 100.
				return scale<0? scale+65536: scale;
			case 23:
				((SourceHolder) target).getClass();
				return 0;
			case 24:
				return ((TextHolder) target).length;
			case 25:
				// Reports one less than the stored count, so a count of 0 yields -1.
				return ((CountHolder) target).count- 1;
			case 26:
				return ((AttributeGroupImpl) target).sizeOfAttributeGroupArray();
			case 27:
				return ((ElementImpl) target).sizeOfKeyrefArray();
			case 28:
				return ((GroupImpl) target).sizeOfElementArray();
			default:
				return ((RealGroupImpl) target).sizeOfChoiceArray();
		}
	}
}
