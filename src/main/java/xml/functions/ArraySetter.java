/*
 * Adapts a target to a BiConsumer of two arguments, with kind fixed at construction choosing the
 * write. Most kinds replace the element at an Integer position of a generated XmlBeans child array
 * with item, cast to that array's element type. Kinds 1 and 2 differ: target is an array, and the
 * arguments swap roles, index carrying an XmlObjectBase and item the Integer, passed on to static
 * helpers of XmlComplexContentImpl. target is typed Serializable, which plain arrays satisfy.
 */
package xml.functions;

import com.microsoft.schemas.compatibility.impl.AlternateContentDocumentImpl;

import java.io.Serializable;
import java.util.function.BiConsumer;

import schema.base.SchemaNode;

import signature.ObjectHolder;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.apache.xmlbeans.impl.xb.xsdschema.OooOO0O_2;
import org.apache.xmlbeans.impl.xb.xsdschema.Oooo0_2;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.AttributeGroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ElementImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RealGroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.o0O0O00_2;
import org.apache.xmlbeans.impl.xb.xsdschema.o0Oo0oo_2;
import org.apache.xmlbeans.oo0o0Oo_2;
import org.w3.x2000.x09.xmldsig.impl.SignatureTypeImpl;

public final class ArraySetter implements BiConsumer
{

	public final int kind;
	/**
	 * Either an XmlBeans object or, for kinds 1 and 2, an array; the kind decides which cast is
	 * applied.
	 */
	public final Serializable target;

	public ArraySetter(Serializable target, int kind)
	{
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void accept(Object index, Object item)
	{
		switch(kind)
		{
			case 0:
				((AlternateContentDocumentImpl.AlternateContentImpl) target).setChoiceArray((Integer) index, (SchemaNode.SchemaNodeVariant) item);
				break;
			case 1:
				// Here target is an int array, index must be an XmlObjectBase and item an Integer,
				// the reverse of the other cases.
				XmlComplexContentImpl.OooOO0o((int[]) target, (XmlObjectBase) index, (Integer) item);
				break;
			case 2:
				// Same argument layout as kind 1, but target is an array of oo0o0Oo_2.
				XmlComplexContentImpl.OooO00o((oo0o0Oo_2[]) target, (XmlObjectBase) index, (Integer) item);
				break;
			case 3:
				((AttributeGroupImpl) target).setAttributeGroupArray((Integer) index, (OooOO0O_2) item);
				break;
			case 4:
				((ElementImpl) target).setKeyrefArray((Integer) index, (o0Oo0oo_2) item);
				break;
			case 5:
				((GroupImpl) target).setElementArray((Integer) index, (o0O0O00_2) item);
				break;
			case 6:
				((RealGroupImpl) target).setChoiceArray((Integer) index, (Oooo0_2) item);
				break;
			// Taken for kind 7 and every other unlisted kind.
			default:
				((SignatureTypeImpl) target).setObjectArray((Integer) index, (ObjectHolder) item);
		}
	}
}
