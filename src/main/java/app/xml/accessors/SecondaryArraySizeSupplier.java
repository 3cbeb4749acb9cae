/*
 * Returns, at each get(), the current size of one repeated child list from one of seven
 * spreadsheet or word-processing XML bean types. The bean and the list are fixed by target and
 * kind at construction, and the int result is boxed as an Integer.
 */
package app.xml.accessors;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCfRuleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRstImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSingleXmlCellsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTableStylesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTNumberingImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSectPrImpl;

/** Returns a child-element array size of one of seven CT types, chosen by kind. */
public final class SecondaryArraySizeSupplier implements Supplier {
    public final int kind;
    public final XmlComplexContentImpl target;

    public SecondaryArraySizeSupplier(final XmlComplexContentImpl target, final int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object get() {
        // Kinds 0 to 5 name one type each, and any other value reads footer references from a
        // section-properties bean. A target that does not match the chosen cast throws
        // ClassCastException, and a null one throws NullPointerException on the size call.
        return switch (kind) {
            case 0 -> ((CTCfRuleImpl) target).sizeOfFormulaArray();
            case 1 -> ((CTRstImpl) target).sizeOfRArray();
            case 2 -> ((CTSharedItemsImpl) target).sizeOfEArray();
            case 3 -> ((CTSingleXmlCellsImpl) target).sizeOfSingleXmlCellArray();
            case 4 -> ((CTTableStylesImpl) target).sizeOfTableStyleArray();
            case 5 -> ((CTNumberingImpl) target).sizeOfAbstractNumArray();
            default -> ((CTSectPrImpl) target).sizeOfFooterReferenceArray();
        };
    }
}
