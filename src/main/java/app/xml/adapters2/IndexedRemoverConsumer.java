/*
 * Consumer counterpart of the indexed getter adapter: the opcode set at construction selects which
 * remove method runs on the target, and each accept deletes the child at the given Integer index,
 * changing the target and returning nothing. Opcodes 0 to 8 name specific element types, and every
 * other value calls removeR on a pivot cache records element.
 */
package app.xml.adapters2;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.xsdownload.impl.DownloadedSchemaEntryImpl;
import org.etsi.uri.x01903.v13.impl.GenericTimeStampTypeImpl;
import org.etsi.uri.x01903.v13.impl.SigPolicyQualifiersListTypeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCommentListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDataBarImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalDefinedNamesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFillsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTHyperlinksImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTMapInfoImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotCacheRecordsImpl;

public final class IndexedRemoverConsumer implements Consumer {
    /**
     * Must match the type the opcode casts to, or accept throws ClassCastException.
     */
    public final XmlComplexContentImpl target;
    public final int opcode;

    public IndexedRemoverConsumer(XmlComplexContentImpl target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }
    @Override
    public final void accept(Object obj) {
        // The argument is unboxed as an Integer, so null throws NullPointerException; each case
        // returns right after its call, so exactly one removal happens per accept.
        switch (this.opcode) {
            // Removing a child shifts the later ones down by one, so indices taken before a
            // removal can point at different children afterwards.
            case 0:
                ((DownloadedSchemaEntryImpl) this.target).removeSchemaLocation(((Integer) obj).intValue());
                return;
            case 1:
                ((GenericTimeStampTypeImpl) this.target).removeEncapsulatedTimeStamp(((Integer) obj).intValue());
                return;
            case 2:
                ((SigPolicyQualifiersListTypeImpl) this.target).removeSigPolicyQualifier(((Integer) obj).intValue());
                return;
            case 3:
                ((CTCommentListImpl) this.target).removeComment(((Integer) obj).intValue());
                return;
            case 4:
                ((CTDataBarImpl) this.target).removeCfvo(((Integer) obj).intValue());
                return;
            case 5:
                ((CTExternalDefinedNamesImpl) this.target).removeDefinedName(((Integer) obj).intValue());
                return;
            case 6:
                ((CTFillsImpl) this.target).removeFill(((Integer) obj).intValue());
                return;
            case 7:
                ((CTHyperlinksImpl) this.target).removeHyperlink(((Integer) obj).intValue());
                return;
            case 8:
                ((CTMapInfoImpl) this.target).removeSchema(((Integer) obj).intValue());
                return;
            // Any opcode outside 0 to 8, negative ones too, calls removeR on a
            // CTPivotCacheRecordsImpl.
            default:
                ((CTPivotCacheRecordsImpl) this.target).removeR(((Integer) obj).intValue());
                return;
        }
    }
}
