/*
 * Replaces one element of a repeated child list inside an XMLBeans object, packaged as a
 * two-argument callback that takes an index and a new element. The selector fixed at construction
 * picks which concrete type the target is cast to and which indexed setter runs. Values 0 to 7
 * have their own cases, and every other value goes to the pivot-field case. Its selector table is
 * the same as SheetElementRemover's, so a setter and a remover built from one target and selector
 * address the same list.
 */
package ooxml.dispatch;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.etsi.uri.x01903.v13.AnyType;
import org.etsi.uri.x01903.v13.XAdESTimeStampType;
import org.etsi.uri.x01903.v13.impl.GenericTimeStampTypeImpl;
import org.etsi.uri.x01903.v13.impl.SignedDataObjectPropertiesTypeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTControl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTDataValidation;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTExternalCell;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTField;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTIgnoredError;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTNumFmt;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTPivotField;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTControlsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDataValidationsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalRowImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTIgnoredErrorsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTNumFmtsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPivotFieldsImpl;

public final class ArrayElementSetter implements BiConsumer {
	/**
	 * Chooses the branch in accept. It must be paired with a target of the type that branch casts
	 * to; a mismatch surfaces only on the first call, as a ClassCastException.
	 */
	public final int selector;
	public final XmlComplexContentImpl target;

	public ArrayElementSetter(XmlComplexContentImpl target, int selector) {
		this.selector = selector;
		this.target = target;
	}

	@Override
	public final void accept(Object arg1, Object arg2) {
		switch (selector) {
		case 0:
			((GenericTimeStampTypeImpl)this.target).setXMLTimeStampArray(((Integer)arg1).intValue(),
					((AnyType)arg2));
			break;
		case 1:
			((SignedDataObjectPropertiesTypeImpl)this.target).setAllDataObjectsTimeStampArray(((Integer)arg1).intValue(),
					((XAdESTimeStampType)arg2));
			break;
		case 2:
			((CTColFieldsImpl)this.target).setFieldArray(((Integer)arg1).intValue(), (CTField)arg2);
			break;
		case 3:
			((CTControlsImpl)this.target).setControlArray(((Integer)arg1).intValue(), (CTControl)arg2);
			break;
		case 4:
			((CTDataValidationsImpl)this.target).setDataValidationArray(((Integer)arg1).intValue(),
					(CTDataValidation)arg2);
			break;
		case 5:
			((CTExternalRowImpl)this.target).setCellArray(((Integer)arg1).intValue(), (CTExternalCell)arg2);
			break;
		case 6:
			((CTIgnoredErrorsImpl)this.target)
					.setIgnoredErrorArray(((Integer)arg1).intValue(), (CTIgnoredError)arg2);
			break;
		case 7:
			((CTNumFmtsImpl)this.target).setNumFmtArray(((Integer)arg1).intValue(), (CTNumFmt)arg2);
			break;
		// Catches every selector not listed above, so a value such as 8 or -1 treats the target as
		// CTPivotFieldsImpl.
		default:
			((CTPivotFieldsImpl)this.target).setPivotFieldArray(((Integer)arg1).intValue(), (CTPivotField)arg2);
			break;
		}
	}
}
