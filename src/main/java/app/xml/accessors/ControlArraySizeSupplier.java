/*
 * Waits until get() runs to count the repeated child elements on one spreadsheet XML bean, so each
 * call sees the current tree. kind and target are paired at construction and never change. get()
 * casts target to the type that kind names and returns the int size boxed as an Integer.
 */
package app.xml.accessors;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTControlsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDataValidationsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalRowImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTIgnoredErrorsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTNumFmtsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotFieldsImpl;

/** Returns a child-element array size of one of six CT types, chosen by kind. */
public final class ControlArraySizeSupplier implements Supplier {
    public final int kind;
    public final XmlComplexContentImpl target;

    public ControlArraySizeSupplier(final XmlComplexContentImpl target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object get() {
        // A target whose class does not match the kind's cast throws ClassCastException here.
        // Kinds outside 0 to 4 land on the pivot-field branch.
        return switch (kind) {
            case 0 -> ((CTControlsImpl) target).sizeOfControlArray();
            case 1 -> ((CTDataValidationsImpl) target).sizeOfDataValidationArray();
            case 2 -> ((CTExternalRowImpl) target).sizeOfCellArray();
            case 3 -> ((CTIgnoredErrorsImpl) target).sizeOfIgnoredErrorArray();
            case 4 -> ((CTNumFmtsImpl) target).sizeOfNumFmtArray();
            default -> ((CTPivotFieldsImpl) target).sizeOfPivotFieldArray();
        };
    }
}
