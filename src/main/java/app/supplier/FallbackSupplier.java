/*
 * Yields a fallback value for one target, chosen by an integer selector and worked out again on
 * each get() call. Each case casts the target to the type it expects. It then returns a fixed
 * default such as Boolean.FALSE, Short 0, Byte 0 or a zero-filled byte array, reads a field, or
 * passes a field to a shared static converter. Cases 0, 5, 13, 19 and 24 break out of the switch
 * into a tail that null-checks the target and returns Integer 0.
 */
package app.supplier;

import java.util.Arrays;
import java.util.function.Supplier;

import fields.BaseHolder;
import fields.BlankHolder;
import fields.BoolHolder;
import fields.ByteArrayHolder;
import fields.CellHolder;
import fields.LinkHolder;
import fields.MapHolder;
import fields.NodeHolder;
import fields.ObjectHolder;
import fields.OptionHolder;
import json.writer.PointHolder;
import fields.ShortHolder;
import fields.StateHolder;
import fields.StringHolder;
import fields.TypeHolder;

import attributes.ColumnHolder;
import attributes.DataHolder;
import attributes.NameHolder;
import attributes.PlotHolder;
import attributes.SheetHolder;
import attributes.TextHolder;

import proxies.ProxyHolder;

import sources.SourceHolder;

import properties.Descriptor;

import formulas.FormulaHolder;
import formulas.IntHolder;

import org.apache.poi.ss.util.CellReference;
import org.etsi.uri.x01903.v13.impl.CertIDListTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaChartImpl;

public final class FallbackSupplier
implements Supplier {
    /**
     * Values 0 to 28 select their own case; any other value reaches the area-chart axis count in
     * the default branch.
     */
    public final int selector;
    public final Object target;

    /**
     * Stores both values without checking them; a target that does not match the selector's cast
     * fails only inside get().
     */
    public FallbackSupplier(Object o, int i) {
        this.selector = i;
        this.target = o;
    }

    @Override
    public final Object get() {
        // Only the break tail returns this Integer; most constant cases return zeroShort, so the
        // boxed type depends on the selector.
        Integer zero = 0;
        Short zeroShort = (short) 0;
        int selector = this.selector;
        Object target = this.target;
        Object object;
        Object holder;
        BaseHolder nullHolder;
        switch (selector) {
            case 0: {
                object = (ContainerRecord) target;
                break;
            }
            case 1: {
                ((ElementHolder) target).getClass();
                // The default bounds come from a static method; the holder is cast and
                // null-checked, but its own state is not read.
                return ElementHolder.getDefaultBounds();
            }
            case 2: {
                return ((TypedHolder) target).typeId;
            }
            case 3: {
                PointHolder point = (PointHolder) target;
                Descriptor origin = PointHolder.origin;
                point.getClass();
                return Boolean.FALSE;
            }
            case 4: {
                nullHolder = (ShortHolder) target;
                // Calling getClass() throws NullPointerException for a null target before null is
                // returned.
                nullHolder.getClass();
                return null;
            }
            case 5: {
                object = (NodeHolder) target;
                break;
            }
            case 6: {
                return ((TypeHolder) target).type;
            }
            case 7: {
                ((CellHolder) target).getClass();
                // The width converter's result is narrowed to short, so out-of-range values wrap
                // before boxing.
                return (short) CellHolder.widthConverter.convert(0);
            }
            case 8: {
                holder = (LinkHolder) target;
                holder.getClass();
                return zeroShort;
            }
            case 9: {
                ((BoolHolder) target).getClass();
                return Boolean.FALSE;
            }
            case 10: {
                nullHolder = (ObjectHolder) target;
                nullHolder.getClass();
                return null;
            }
            case 11: {
                holder = (StringHolder) target;
                holder.getClass();
                return zeroShort;
            }
            case 12: {
                ((OptionHolder) target).getClass();
                return Boolean.FALSE;
            }
            case 13: {
                object = (MapHolder) target;
                Descriptor origin = MapHolder.origin;
                break;
            }
            case 14: {
                ((StateHolder) target).getClass();
                return Boolean.FALSE;
            }
            case 15: {
                holder = (BlankHolder) target;
                holder.getClass();
                return zeroShort;
            }
            case 16: {
                ((ByteArrayHolder) target).getClass();
                // Copying an empty array to length 16 pads it with zeros, so each call returns a
                // new 16-byte all-zero array that callers may change without affecting later
                // calls.
                return Arrays.copyOf(new byte[0], 16);
            }
            case 17: {
                holder = (TextHolder) target;
                holder.getClass();
                return zeroShort;
            }
            case 18: {
                ((DataHolder) target).getClass();
                return DataHolder.source.evaluate(0);
            }
            case 19: {
                object = (PlotHolder) target;
                break;
            }
            case 20: {
                holder = (ColumnHolder) target;
                holder.getClass();
                return zeroShort;
            }
            case 21: {
                ((NameHolder) target).getClass();
                // Boxed as Byte, unlike the Short zeros used by the other cases.
                return (byte) 0;
            }
            case 22: {
                holder = (SheetHolder) target;
                holder.getClass();
                return zeroShort;
            }
            case 23: {
                holder = (ProxyHolder) target;
                holder.getClass();
                return zeroShort;
            }
            case 24: {
                object = (SourceHolder) target;
                break;
            }
            case 25: {
                FormulaHolder formula = (FormulaHolder) target;
                // Passes formula.options to the shared static parser; DefaultValueSupplier reads
                // the same field in its case 25 but hands it to an evaluator instead.
                return FormulaHolder.parser.convert(formula.options);
            }
            case 26: {
                // The value is narrowed to int before being boxed as Integer.
                return (int) ((IntHolder) target).value;
            }
            case 27: {
                return ((CellReference) target).o0ooO0oO;
            }
            case 28: {
                return ((CertIDListTypeImpl) target).sizeOfCertArray();
            }
            default: {
                // Every selector outside 0 to 28 lands here, so the target must be a
                // CTAreaChartImpl or the cast throws.
                return ((CTAreaChartImpl) target).sizeOfAxIdArray();
            }
        }
        // The tail for cases 0, 5, 13, 19 and 24: a null target throws NullPointerException,
        // otherwise Integer 0 is returned.
        object.getClass();
        return zero;
    }
}
