/*
 * Packages one wrapped XMLBeans element and a fixed selector as a java.util.function.Consumer that
 * deletes one child by position. Each accept call casts its argument to Integer. It then switches
 * on the selector to cast the element to a concrete generated type and calls that type's indexed
 * remove method. The element is changed in place and nothing is returned.
 */
package app.listops;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.ltgfmt.impl.TestCaseImpl;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ExtensionconfigImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetViewsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTablePartsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTAbstractNumImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTEndnotesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTLatentStylesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtEndPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblGridBaseImpl;

/*
 * Removes the item at the given Integer index from the list chosen by dispatchIndex.
 */
public final class ItemRemover implements Consumer
{
    /**
     * Selector for the switch in accept. Values 0 to 11 pick a named branch, and any other value
     * reaches the default grid-column removal.
     */
    public final int dispatchIndex;
    /**
     * Must be an instance of the type cast in the selected branch, otherwise accept throws
     * ClassCastException.
     */
    public final XmlComplexContentImpl wrappedTarget;
    
    public ItemRemover(XmlComplexContentImpl wrappedTarget, int dispatchIndex)
    {
        this.dispatchIndex = dispatchIndex;
        this.wrappedTarget = wrappedTarget;
    }
    
    @Override
    public final void accept(Object arg)
    {
        // A non-Integer argument fails here with ClassCastException before the element is touched.
        Integer i = (Integer) arg;
        switch(dispatchIndex)
            {
                case 0: ((TestCaseImpl.FilesImpl) wrappedTarget).removeFile(i);     break;
                case 1: ((DefinitionsDocumentImpl.DefinitionsImpl) wrappedTarget).removeMessage(i); break;
                case 2: ((ExtensionconfigImpl) wrappedTarget).removeInterface(i);   break;
                case 3: ((CTRowImpl) wrappedTarget).removeC(i);                     break;
                case 4: ((CTSharedItemsImpl) wrappedTarget).removeN(i);             break;
                case 5: ((CTSheetViewsImpl) wrappedTarget).removeSheetView(i);      break;
                case 6: ((CTTablePartsImpl) wrappedTarget).removeTablePart(i);      break;
                case 7: ((CTAbstractNumImpl) wrappedTarget).removeLvl(i);           break;
                case 8: ((CTCommentsImpl) wrappedTarget).removeComment(i);          break;
                case 9: ((CTEndnotesImpl) wrappedTarget).removeEndnote(i);          break;
                case 10: ((CTLatentStylesImpl) wrappedTarget).removeLsdException(i); break;
                case 11: ((CTSdtEndPrImpl) wrappedTarget).removeRPr(i);              break;    
                // This is the last label, so it needs no break. Selectors 12, 50 and -3 all remove
                // a grid column here.
                default: ((CTTblGridBaseImpl) wrappedTarget).removeGridCol(i);              
                
            }
    }
}
