/*
 * Removes one element by index from a repeated child list inside an XmlBeans-generated object,
 * packaged as a Consumer of the index. The constructor fixes the target and an integer selector,
 * and accept casts the target to the class that selector names before calling its remove method.
 * Selectors match IndexedItemSetter one for one, so selector 6 addresses conditional formatting on
 * a CTWorksheetImpl in both classes.
 */
package app.valtetor.adapter;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ConfigDocumentImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetViewImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSstImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTWorksheetImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDrawingImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTNumberingImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSettingsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTStylesImpl;

// spotless:off
// The selector picks which element type the target is and which indexed remove method is called.
public final class ItemRemover implements Consumer<Object> {
    /**
     * Not validated; values outside 0 to 10 fall through to the default CTStylesImpl branch, and a
     * selector naming another class fails with ClassCastException on the target cast.
     */
    public final int selector;
    public final XmlComplexContentImpl target;

    public ItemRemover(XmlComplexContentImpl collection, int selector) {
        this.selector = selector;
        this.target = collection;
    }

    @Override
    public final void accept(Object index) {
        // Each removal moves later elements down by one, so removing positions 2 and 5 from one
        // list must remove 5 first; removing 2 first would make the second call take what was
        // position 6.
        switch (selector) {
            case 0 -> ((DefinitionsDocumentImpl.DefinitionsImpl) target).removeBinding(((Integer) index).intValue());
            case 1 -> ((ConfigDocumentImpl.ConfigImpl) target).removeUsertype(((Integer) index).intValue());
            case 2 -> ((CTVectorImpl) target).removeR8(((Integer) index).intValue());
            case 3 -> ((CTSharedItemsImpl) target).removeB(((Integer) index).intValue());
            case 4 -> ((CTSheetViewImpl) target).removeSelection(((Integer) index).intValue());
            case 5 -> ((CTSstImpl) target).removeSi(((Integer) index).intValue());
            case 6 -> ((CTWorksheetImpl) target).removeConditionalFormatting(((Integer) index).intValue());
            case 7 -> ((CTDrawingImpl) target).removeAnchor(((Integer) index).intValue());
            case 8 -> ((CTNumberingImpl) target).removeNumPicBullet(((Integer) index).intValue());
            case 9 -> ((CTSettingsImpl) target).removeActiveWritingStyle(((Integer) index).intValue());
            case 10 -> ((CTSmartTagPrImpl) target).removeAttr(((Integer) index).intValue());
            default ->
                    ((CTStylesImpl) target).removeStyle(((Integer) index).intValue());
        }
    }
}
