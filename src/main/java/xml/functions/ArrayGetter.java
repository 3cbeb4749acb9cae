/*
 * Adapts one XmlBeans complex-content object to a Function of an Integer position, with kind fixed
 * at construction choosing which generated accessor apply calls. Kinds 0, 4 to 8 and the default
 * return an existing element at that position. Kinds 1 to 3 and 9 to 11 instead insert a new child
 * at that position and return it, so apply changes the document for them. target is cast to the
 * class the kind expects, so a mismatched pair fails with ClassCastException, and a null or
 * non-Integer argument fails on the cast or on unboxing.
 */
package xml.functions;

import com.microsoft.schemas.compatibility.impl.AlternateContentDocumentImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.MastersTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.SectionTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl;

import java.util.function.Function;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.AttributeGroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ElementImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RealGroupImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTMRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTCustomerDataListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl;
import org.w3.x2000.x09.xmldsig.impl.SignatureTypeImpl;

public final class ArrayGetter implements Function
{

	/**
	 * Any value from 12 up, or any negative value, falls to the SignatureTypeImpl branch.
	 */
	public final int kind;
	public final XmlComplexContentImpl target;

	public ArrayGetter(XmlComplexContentImpl target, int kind)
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
				return ((AlternateContentDocumentImpl.AlternateContentImpl) target).getChoiceArray((Integer) index);
			case 1:
				// Adds a new master shortcut at the given position and returns it, rather than
				// reading an existing one.
				return ((MastersTypeImpl) target).insertNewMasterShortcut((Integer) index);
			case 2:
				return ((SectionTypeImpl) target).insertNewRow((Integer) index);
			case 3:
				return ((TextTypeImpl) target).insertNewFld((Integer) index);
			case 4:
				return ((AttributeGroupImpl) target).getAttributeGroupArray((Integer) index);
			case 5:
				return ((ElementImpl) target).getKeyrefArray((Integer) index);
			case 6:
				return ((GroupImpl) target).getElementArray((Integer) index);
			case 7:
				return ((RealGroupImpl) target).getChoiceArray((Integer) index);
			case 8:
				return ((CTVectorImpl) target).getCyArray((Integer) index);
			case 9:
				return ((CTMRImpl) target).insertNewE((Integer) index);
			case 10:
				return ((CTCustomerDataListImpl) target).insertNewCustData((Integer) index);
			case 11:
				return ((CTGroupShapeImpl) target).insertNewSp((Integer) index);
			default:
				// Reached for kind 12 and every other unlisted kind.
				return ((SignatureTypeImpl) target).getObjectArray((Integer) index);
		}
	}
}
