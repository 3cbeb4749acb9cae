/*
 * Adapts a target to a Function whose meaning depends on kind, fixed at construction. For most
 * kinds target is a generated XmlBeans object and the argument is an Integer position. Kinds 0, 4
 * to 7 and the default insert a new child there and return it, so apply modifies the document.
 * Kinds 2, 3 and 10 to 18 return the existing element at that position. Kinds 8 and 9 use xget
 * accessors, returning the XmlBeans-typed object rather than a plain Java value. Kind 1 is the
 * exception: target is a String, the argument is a DomImpl.OooO00o_2, and both go to a newly built
 * DomImpl.OooO0OO_2 that is returned.
 */
package xml.functions;

import com.microsoft.schemas.compatibility.impl.AlternateContentDocumentImpl;

import java.io.Serializable;
import java.util.function.Function;

import org.apache.xmlbeans.impl.store.DomImpl;
import org.apache.xmlbeans.impl.xb.ltgfmt.impl.TestsDocumentImpl;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.AttributeGroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ElementImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RealGroupImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCfRuleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTProtectedRangesImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRstImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTableStyleImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlPrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFootnotesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTNumImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSectPrImpl;
import org.w3.x2000.x09.xmldsig.impl.SignatureTypeImpl;

public final class TypedFunction implements Function
{

	public final int kind;
	/**
	 * Typed Serializable, which admits the String that kind 1 stores here as well as the XmlBeans
	 * targets.
	 */
	public final Serializable target;

	public TypedFunction(Serializable target, int kind)
	{
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object apply(Object index)
	{
		switch(kind)
		{
			case 0:
				return ((AlternateContentDocumentImpl.AlternateContentImpl) target).insertNewChoice((Integer) index);
			case 1:
				String s=(String) target;
				// For this kind the argument is not a position, so no Integer cast or unboxing
				// happens.
				DomImpl.OooO00o_2 r=(DomImpl.OooO00o_2) index;
				return new DomImpl.OooO0OO_2(s, r);
			case 2:
				return ((TestsDocumentImpl.TestsImpl) target).getTestArray((Integer) index);
			case 3:
				return ((DefinitionsDocumentImpl.DefinitionsImpl) target).getImportArray((Integer) index);
			case 4:
				return ((AttributeGroupImpl) target).insertNewAttributeGroup((Integer) index);
			case 5:
				return ((ElementImpl) target).insertNewKeyref((Integer) index);
			case 6:
				return ((GroupImpl) target).insertNewElement((Integer) index);
			case 7:
				return ((RealGroupImpl) target).insertNewChoice((Integer) index);
			case 8:
				// Returns the XmlBeans wrapper for the entry instead of the unwrapped Java value.
				return ((CTVectorImpl) target).xgetI1Array((Integer) index);
			case 9:
				return ((CTCfRuleImpl) target).xgetFormulaArray((Integer) index);
			case 10:
				return ((CTProtectedRangesImpl) target).getProtectedRangeArray((Integer) index);
			case 11:
				return ((CTRstImpl) target).getRPhArray((Integer) index);
			case 12:
				return ((CTSharedItemsImpl) target).getMArray((Integer) index);
			case 13:
				return ((CTSheetsImpl) target).getSheetArray((Integer) index);
			case 14:
				return ((CTTableStyleImpl) target).getTableStyleElementArray((Integer) index);
			case 15:
				return ((CTCustomXmlPrImpl) target).getAttrArray((Integer) index);
			case 16:
				return ((CTFootnotesImpl) target).getFootnoteArray((Integer) index);
			case 17:
				return ((CTNumImpl) target).getLvlOverrideArray((Integer) index);
			case 18:
				return ((CTSectPrImpl) target).getHeaderReferenceArray((Integer) index);
			default:
				// Any kind from 19 up, or any negative kind, lands here and inserts a new object
				// element at the position.
				return ((SignatureTypeImpl) target).insertNewObject((Integer) index);
		}
	}
}
