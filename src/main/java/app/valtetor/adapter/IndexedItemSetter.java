/*
 * Replaces one element of a repeated child list inside an XmlBeans-generated object, packaged as a
 * BiConsumer that takes an index and a new value. The constructor fixes a target and an integer
 * selector; each accept call switches on the selector, casts the target to the matching
 * implementation class and calls its indexed set method. The selector numbering matches
 * ItemRemover case for case, so a setter and a remover built with the same target and selector act
 * on the same child list. Nothing checks that the selector fits the target's class until accept
 * runs.
 */
package app.valtetor.adapter;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xmlconfig.Usertypeconfig;
import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ConfigDocumentImpl;
import org.openxmlformats.schemas.drawingml.x2006.wordprocessingDrawing.CTAnchor;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTBoolean;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTConditionalFormatting;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTRst;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTSelection;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetViewImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSstImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTWorksheetImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTAttr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTNumPicBullet;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTStyle;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTWritingStyle;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDrawingImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTNumberingImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSettingsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTStylesImpl;

// spotless:off
// The selector picks which element type the target is and which indexed set method receives the value.
public final class IndexedItemSetter implements BiConsumer<Object, Object> {
    /**
     * Fixed at construction and never validated; any value outside 0 to 10, including negatives,
     * falls to the default branch.
     */
    public final int selector;
    /**
     * Held as the general XmlBeans base type and cast on every call, so a selector that does not
     * fit the target surfaces as a ClassCastException from accept rather than from the
     * constructor.
     */
    public final XmlComplexContentImpl target;

    public IndexedItemSetter(XmlComplexContentImpl collection, int selector) {
        this.selector = selector;
        this.target = collection;
    }

    @Override
    public final void accept(Object index, Object value) {
        // Both arguments arrive as Object: the index must be an Integer, so a null index fails on
        // intValue() and a Long fails the cast, while the value must be the element type of the
        // chosen list.
        switch (selector) {
            case 0 ->
                    ((DefinitionsDocumentImpl.DefinitionsImpl) target).setBindingArray(((Integer) index).intValue(), (XmlObject) value);
            case 1 ->
                    ((ConfigDocumentImpl.ConfigImpl) target).setUsertypeArray(((Integer) index).intValue(), (Usertypeconfig) value);
            // The value is unboxed from Double, so a boxed Integer or Float throws
            // ClassCastException instead of widening, and a null value throws
            // NullPointerException, whereas in the other cases a null passes the cast.
            case 2 ->
                    ((CTVectorImpl) target).setR8Array(((Integer) index).intValue(), ((Double) value).doubleValue());
            case 3 ->
                    setBAt(index, value);
            case 4 ->
                    ((CTSheetViewImpl) target).setSelectionArray(((Integer) index).intValue(), (CTSelection) value);
            case 5 ->
                    ((CTSstImpl) target).setSiArray(((Integer) index).intValue(), (CTRst) value);
            case 6 ->
                    ((CTWorksheetImpl) target).setConditionalFormattingArray(((Integer) index).intValue(), (CTConditionalFormatting) value);
            case 7 ->
                    ((CTDrawingImpl) target).setAnchorArray(((Integer) index).intValue(), (CTAnchor) value);
            case 8 ->
                    setNumPicBulletAt(index, value);
            case 9 ->
                    setActiveWritingStyleAt(index, value);
            case 10 ->
                    ((CTSmartTagPrImpl) target).setAttrArray(((Integer) index).intValue(), (CTAttr) value);
            // Catches every selector not listed above, so a selector of 12 or -1 still treats the
            // target as CTStylesImpl.
            default ->
                    ((CTStylesImpl) target).setStyleArray(((Integer) index).intValue(), (CTStyle) value);
        }
    }

    /**
     * Performs the same cast-and-set as the inline cases; selectors 8 and 9 delegate to the two
     * helpers below in the same way.
     */
    private void setBAt(Object index, Object value) {
        ((CTSharedItemsImpl) target).setBArray(((Integer) index).intValue(), (CTBoolean) value);
    }

    private void setNumPicBulletAt(Object index, Object value) {
        ((CTNumberingImpl) target).setNumPicBulletArray(((Integer) index).intValue(), (CTNumPicBullet) value);
    }

    private void setActiveWritingStyleAt(Object index, Object value) {
        ((CTSettingsImpl) target).setActiveWritingStyleArray(((Integer) index).intValue(), (CTWritingStyle) value);
    }
}
