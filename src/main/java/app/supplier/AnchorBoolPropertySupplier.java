/*
 * Returns one of 30 property values for the wrapped anchor object, chosen by the int type fixed at
 * construction: cases 0 to 28 plus a default. Each case first casts anchor to the class it
 * expects, so a mismatched pair fails with ClassCastException. Many cases only null-check the
 * object through getClass() and return a constant, a static FIELD element or a field of the
 * instance. Cases that set target instead break to a shared null check and return Integer 0. Case
 * 25 changes a field on the store it is given and puts it back before returning.
 */
package app.supplier;

import androidx.camera.video.internal.encoder.OooOOO0_2;

import java.util.function.Supplier;

import records.BlockHolder;
import records.NodeHolder;
import records.ItemHolder;
import records.CellHolder;
import records.TickHolder;
import records.LoggingHolder;
import records.GridHolder;
import records.MarkerHolder;
import records.StyleHolder;
import records.ValueHolder;
import records.ProtectionHolder;
import records.TrendVmDefinition;

import loaders.AdLoader;

import subrecords.RangeHolder;
import subrecords.GroupHolder;
import subrecords.LinkHolder;
import subrecords.ObjectHolder;
import subrecords.NameHolder;
import subrecords.SheetHolder;

import values.PairHolder;

import sources.SourceHolder;

import entries.TextHolder;
import entries.CountHolder;

import org.apache.xmlbeans.impl.store.o000000_2;
import org.apache.xmlbeans.impl.store.o0O0O00_2;
import org.etsi.uri.x01903.v13.impl.CommitmentTypeQualifiersListTypeImpl;
import org.etsi.uri.x01903.v13.impl.OCSPValuesTypeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCustomWorkbookViewsImpl;

/**
 * Property getters of several record classes, selected by {@code type}.
 * Most of them only check the wrapped object for null and return a zero default.
 */
public final class AnchorBoolPropertySupplier
		implements Supplier {

	/**
	 * Picks the case in get(); any value outside 0 to 28 reaches the default, which expects a
	 * CTCustomWorkbookViewsImpl.
	 */
	public final int type;
	public final Object anchor;

	/**
	 * Argument order is anchor then key, so ChildAnchorRecordProperties passing (this, 0) selects
	 * case 0.
	 */
	public AnchorBoolPropertySupplier(final Object anchor, final int key) {
		type = key;
		this.anchor = anchor;
	}

	@Override
	public final Object get() {
		// Boxed once so every branch returning zero hands back the same objects: zeroShort for
		// short properties, zeroInt for the cases that break out of the switch.
		Short zeroShort = (short) 0;
		Integer zeroInt = 0;
		Object anchor = this.anchor;
		Object target;
		// A branch either returns directly or assigns target and breaks to the shared null check
		// below.
		switch (type) {
			case 0:
				// Case 0 backs the "y2" entry of ChildAnchorRecordProperties, so that property
				// yields Integer 0 once the record is non-null.
				target = (ChildAnchorRecordProperties) anchor;
				break;
			case 1:
				((ClientDataRecord) anchor).getClass();
				return Boolean.TRUE;
			case 2:
				return ((AdLoader) anchor).toString();
			case 3:
				((TrendVmDefinition) anchor).getClass();
				// The value comes from index 0 of the static FIELD; the instance is only checked
				// for null.
				return TrendVmDefinition.FIELD.get(0);
			case 4:
				target = (BlockHolder) anchor;
				break;
			case 5:
				target = (NodeHolder) anchor;
				break;
			case 6:
				target = (ItemHolder) anchor;
				break;
			case 7:
				((CellHolder) anchor).getClass();
				// The int is narrowed to short, keeping only the low 16 bits, e.g. 70000 becomes
				// 4464.
				return (short) CellHolder.FIELD.getInt(0);
			case 8:
				((TickHolder) anchor).getClass();
				return zeroShort;
			case 9:
				target = (LoggingHolder) anchor;
				break;
			case 10:
				((GridHolder) anchor).getClass();
				return zeroShort;
			case 11:
				((MarkerHolder) anchor).getClass();
				return MarkerHolder.FIELD.get(0);
			case 12:
				target = (StyleHolder) anchor;
				break;
			case 13:
				return ((ValueHolder) anchor).value;
			case 14:
				((ProtectionHolder) anchor).getClass();
				return Boolean.FALSE;
			case 15:
				((RangeHolder) anchor).getClass();
				return RangeHolder.FIELD.get(0);
			case 16:
				((GroupHolder) anchor).getClass();
				return GroupHolder.EXTRA_FIELD.get(0);
			case 17:
				target = (LinkHolder) anchor;
				break;
			case 18:
				((ObjectHolder) anchor).getClass();
				return ObjectHolder.FIELD.get(0);
			case 19:
				((NameHolder) anchor).getClass();
				return NameHolder.FIELD.get(0);
			case 20:
				((SheetHolder) anchor).getClass();
				return zeroShort;
			case 21:
				return ((PairHolder) anchor).second;
			case 22:
				target = (SourceHolder) anchor;
				break;
			case 23:
				return ((TextHolder) anchor).primary;
			case 24:
				return ((CountHolder) anchor).count;
			case 25: {
				o000000_2 store = (o000000_2) anchor;
				// The field is moved one step ahead for the check and restored afterwards.
				int saved = store.o0ooO0o0;
				store.OooOOO0(new OooOOO0_2(store, 1));
				boolean result;
				// The finally block writes the saved value back even if OooO throws, so the field
				// leaves this case as it entered.
				try {
					result = store.OooO(store.o0ooO0o0 + 1);
				} finally {
					// The restore runs before the OooOO0o call, so that call sees the original
					// value.
					store.o0ooO0o0 = saved;
					((Boolean) store.OooOO0o(new o0O0O00_2(store, 1))).booleanValue();
				}
				return result;
			}
			case 26:
				return ((CommitmentTypeQualifiersListTypeImpl) anchor).sizeOfCommitmentTypeQualifierArray();
			case 27:
				return ((OCSPValuesTypeImpl) anchor).sizeOfEncapsulatedOCSPValueArray();
			case 28:
				return ((CTColsImpl) anchor).sizeOfColArray();
			default:
				return ((CTCustomWorkbookViewsImpl) anchor).sizeOfCustomWorkbookViewArray();
		}
		// Throws NullPointerException when anchor is null, the only check these cases make.
		target.getClass();
		return zeroInt;
	}
}
