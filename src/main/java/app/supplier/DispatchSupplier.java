/*
 * Turns a target object and an integer selector into one property value on each get() call. Each
 * case casts the target to the type its selector expects. It then returns a fixed default (null,
 * Short 0, 0.0 or a string), reads a field, or passes the target or one of its fields to a static
 * helper such as a copier, parser or evaluator. Seven cases break instead of returning and share a
 * tail that returns Integer 0. PictureBlipRecord builds one with selector 0 for its marker
 * property.
 */
package app.supplier;

import java.util.function.Supplier;

import fields.AdBridgeHolder;
import fields.AdLoader;
import fields.AdManager;
import fields.ArrayHolder;
import fields.BaseHolder;
import fields.CellHolder;
import fields.CountHolder;
import fields.DimensionHolder;
import fields.FlagHolder;
import fields.ObjectHolder;
import fields.ShortHolder;
import fields.UnknownRecordHolder;
import fields.ValueHolder;

import attributes.ChartHolder;
import attributes.DoubleHolder;
import attributes.FontHolder;
import attributes.LocaleHolder;
import attributes.PrefixHolder;
import attributes.RowHolder;
import attributes.TextHolder;

import sources.SourceHolder;

import properties.PropertyHolder;

import formulas.FormulaHolder;
import formulas.TrendVmDefinition;

import org.apache.logging.log4j.spi.OooO0OO_2;
import org.apache.poi.ss.util.CellReference;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ConfigDocumentImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;

// Supplies one property value; the selector decides which target type is read.
public final class DispatchSupplier
implements Supplier {
    /**
     * Values 0 to 28 have their own case; any other value, negative included, falls to the XML
     * vector count in the default branch.
     */
    public final int selector;
    public final Object target;

    /**
     * Nothing is checked here, so a target whose type does not match the selector's cast throws
     * ClassCastException only when get() runs.
     */
    public DispatchSupplier(Object o, int i) {
        this.selector = i;
        this.target = o;
    }

    @Override
    public final Object get() {
        // Most defaults are returned as this Short 0, while the break tail returns Integer 0, so
        // the boxed type differs by selector.
        Short zeroShort = (short) 0;
        Integer zero = 0;
        int selector = this.selector;
        Object target = this.target;
        Object object;
        BaseHolder holder;
        BaseHolder nullHolder;
        switch (selector) {
            case 0: {
                // Returns the record's byte marker boxed as Byte; for a newly built
                // PictureBlipRecord that value is -1.
                return ((PictureBlipRecord) target).marker;
            }
            case 1: {
                object = (ChildHolder) target;
                break;
            }
            case 2: {
                object = (TreeHolder) target;
                break;
            }
            case 3: {
                nullHolder = (AdBridgeHolder) target;
                // Calling getClass() acts as a null check, so a null target throws
                // NullPointerException even though the result would be null.
                nullHolder.getClass();
                return null;
            }
            case 4: {
                holder = (ShortHolder) target;
                OooO0OO_2 logger = ShortHolder.logger;
                holder.getClass();
                return zeroShort;
            }
            case 5: {
                object = (AdLoader) target;
                break;
            }
            case 6: {
                object = (AdManager) target;
                break;
            }
            case 7: {
                ((CellHolder) target).getClass();
                // The converter output is narrowed to short, so values beyond the short range wrap
                // before boxing.
                return (short) CellHolder.sizeConverter.convert(0);
            }
            case 8: {
                nullHolder = (FlagHolder) target;
                nullHolder.getClass();
                return null;
            }
            case 9: {
                holder = (CountHolder) target;
                holder.getClass();
                return zeroShort;
            }
            case 10: {
                nullHolder = (ObjectHolder) target;
                nullHolder.getClass();
                return null;
            }
            case 11: {
                object = (ValueHolder) target;
                break;
            }
            case 12: {
                // The static helper receives the whole holder, so the returned copy comes from
                // that method and not from this class.
                return ArrayHolder.copyArray((ArrayHolder) target);
            }
            case 13: {
                holder = (DimensionHolder) target;
                holder.getClass();
                return zeroShort;
            }
            case 14: {
                return ((PropertyHolder) target).selector;
            }
            case 15: {
                ((UnknownRecordHolder) target).getClass();
                // Returns the same fixed text whatever state the holder is in.
                return "UNKNOWNRECORD";
            }
            case 16: {
                holder = (TextHolder) target;
                holder.getClass();
                return zeroShort;
            }
            case 17: {
                holder = (PrefixHolder) target;
                holder.getClass();
                return zeroShort;
            }
            case 18: {
                holder = (LocaleHolder) target;
                holder.getClass();
                return zeroShort;
            }
            case 19: {
                ((FontHolder) target).getClass();
                return FontHolder.charset.evaluate(0);
            }
            case 20: {
                holder = (RowHolder) target;
                holder.getClass();
                return zeroShort;
            }
            case 21: {
                object = (ChartHolder) target;
                break;
            }
            case 22: {
                ((DoubleHolder) target).getClass();
                return 0.0;
            }
            case 23: {
                object = (SourceHolder) target;
                break;
            }
            case 24: {
                FormulaHolder formula = (FormulaHolder) target;
                // Reads formula.uid at call time, so a change to that field shows up in the next
                // get().
                return FormulaHolder.parser.convert(formula.uid);
            }
            case 25: {
                return TrendVmDefinition.describe((TrendVmDefinition) target);
            }
            case 26: {
                return ((CellReference) target).o0ooO0OO;
            }
            case 27: {
                // Gives the count of service elements in the XMLBeans array, which is 0 when there
                // are none.
                return ((DefinitionsDocumentImpl.DefinitionsImpl) target).sizeOfServiceArray();
            }
            case 28: {
                return ((ConfigDocumentImpl.ConfigImpl) target).sizeOfQnameArray();
            }
            default: {
                // Reached by every selector outside 0 to 28; a target that is not a CTVectorImpl
                // throws ClassCastException.
                return ((CTVectorImpl) target).sizeOfLpstrArray();
            }
        }
        // The tail for cases 1, 2, 5, 6, 11, 21 and 23: a null target throws NullPointerException
        // here, otherwise Integer 0 is returned.
        object.getClass();
        return zero;
    }
}
