/*
 * Adapts an XmlBeans complex-content object to a Consumer that deletes the repeated child at a
 * given Integer position, with kind chosen at construction picking which child array. Kind numbers
 * here do not line up with ArrayGetter: for example 1 means attribute groups here but master
 * shortcuts there, so a pair of these objects built for the same element needs separate kind
 * values.
 */
package xml.functions;

import com.microsoft.schemas.compatibility.impl.AlternateContentDocumentImpl;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.AttributeGroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ElementImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RealGroupImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.w3.x2000.x09.xmldsig.impl.SignatureTypeImpl;

public final class ArrayRemover implements Consumer
{

	/**
	 * Kinds 0 to 5 map to the cases below; 6 and any other value use the SignatureTypeImpl branch.
	 */
	public final int kind;
	public final XmlComplexContentImpl target;

	public ArrayRemover(XmlComplexContentImpl target, int kind)
	{
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void accept(Object index)
	{
		switch(kind)
		{
			case 0:
				((AlternateContentDocumentImpl.AlternateContentImpl) target).removeChoice((Integer) index);
				break;
			case 1:
				((AttributeGroupImpl) target).removeAttributeGroup((Integer) index);
				break;
			case 2:
				((ElementImpl) target).removeKeyref((Integer) index);
				break;
			case 3:
				((GroupImpl) target).removeElement((Integer) index);
				break;
			case 4:
				((RealGroupImpl) target).removeChoice((Integer) index);
				break;
			case 5:
				((CTVectorImpl) target).removeCy((Integer) index);
				break;
			default:
				((SignatureTypeImpl) target).removeObject((Integer) index);
		}
	}
}
