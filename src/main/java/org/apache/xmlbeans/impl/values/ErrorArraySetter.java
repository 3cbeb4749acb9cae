/*
 * Routes a two-argument call to one of nine bean setters, or to one of two static helpers in
 * XmlComplexContentImpl, chosen by the kind fixed at construction. Both fields are final, so each
 * instance stays bound to one call for its whole life. accept casts target to the class that kind
 * names, and casts both arguments to that call's parameter types. A kind that does not match
 * target's runtime type therefore fails only when accept runs, with a ClassCastException.
 */
package org.apache.xmlbeans.impl.values;

import java.io.Serializable;
import java.util.function.BiConsumer;

import org.apache.xmlbeans.XmlObject;

// Sets an array element on the target bean; kind selects the bean type and setter.
public final class ErrorArraySetter implements BiConsumer {
    /**
     * Typed Serializable because its class varies with kind: a byte[] for kind 0, a double[] for
     * kind 1 and a bean object for every other kind.
     */
    public final Serializable target;
    public final int kind;

    /**
     * Nothing here checks kind against target; any int is accepted, and one outside 0 to 9 later
     * lands in the default branch.
     */
    public ErrorArraySetter(Serializable target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Serves kind 6 only and does the same casts the inline branches do, so index must be an
     * Integer and ca a CTError.
     */
    private final void setEArrayElement(Object index, Object ca) {
        ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl)target).setEArray((Integer)index, (org.openxmlformats.schemas.spreadsheetml.x2006.main.CTError)ca);
    }

    @Override
    public final void accept(Object index, Object ca) {
        switch (kind) {
            // kinds 0 and 1 receive the element first and the index second
            case 0: {
                // Example: accept(e, 3) on a byte[] target calls OooOoo0(target, e, 3), so e must
                // be an XmlObjectBase and 3 is the Integer.
                XmlComplexContentImpl.OooOoo0((byte[])target, (XmlObjectBase)index, (Integer)ca);
                return;
            }
            case 1: {
                XmlComplexContentImpl.OooOOO((double[])target, (XmlObjectBase)index, (Integer)ca);
                return;
            }
            case 2: {
                ((org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl.DefinitionsImpl)target).setTypesArray((Integer)index, (XmlObject)ca);
                return;
            }
            case 3: {
                ((org.apache.xmlbeans.impl.xb.xmlconfig.impl.ConfigDocumentImpl.ConfigImpl)target).setExtensionArray((Integer)index, (org.apache.xmlbeans.impl.xb.xmlconfig.Extensionconfig)ca);
                return;
            }
            case 4: {
                ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCfRuleImpl)target).setFormulaArray((Integer)index, (java.lang.String)ca);
                return;
            }
            case 5: {
                ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRstImpl)target).setRArray((Integer)index, (org.openxmlformats.schemas.spreadsheetml.x2006.main.CTRElt)ca);
                return;
            }
            case 6: {
                setEArrayElement(index, ca);
                return;
            }
            case 7: {
                ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSingleXmlCellsImpl)target).setSingleXmlCellArray((Integer)index, (org.openxmlformats.schemas.spreadsheetml.x2006.main.CTSingleXmlCell)ca);
                return;
            }
            case 8: {
                ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTableStylesImpl)target).setTableStyleArray((Integer)index, (org.openxmlformats.schemas.spreadsheetml.x2006.main.CTTableStyle)ca);
                return;
            }
            case 9: {
                ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTNumberingImpl)target).setAbstractNumArray((Integer)index, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTAbstractNum)ca);
                return;
            }
            // Negative kinds and any kind above 9 also reach here, and they expect a CTSectPrImpl
            // target.
            default: {
                ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSectPrImpl)target).setFooterReferenceArray((Integer)index, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHdrFtrRef)ca);
                return;
            }
        }
    }
}
