/*
 * Uses the same dispatch pattern as RemovingConsumer, but holds the target as Serializable. Its
 * branches delete child elements of Visio, VML, document-property, math and presentation schema
 * objects by Integer position. The kind set at construction picks one branch for every accept
 * call. A target whose class does not match that branch fails with ClassCastException.
 */
package app.adapters;

import com.microsoft.schemas.office.visio.x2012.main.impl.ConnectsTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.SectionTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.SheetTypeImpl;
import com.microsoft.schemas.vml.impl.CTFormulasImpl;
import com.microsoft.schemas.vml.impl.CTHandlesImpl;

import java.io.Serializable;
import java.util.function.Consumer;

import org.apache.xmlbeans.impl.store.DomImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTMCSImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTCommentAuthorListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTSlideMasterIdListImpl;

public final class SerializableRemovingConsumer implements Consumer {
    public final int kind;
    /**
     * Declared Serializable, so the constructor only accepts Serializable objects; String, used by
     * kind 5, is one.
     */
    public final Serializable target;

    public SerializableRemovingConsumer(Serializable target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        // In every branch except kind 5, the position is unboxed from value, so a null value
        // throws NullPointerException before anything is removed.
        switch (kind) {
            case 0 -> ((ConnectsTypeImpl) target).removeConnect((Integer) value);
            case 1 -> ((SectionTypeImpl) target).removeCell((Integer) value);
            case 2 -> ((SheetTypeImpl) target).removeSection((Integer) value);
            case 3 -> ((CTFormulasImpl) target).removeF((Integer) value);
            case 4 -> ((CTHandlesImpl) target).removeH((Integer) value);
            // Unlike the other branches, this casts target to String and passes it, with value
            // cast to DomImpl.OooO00o_2, to the static DomImpl.o000oOoO; the String target itself
            // cannot be altered.
            case 5 -> DomImpl.o000oOoO((String) target, (DomImpl.OooO00o_2) value);
            case 6 -> ((CTVectorImpl) target).removeDate((Integer) value);
            case 7 -> ((CTMCSImpl) target).removeMc((Integer) value);
            case 8 -> ((CTCommentAuthorListImpl) target).removeCmAuthor((Integer) value);
            case 9 -> ((CTGroupShapeImpl) target).removePic((Integer) value);
            // Any kind outside 0 to 9, including negatives, lands here.
            default -> ((CTSlideMasterIdListImpl) target).removeSldMasterId((Integer) value);
        }
    }
}
