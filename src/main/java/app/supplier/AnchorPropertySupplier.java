/*
 * Returns one of 30 property values for the wrapped anchor object, selected by the int type given
 * at construction. Each case casts anchor to the class it expects, so a wrong pairing throws
 * ClassCastException. Most branches only null-check the object through getClass() and return null
 * or a zero Byte or Short. Others read an instance field, a static FIELD element, a collection
 * size or a generated sizeOf array counter. Branches that set target share a final null check and
 * return Integer 0.
 */
package app.supplier;

import java.util.function.Supplier;

import records.NodeHolder;
import records.PageHolder;
import records.CellHolder;
import records.MarginHolder;
import records.SeriesHolder;
import records.LoggingHolder;
import records.FrameHolder;
import records.AxisHolder;
import records.EntryListHolder;
import records.StyleHolder;
import records.LabelHolder;
import records.TrendVmDefinition;
import records.WindowHolder;

import subrecords.GroupHolder;
import subrecords.UnitHolder;
import subrecords.LinkHolder;
import subrecords.ObjectHolder;
import subrecords.NameHolder;
import subrecords.SheetHolder;

import values.PairHolder;

import sources.SourceHolder;

import entries.BitsHolder;
import entries.EntryHolder;

import org.apache.logging.log4j.spi.OooO0OO_2;
import org.apache.poi.ss.util.CellReference;
import org.apache.xmlbeans.impl.xb.ltgfmt.impl.TestCaseImpl;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ExtensionconfigImpl;

/**
 * Property getters of several record classes, selected by {@code type}.
 * Most of them only check the wrapped object for null and return a zero default.
 */
public final class AnchorPropertySupplier
		implements Supplier {

	public final int type;
	public final Object anchor;

	public AnchorPropertySupplier(final Object anchor, final int key) {
		type = key;
		this.anchor = anchor;
	}

	@Override
	public final Object get() {
		// Zero defaults boxed once. The type of zero depends on the branch: Byte, Short, or
		// Integer for the shared exit.
		Byte zeroByte = (byte) 0;
		Integer zeroInt = 0;
		Short zeroShort = (short) 0;
		Object anchor = this.anchor;
		Object target;
		switch (type) {
			case 0:
				// Case 0 backs the "y1" entry of ChildAnchorRecordProperties.
				target = (ChildAnchorRecordProperties) anchor;
				break;
			case 1:
				((ClientDataRecord) anchor).getClass();
				return ClientDataRecord.defaultValue();
			case 2:
				// Returns the parent class's property map for that record, not a single value.
				return ExtendedRecordProperties.superProperties((ExtendedRecordProperties) anchor);
			case 3:
				((TrendVmDefinition) anchor).getClass();
				return null;
			case 4:
				((MarginHolder) anchor).getClass();
				return null;
			case 5:
				target = (NodeHolder) anchor;
				break;
			case 6:
				((PageHolder) anchor).getClass();
				return null;
			case 7:
				((CellHolder) anchor).getClass();
				return zeroShort;
			case 8:
				((SeriesHolder) anchor).getClass();
				return zeroShort;
			case 9: {
				((LoggingHolder) anchor).getClass();
				// Reads the static LOGGER and still returns null.
				OooO0OO_2 logger = LoggingHolder.LOGGER;
				return null;
			}
			case 10:
				((FrameHolder) anchor).getClass();
				return null;
			case 11:
				// Boxed as an Integer; an empty list gives 0 and a null list throws
				// NullPointerException.
				return ((EntryListHolder) anchor).entries.size();
			case 12:
				((AxisHolder) anchor).getClass();
				return AxisHolder.FIELD.get(0);
			case 13:
				((StyleHolder) anchor).getClass();
				return zeroByte;
			case 14:
				((LabelHolder) anchor).getClass();
				return null;
			case 15:
				((WindowHolder) anchor).getClass();
				return null;
			case 16:
				((UnitHolder) anchor).getClass();
				return zeroShort;
			case 17:
				((GroupHolder) anchor).getClass();
				return GroupHolder.FIELD.get(0);
			case 18:
				target = (LinkHolder) anchor;
				break;
			case 19:
				((ObjectHolder) anchor).getClass();
				return zeroShort;
			case 20:
				((NameHolder) anchor).getClass();
				return zeroByte;
			case 21:
				((SheetHolder) anchor).getClass();
				return zeroShort;
			case 22:
				return ((PairHolder) anchor).first;
			case 23:
				target = (SourceHolder) anchor;
				break;
			case 24: {
				BitsHolder bitsHolder = (BitsHolder) anchor;
				// Unlike the other FIELD reads, this one uses the instance's own value as the
				// index instead of 0.
				return BitsHolder.FIELD.get(bitsHolder.value);
			}
			case 25:
				return ((EntryHolder) anchor).value;
			case 26:
				return ((CellReference) anchor).OooO0o();
			case 27:
				return ((TestCaseImpl.FilesImpl) anchor).sizeOfFileArray();
			case 28:
				return ((DefinitionsDocumentImpl.DefinitionsImpl) anchor).sizeOfMessageArray();
			default:
				return ((ExtensionconfigImpl) anchor).sizeOfInterfaceArray();
		}
		// getClass() throws NullPointerException when anchor is null.
		target.getClass();
		// Every branch that assigns target ends here with Integer 0.
		return zeroInt;
	}
}
