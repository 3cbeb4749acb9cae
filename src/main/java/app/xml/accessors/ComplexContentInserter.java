/*
 * Function over a complex-content element that takes an Integer index. Depending on the selector
 * fixed at construction, it either inserts a new break into a page-break element or returns the
 * XmlBeans-typed security descriptor at that index of a protected range.
 */
package app.xml.accessors;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPageBreakImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTProtectedRangeImpl;

/**
 * Generic functor on a complex content element; the selector decides the concrete element type and the operation.
 */
public final class ComplexContentInserter implements Function {
    public final XmlComplexContentImpl target;
    public final int selector;

    public ComplexContentInserter(XmlComplexContentImpl target, int selector) {
        this.target = target;
        this.selector = selector;
    }

    @Override
    public final Object apply(Object o) {
        // A non-Integer argument throws ClassCastException, and null throws NullPointerException,
        // before the target is touched.
        int i = ((Integer) o).intValue();

        // Only selector 0 reaches the page-break branch; any other value casts the target to a
        // protected range.
        switch (selector) {
            case 0:
                return ((CTPageBreakImpl) target).insertNewBrk(i);
            default:
                return ((CTProtectedRangeImpl) target).xgetSecurityDescriptorArray(i);
        }
    }
}
