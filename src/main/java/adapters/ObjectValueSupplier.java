/*
 * Returns a value chosen by a selector, either read from the stored target or a fixed constant,
 * behind the Supplier interface. The target is untyped and cast only in the branch that reads it.
 * The caller must therefore pair each such selector with an object of the class that branch
 * expects. A mismatch throws ClassCastException from get, not at construction.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

import app.supplier.ElementHolder;
import supplier.ElementHelper;

import org.apache.poi.ss.util.CellReference;
import org.etsi.uri.x01903.v13.impl.CommitmentTypeIndicationTypeImpl;

import sheet.ReferenceHolder;
import sheet.TitleHolder;
import ref.SheetRef;
import ref.RowRef;

public final class ObjectValueSupplier implements Supplier {
    /**
     * May be of any class when the selector picks a constant branch, since those branches never
     * read it.
     */
    public final Object target;
    public final int selector;

    public ObjectValueSupplier(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object get() {
        // several selectors yield fixed default values
        return switch(selector) {
            // Branches 0, 2, 3, 26, 27, 28 and the default read the target, and they do so on
            // every call with nothing cached.
            case 0 -> ((CTClientDataImpl) target).sizeOfUIObjArray();
            case 1 -> null;
            case 2 -> ((ElementHolder) target).value;
            case 3 -> ElementHelper.valueOf((ElementHelper) target);
            // The constants differ in boxed type: 0 is an Integer, (short) 0 a Short, (byte) 0 a
            // Byte and 0.0 a Double. A caller that casts the result must use its selector's type;
            // for example, selector 7 gives a Short, so an Integer cast fails.
            case 4 -> 0;
            case 5 -> null;
            case 6 -> 0;
            case 7 -> (short) 0;
            case 8 -> (short) 0;
            case 9 -> 0;
            case 10 -> (short) 0;
            case 11 -> null;
            case 12 -> 0;
            case 13 -> null;
            case 14 -> 0.0;
            case 15 -> null;
            case 16 -> Boolean.TRUE;
            case 17 -> null;
            // Calls get(0) on ReferenceHolder.DEFAULTS on each call, as branch 21 does with
            // TitleHolder.DEFAULTS.
            case 18 -> ReferenceHolder.DEFAULTS.get(0);
            case 19 -> (short) 0;
            case 20 -> (byte) 0;
            case 21 -> TitleHolder.DEFAULTS.get(0);
            case 22 -> (short) 0;
            case 23 -> (short) 0;
            case 24 -> (short) 0;
            case 25 -> 0;
            case 26 -> ((SheetRef) target).index;
            case 27 -> ((RowRef) target).index;
            // If the field is wider than short, the cast wraps values outside -32768 to 32767; for
            // example, an int 40000 becomes -25536.
            case 28 -> (short) ((CellReference) target).o0ooO0o0;
            // Selector 29 and above, and negatives, land here, so the target must then be a
            // CommitmentTypeIndicationTypeImpl.
            default -> ((CommitmentTypeIndicationTypeImpl) target).sizeOfObjectReferenceArray();
        };
    }
}
