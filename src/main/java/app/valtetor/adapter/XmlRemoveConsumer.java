/*
 * Adapts one remove-at-index call on an XmlBeans complex-content object into a
 * java.util.function.Consumer, with the target and selector fixed at construction and the argument
 * unboxed as the position. Its elements pair with the inserts in XmlAccessorFunction. Selectors 0
 * and 1 and the footer-reference default line up with that class. Removal of R, E, single XML
 * cell, table style and abstract-num sits at selectors 3 to 7 here but at 12 to 16 there.
 */
package app.valtetor.adapter;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ConfigDocumentImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCfRuleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRstImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSingleXmlCellsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTableStylesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTNumberingImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSectPrImpl;

/**
 * Index-based XmlBeans remover on {@code target}; {@code selector} picks
 * which call is made with the given index.
 */
public final class XmlRemoveConsumer implements Consumer<Object> {
    /**
     * Checked against the selector's cast only when accept runs, so a mismatch throws
     * ClassCastException then; a null or non-Integer argument also fails before any removal.
     */
    public final XmlComplexContentImpl target;
    public final int selector;

    public XmlRemoveConsumer(XmlComplexContentImpl target, int selector) {
        this.target = target;
        this.selector = selector;
    }

    @Override
    public void accept(Object i) {
        switch (selector) {
            case 0: ((DefinitionsDocumentImpl.DefinitionsImpl)target).removeTypes((Integer)i); return;
            case 1: ((ConfigDocumentImpl.ConfigImpl)target).removeExtension((Integer)i); return;
            // Removal of the conditional-formatting rule formula has no counterpart in
            // XmlAccessorFunction, whose selector 2 reads a schema-location item.
            case 2: ((CTCfRuleImpl)target).removeFormula((Integer)i); return;
            case 3: ((CTRstImpl)target).removeR((Integer)i); return;
            case 4: ((CTSharedItemsImpl)target).removeE((Integer)i); return;
            case 5: ((CTSingleXmlCellsImpl)target).removeSingleXmlCell((Integer)i); return;
            case 6: ((CTTableStylesImpl)target).removeTableStyle((Integer)i); return;
            case 7: ((CTNumberingImpl)target).removeAbstractNum((Integer)i); return;
            default: ((CTSectPrImpl)target).removeFooterReference((Integer)i); return;
        }
    }
}
