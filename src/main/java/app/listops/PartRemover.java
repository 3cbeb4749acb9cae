/*
 * Packages one wrapped XMLBeans element and a fixed selector as a java.util.function.Consumer that
 * removes one child by position. Each accept call casts its argument to Integer and switches on
 * the selector to pick a concrete generated type and its indexed remove method. Most branches
 * remove from the same lists that ItemInserter inserts into, but under different selector numbers.
 * A caller pairing an insert with a remove must therefore translate the selector rather than reuse
 * it.
 */
package app.listops;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.ltgfmt.impl.TestsDocumentImpl;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCfRuleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTProtectedRangesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRstImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTableStyleImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFootnotesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTNumImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSectPrImpl;

/**
 * Removes the item at the given Integer index from the list chosen by dispatchIndex.
 */
public final class PartRemover implements Consumer
{
    /**
     * Selector for the switch in accept. Values 0 to 11 pick a named branch, and anything else
     * reaches the default header-reference removal.
     */
    public final int dispatchIndex;
    /**
     * Must be an instance of the type cast in the selected branch, or accept throws
     * ClassCastException.
     */
    public final XmlComplexContentImpl wrappedTarget;
    
    public PartRemover(XmlComplexContentImpl wrappedTarget, int dispatchIndex)
    {
        this.dispatchIndex = dispatchIndex;
        this.wrappedTarget = wrappedTarget;
    }
    
    @Override
    public final void accept(Object arg)
    {
        // A non-Integer argument fails here with ClassCastException before any removal happens.
        Integer i = (Integer) arg;
        switch(dispatchIndex)
            {
                // Selectors 0 and 1 match ItemInserter's. From 3 on they are shifted: formulas are
                // 5 there but 3 here, and sheets are 16 there but 7 here. Selector 2 has no insert
                // counterpart.
                case 0: ((TestsDocumentImpl.TestsImpl) wrappedTarget).removeTest(i); break;
                case 1: ((DefinitionsDocumentImpl.DefinitionsImpl) wrappedTarget).removeImport(i); break;
                case 2: ((CTVectorImpl) wrappedTarget).removeI1(i);                break;
                case 3: ((CTCfRuleImpl) wrappedTarget).removeFormula(i);           break;
                case 4: ((CTProtectedRangesImpl) wrappedTarget).removeProtectedRange(i); break;
                case 5: ((CTRstImpl) wrappedTarget).removeRPh(i);                  break;
                case 6: ((CTSharedItemsImpl) wrappedTarget).removeM(i);            break;
                case 7: ((CTSheetsImpl) wrappedTarget).removeSheet(i);             break;
                case 8: ((CTTableStyleImpl) wrappedTarget).removeTableStyleElement(i); break;
                case 9: ((CTCustomXmlPrImpl) wrappedTarget).removeAttr(i);         break;
                case 10: ((CTFootnotesImpl) wrappedTarget).removeFootnote(i);      break;
                case 11: ((CTNumImpl) wrappedTarget).removeLvlOverride(i);         break;     
                // Reached for 12 and every value outside 0 to 11, matching ItemInserter's default
                // header-reference branch.
                default: ((CTSectPrImpl) wrappedTarget).removeHeaderReference(i);
            }
    }
}
