/*
 * Maps an integer selector to a default value for one target object, so that one Supplier class
 * can serve many property slots. The constructor fixes the target and the selector. Each get()
 * call switches on the selector and casts the target to the type that case expects. It then
 * returns a constant default (null, Short 0, Boolean.FALSE or 0.0), reads a field, or calls a
 * static converter or evaluator. Cases that break out of the switch share a tail that returns
 * Integer 0, and a target of the wrong type fails with ClassCastException inside get(), not at
 * construction.
 */
package app.supplier;

import java.util.function.Supplier;

import fields.AdManager;
import fields.BlankHolder;
import fields.CellHolder;
import fields.CountHolder;
import fields.DimensionHolder;
import fields.NodeHolder;
import fields.NullableHolder;
import fields.ObjectHolder;
import fields.ObjectSupplierHolder;
import json.writer.PointHolder;
import fields.ShortHolder;
import fields.StringHolder;
import fields.SwitchHolder;
import fields.ToggleHolder;

import attributes.ColumnHolder;
import attributes.DataHolder;
import attributes.LocaleHolder;
import attributes.RowHolder;
import attributes.SheetHolder;
import attributes.TextHolder;

import proxies.ProxyHolder;

import sources.SourceHolder;

import properties.Descriptor;

import formulas.FormulaHolder;
import formulas.IdHolder;

import org.apache.logging.log4j.spi.OooO0OO_2;
import org.apache.poi.ss.util.CellReference;
import org.apache.xmlbeans.impl.store.o000000_2;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.AnnotationDocumentImpl;

public final class DefaultValueSupplier
implements Supplier {
    /**
     * Chooses the switch case in get(): 0 to 28 each have their own case, and any other value,
     * negative included, reaches the default branch.
     */
    public final int selector;
    /**
     * The object the chosen case reads; its runtime type must match the cast in that case.
     */
    public final Object target;

    /**
     * Stores both values without checking them, so a mismatched target and selector only show up
     * when get() runs.
     */
    public DefaultValueSupplier(Object o, int i) {
        this.selector = i;
        this.target = o;
    }

    @Override
    public final Object get() {
        boolean falseValue = false;
        // Boxed once here and returned only by the shared tail; most cases return zeroShort
        // instead, so callers get Integer 0 or Short 0 depending on the selector.
        Integer zero = 0;
        Short zeroShort = (short) 0;
        int selector = this.selector;
        Object target = this.target;
        Object object;
        Object holder;
        switch (selector) {
            case 0: {
                return ContainerRecord.superProperties((ContainerRecord) target);
            }
            case 1: {
                object = (ElementHolder) target;
                break;
            }
            case 2: {
                // The result is boxed to Boolean: a type of 15 gives true and any other type gives
                // false, so getType() returning 3 yields false.
                return ((TypedHolder) target).getType() == 15 ? true : falseValue;
            }
            case 3: {
                object = (PointHolder) target;
                Descriptor origin = PointHolder.origin;
                break;
            }
            // Calling getClass() on the target acts as a null check, so a null target throws
            // NullPointerException before null is returned.
            case 4: {
                ((ShortHolder) target).getClass();
                ShortHolder.nullValue.getClass();
                return null;
            }
            case 5: {
                object = (NodeHolder) target;
                break;
            }
            case 6: {
                holder = (AdManager) target;
                OooO0OO_2 logger = AdManager.logger;
                holder.getClass();
                return zeroShort;
            }
            case 7: {
                ((CellHolder) target).getClass();
                // The converter result is narrowed to short before boxing, so values outside
                // -32768 to 32767 wrap.
                return (short) CellHolder.lengthConverter.convert(0);
            }
            case 8: {
                ((NullableHolder) target).getClass();
                return null;
            }
            case 9: {
                holder = (CountHolder) target;
                holder.getClass();
                return zeroShort;
            }
            case 10: {
                ((ObjectHolder) target).getClass();
                OooO0OO_2 logger = ObjectHolder.logger;
                return null;
            }
            case 11: {
                holder = (StringHolder) target;
                holder.getClass();
                return zeroShort;
            }
            case 12: {
                ((SwitchHolder) target).getClass();
                return Boolean.FALSE;
            }
            case 13: {
                ((DimensionHolder) target).getClass();
                // Boxed as Double, unlike the Short zeros returned by the cases around it.
                return 0.0;
            }
            case 14: {
                ((ToggleHolder) target).getClass();
                return Boolean.FALSE;
            }
            case 15: {
                ((BlankHolder) target).getClass();
                return null;
            }
            case 16: {
                object = (ObjectSupplierHolder) target;
                Descriptor descriptor = ObjectSupplierHolder.selector;
                break;
            }
            case 17: {
                holder = (TextHolder) target;
                holder.getClass();
                return zeroShort;
            }
            case 18: {
                holder = (DataHolder) target;
                holder.getClass();
                return zeroShort;
            }
            case 19: {
                ((LocaleHolder) target).getClass();
                return null;
            }
            case 20: {
                holder = (ColumnHolder) target;
                holder.getClass();
                return zeroShort;
            }
            case 21: {
                holder = (RowHolder) target;
                holder.getClass();
                return zeroShort;
            }
            case 22: {
                ((SheetHolder) target).getClass();
                return (short) SheetHolder.converter.convert(0);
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
                // Reads the target's options at call time and passes them to the shared static
                // evaluator, so the result depends on both.
                return FormulaHolder.evaluator.evaluate(formula.options);
            }
            case 26: {
                return ((IdHolder) target).id;
            }
            case 27: {
                return ((CellReference) target).o0ooO0o;
            }
            case 28: {
                return ((o000000_2) target).OooO00o();
            }
            // Every selector outside 0 to 28 ends here, and a target that is not an AnnotationImpl
            // throws ClassCastException.
            default: {
                return ((AnnotationDocumentImpl.AnnotationImpl) target).sizeOfDocumentationArray();
            }
        }
        // Reached only from cases 1, 3, 5, 16 and 24, which break. A null target throws
        // NullPointerException here; otherwise Integer 0 is returned.
        object.getClass();
        return zero;
    }
}
