/*
 * Adapts a two-argument callback to one indexed write on a single generated XML bean, chosen by an
 * integer kind fixed at construction. For kinds 1 to 9 and the default, accept reads its first
 * argument as the Integer position and its second as the element, and passes both to the matching
 * set...Array(int, element) method on target. Kind 0 instead passes an int array target, an
 * XmlObjectBase and an Integer to a static helper on XmlComplexContentImpl. Both fields are final,
 * so one instance always writes to the same object in the same way.
 */
package org.apache.xmlbeans.impl.values;

import java.io.Serializable;
import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.xb.xsdownload.impl.DownloadedSchemaEntryImpl;
import org.etsi.uri.x01903.v13.impl.GenericTimeStampTypeImpl;
import org.etsi.uri.x01903.v13.impl.SigPolicyQualifiersListTypeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTRecord;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCommentListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDataBarImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalDefinedNamesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFillsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTHyperlinksImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTMapInfoImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotCacheRecordsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.o00OO_2;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.o00oOoo_2;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.o0OO000_2;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.oo0o0O0_2;

public final class o0OOO0o_2 implements BiConsumer {
    // Selects which indexed array setter accept() forwards to
    public final int kind;
    /**
     * The object that receives every write; its runtime class must match the cast chosen by kind,
     * or accept throws ClassCastException on its first call.
     */
    public final Serializable target;

    /**
     * Parameters arrive as target then kind, and nothing checks that kind suits the class of
     * target.
     */
    public o0OOO0o_2(Serializable target, int kind) {
        this.kind = kind; this.target = target;
    }

    /**
     * Used by the default branch; pos is unboxed first, so a null position throws
     * NullPointerException before the setter runs.
     */
    private void setRecordAt(Object pos, Object rec) {
        ((CTPivotCacheRecordsImpl)target).setRArray(((Integer)pos).intValue(), (CTRecord)rec);
    }

    @Override
    public void accept(Object obj, Object value) {
        switch (kind) {
            case 0:
                // Here obj is the XmlObjectBase and value the Integer, the reverse of the other
                // branches, where obj is the position.
                XmlComplexContentImpl.OooO((int[])target, (XmlObjectBase)obj, (Integer)value);
                break;
            case 1:
                ((DownloadedSchemaEntryImpl)target).setSchemaLocationArray(((Integer)obj).intValue(), (String)value);
                break;
            case 2:
                ((GenericTimeStampTypeImpl)target).setEncapsulatedTimeStampArray(((Integer)obj).intValue(), (org.etsi.uri.x01903.v13.o0OoOo0_2)value);
                break;
            case 3:
                ((SigPolicyQualifiersListTypeImpl)target).setSigPolicyQualifierArray(((Integer)obj).intValue(), (org.etsi.uri.x01903.v13.OooO00o_2)value);
                break;
            case 4:
                ((CTCommentListImpl)target).setCommentArray(((Integer)obj).intValue(), (org.openxmlformats.schemas.spreadsheetml.x2006.main.o00000O)value);
                break;
            case 5:
                ((CTDataBarImpl)target).setCfvoArray(((Integer)obj).intValue(), (org.openxmlformats.schemas.spreadsheetml.x2006.main.o0OO00O_2)value);
                break;
            case 6:
                ((CTExternalDefinedNamesImpl)target).setDefinedNameArray(((Integer)obj).intValue(), (o00oOoo_2)value);
                break;
            case 7:
                ((CTFillsImpl)target).setFillArray(((Integer)obj).intValue(), (oo0o0O0_2)value);
                break;
            case 8:
                ((CTHyperlinksImpl)target).setHyperlinkArray(((Integer)obj).intValue(), (o00OO_2)value);
                break;
            case 9:
                ((CTMapInfoImpl)target).setSchemaArray(((Integer)obj).intValue(), (o0OO000_2)value);
                break;
            // Every kind outside 0 to 9 lands here, so kind 10, -1 or 42 all write a CTRecord into
            // the pivot cache records array.
            default:
                setRecordAt(obj, value);
                break;
        }

    }
}
