/*
 * Counts the child elements of one repeated list on an XML element, covering eight element classes
 * from the signature-policy and spreadsheet schemas in one raw Supplier class. The target is held
 * as the common XmlComplexContentImpl base type and cast, each time get runs, to the class that
 * opIndex names. The caller that builds the object must therefore pair each target with its
 * matching index. get returns the count as a boxed Integer.
 */
package ooxml.dispatch;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.etsi.uri.x01903.v13.impl.SigPolicyQualifiersListTypeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCommentListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDataBarImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalDefinedNamesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFillsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTHyperlinksImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTMapInfoImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotCacheRecordsImpl;

public final class ContainerSizeSupplier implements Supplier {
    // selects which element list is counted; the target is cast to the matching type
    public final int opIndex;
    /**
     * Nothing at construction ties this field to opIndex, so a mismatched pair is only found when
     * get runs and its cast throws ClassCastException.
     */
    public final XmlComplexContentImpl target;

    public ContainerSizeSupplier(final XmlComplexContentImpl target, final int opIndex) {
        this.opIndex = opIndex;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Indices 0 to 6 each name one concrete class. Index 7, and any value outside 0 to 6
        // including negative ones, takes the pivot-cache-records branch. For example, opIndex 9
        // with a CTPivotCacheRecordsImpl target returns the size of its r array, while opIndex 4
        // with that same target fails at the CTFillsImpl cast.
        return switch (this.opIndex) {
            case 0 -> ((SigPolicyQualifiersListTypeImpl) this.target).sizeOfSigPolicyQualifierArray();

            case 1 -> ((CTCommentListImpl) this.target).sizeOfCommentArray();

            case 2 -> ((CTDataBarImpl) this.target).sizeOfCfvoArray();

            case 3 -> ((CTExternalDefinedNamesImpl) this.target).sizeOfDefinedNameArray();

            case 4 -> ((CTFillsImpl) this.target).sizeOfFillArray();

            case 5 -> ((CTHyperlinksImpl) this.target).sizeOfHyperlinkArray();

            case 6 -> ((CTMapInfoImpl) this.target).sizeOfSchemaArray();

            default -> ((CTPivotCacheRecordsImpl) this.target).sizeOfRArray();
        };
    }
}
