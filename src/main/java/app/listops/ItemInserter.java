/*
 * Packages one wrapped XMLBeans element and a fixed selector as a plain
 * java.util.function.Function that performs one indexed list operation. The constructor sets both
 * fields once. Each apply call casts its argument to Integer, then switches on the selector to
 * cast the element to one concrete generated type and call that type's indexed method. Some
 * branches insert a new child at the index and return it. Others return the child already at that
 * index without changing the list, so callers must know which kind of branch their selector
 * reaches.
 */
package app.listops;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.ltgfmt.impl.TestsDocumentImpl;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdownload.impl.DownloadedSchemaEntryImpl;
import org.etsi.uri.x01903.v13.impl.GenericTimeStampTypeImpl;
import org.etsi.uri.x01903.v13.impl.SigPolicyQualifiersListTypeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCfRuleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCommentListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDataBarImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalDefinedNamesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFillsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTHyperlinksImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTMapInfoImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotCacheRecordsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTProtectedRangesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRstImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTableStyleImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFootnotesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTNumImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSectPrImpl;

/**
 * Inserts a new item at, or gets the item at, the given Integer index of the
 * list chosen by dispatchIndex, and returns it.
 */
public final class ItemInserter implements Function
{
    /**
     * Selector read by the switch in apply. Values 0 through 20 pick a named branch. Any other
     * value, including a negative one, falls to the default header-reference branch.
     */
    public final int dispatchIndex;
    /**
     * Element cast in every branch. It must be an instance of the type the chosen selector
     * expects, or apply throws ClassCastException at that cast.
     */
    public final XmlComplexContentImpl wrappedTarget;
    
    public ItemInserter(XmlComplexContentImpl wrappedTarget, int dispatchIndex)
    {
        this.dispatchIndex = dispatchIndex;
        this.wrappedTarget = wrappedTarget;
    }
    
    @Override
    public final Object apply(Object args)
    {
        // The argument must be an Integer. Any other type fails here with ClassCastException
        // before any branch runs.
        Integer i = (Integer) args;
        switch(dispatchIndex)
            {
                // Branches calling insertNew return the newly created child. The get branches, 2,
                // 3, 4 and 6 through 12, return the existing child at the index and leave the list
                // unchanged.
                case 0: return ((TestsDocumentImpl.TestsImpl) wrappedTarget).insertNewTest(i);   
                case 1: return ((DefinitionsDocumentImpl.DefinitionsImpl) wrappedTarget).insertNewImport(i);
                case 2: return ((DownloadedSchemaEntryImpl) wrappedTarget).getSchemaLocationArray(i);
                case 3: return ((GenericTimeStampTypeImpl) wrappedTarget).getEncapsulatedTimeStampArray(i);
                case 4: return ((SigPolicyQualifiersListTypeImpl) wrappedTarget).getSigPolicyQualifierArray(i);
                case 5: return ((CTCfRuleImpl) wrappedTarget).insertNewFormula(i);
                case 6: return ((CTCommentListImpl) wrappedTarget).getCommentArray(i);
                case 7: return ((CTDataBarImpl) wrappedTarget).getCfvoArray(i);
                case 8: return ((CTExternalDefinedNamesImpl) wrappedTarget).getDefinedNameArray(i);
                case 9: return ((CTFillsImpl) wrappedTarget).getFillArray(i);
                case 10: return ((CTHyperlinksImpl) wrappedTarget).getHyperlinkArray(i);
                case 11: return ((CTMapInfoImpl) wrappedTarget).getSchemaArray(i);
                case 12: return ((CTPivotCacheRecordsImpl) wrappedTarget).getRArray(i);
                case 13: return ((CTProtectedRangesImpl) wrappedTarget).insertNewProtectedRange(i);
                case 14: return ((CTRstImpl) wrappedTarget).insertNewRPh(i);
                case 15: return ((CTSharedItemsImpl) wrappedTarget).insertNewM(i);
                case 16: return ((CTSheetsImpl) wrappedTarget).insertNewSheet(i);
                case 17: return ((CTTableStyleImpl) wrappedTarget).insertNewTableStyleElement(i);
                case 18: return ((CTCustomXmlPrImpl) wrappedTarget).insertNewAttr(i);
                case 19: return ((CTFootnotesImpl) wrappedTarget).insertNewFootnote(i);
                case 20: return ((CTNumImpl) wrappedTarget).insertNewLvlOverride(i);
                // Reached for 21 and for every value outside 0 to 20. For example, a selector of
                // 99 or -1 still inserts a header reference.
                default: return ((CTSectPrImpl) wrappedTarget).insertNewHeaderReference(i);
            }
    }
}
