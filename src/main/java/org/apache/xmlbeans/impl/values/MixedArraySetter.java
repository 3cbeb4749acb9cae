/*
 * Routes a two-argument call to one of twelve bean setters, or to one of two static helpers in
 * XmlComplexContentImpl, picked by the kind fixed at construction. It works the same way as
 * ErrorArraySetter but covers a different set of targets. Kinds 0 and 1 write into a boolean[] or
 * float[] target through the helpers. The other kinds cast target to a bean class and call its
 * indexed setter with index as an Integer. A kind that does not match target's runtime type fails
 * only when accept runs, with a ClassCastException.
 */
package org.apache.xmlbeans.impl.values;

import java.io.Serializable;
import java.util.function.BiConsumer;

// Sets an array element on the target bean; kind selects the bean type and setter.
public final class MixedArraySetter implements BiConsumer {
    /**
     * Its runtime class depends on kind: boolean[] for kind 0, float[] for kind 1, and otherwise
     * the bean whose class that branch casts to.
     */
    public final Serializable target;
    public final int kind;

    /**
     * No check ties kind to target; a kind outside 0 to 12, negative ones included, later takes
     * the default branch.
     */
    public MixedArraySetter(Serializable target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Used by kind 7 only; it casts index to Integer and ca to CTMissing itself, because both
     * arrive as plain Objects.
     */
    private final void setMArrayElement(Object index, Object ca) {
        ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl)target).setMArray((Integer)index, (org.openxmlformats.schemas.spreadsheetml.x2006.main.CTMissing)ca);
    }

    @Override
    public final void accept(Object index, Object ca) {
        switch (kind) {
            // kinds 0 and 1 receive the element first and the index second
            case 0: {
                // Example: accept(e, 2) on a boolean[] target calls OooO0o0(target, e, 2); passing
                // the index first instead fails the XmlObjectBase cast.
                XmlComplexContentImpl.OooO0o0((boolean[])target, (XmlObjectBase)index, (Integer)ca);
                return;
            }
            case 1: {
                XmlComplexContentImpl.OooO0Oo((float[])target, (XmlObjectBase)index, (Integer)ca);
                return;
            }
            case 2: {
                ((org.apache.xmlbeans.impl.xb.ltgfmt.impl.TestsDocumentImpl.TestsImpl)target).setTestArray((Integer)index, (org.apache.xmlbeans.impl.xb.ltgfmt.TestCase)ca);
                return;
            }
            case 3: {
                ((org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl.DefinitionsImpl)target).setImportArray((Integer)index, (wsdl.SchemaImport)ca);
                return;
            }
            // Targets the same CTCfRuleImpl class as ErrorArraySetter kind 4 but calls
            // xsetFormulaArray, so ca must be an STFormula rather than a String.
            case 4: {
                ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCfRuleImpl)target).xsetFormulaArray((Integer)index, (org.openxmlformats.schemas.spreadsheetml.x2006.main.STFormula)ca);
                return;
            }
            case 5: {
                ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTProtectedRangesImpl)target).setProtectedRangeArray((Integer)index, (org.openxmlformats.schemas.spreadsheetml.x2006.main.CTProtectedRange)ca);
                return;
            }
            case 6: {
                ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRstImpl)target).setRPhArray((Integer)index, (org.openxmlformats.schemas.spreadsheetml.x2006.main.CTPhoneticRun)ca);
                return;
            }
            case 7: {
                setMArrayElement(index, ca);
                return;
            }
            case 8: {
                ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetsImpl)target).setSheetArray((Integer)index, (org.openxmlformats.schemas.spreadsheetml.x2006.main.CTSheet)ca);
                return;
            }
            case 9: {
                ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTableStyleImpl)target).setTableStyleElementArray((Integer)index, (org.openxmlformats.schemas.spreadsheetml.x2006.main.CTTableStyleElement)ca);
                return;
            }
            case 10: {
                ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlPrImpl)target).setAttrArray((Integer)index, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTAttr)ca);
                return;
            }
            case 11: {
                ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFootnotesImpl)target).setFootnoteArray((Integer)index, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTFtnEdn)ca);
                return;
            }
            case 12: {
                ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTNumImpl)target).setLvlOverrideArray((Integer)index, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTNumLvl)ca);
                return;
            }
            // Calls CTSectPrImpl.setHeaderReferenceArray, while ErrorArraySetter's default calls
            // setFooterReferenceArray on the same class with the same CTHdrFtrRef value type.
            default: {
                ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSectPrImpl)target).setHeaderReferenceArray((Integer)index, (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHdrFtrRef)ca);
                return;
            }
        }
    }
}
