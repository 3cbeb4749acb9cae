/*
 * Supplies one value derived from a target held as Object, with the opcode fixed at construction
 * deciding the class the target is cast to and what comes back. Some cases read a size, a field or
 * a static resolve result from the target. The rest only check the target and return a fixed
 * default of the case's boxed type, such as 0, false, null or an empty array. A target of the
 * wrong class throws ClassCastException, and in the check-only cases the getClass call makes a
 * null target throw NullPointerException. For example, opcode 12 with a model.ShortType target
 * returns Short 0.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.Arrays;
import java.util.function.Supplier;

import supplier.ValueCell;
import supplier.ValueResolver;
import app.supplier.NativeTypeHolder;

import source.SourceHolder;

import json.writer.PointHolder;

import org.apache.poi.ss.util.CellRangeAddressBase;
import org.etsi.uri.x01903.v13.impl.CommitmentTypeIndicationTypeImpl;
import org.etsi.uri.x01903.v13.impl.GenericTimeStampTypeImpl;
import org.etsi.uri.x01903.v13.impl.SignedDataObjectPropertiesTypeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTColorScaleImpl;

public final class ClientDataValueSupplier implements Supplier {
    public final int opcode;
    public final Object target;

    /**
     * The target is stored untyped, so a mismatch with the opcode only surfaces when get runs.
     */
    public ClientDataValueSupplier(Object target, int i) {
        this.opcode = i;
        this.target = target;
    }

    @Override
    public final Object get() {
        // The boxed zero defaults are built before the switch. Several cases return them as they
        // are, while others reassign the same zero before returning, so the result is the same
        // either way.
        Double doubleResult = Double.valueOf(0.0d);
        Integer intResult = 0;
        Byte byteResult = (byte) 0;
        Short shortResult = (short) 0;
        switch (this.opcode) {
            case 0:
                return Integer.valueOf(((CTClientDataImpl) this.target).sizeOfListItemArray());
            // The cast and the getClass call only confirm that the target is a non-null
            // NativeTypeHolder; the value returned is always Byte 0.
            case 1:
                ((NativeTypeHolder) this.target).getClass();
                return byteResult;
            case 2:
                // Cases 2, 7, 16 and 24 return the target's value field directly.
                return ((ValueCell) this.target).value;
            case 3:
                // Delegates to the static resolve method, passing it the target itself.
                return ValueResolver.resolve((ValueResolver) this.target);
            case 4:
                ((model.BooleanType) this.target).getClass();
                return Boolean.FALSE;
            case 5:
                ((model.ByteType) this.target).getClass();
                return byteResult;
            case 6:
                ((model.ReferenceType) this.target).getClass();
                // Opcodes 6 and 19 return null after the check, so callers must accept a null
                // result.
                return null;
            case 7:
                return ((model.ConstantType) this.target).value;
            case 8:
                ((model.EncodedShortType) this.target).getClass();
                // The result of decode is narrowed to short and then boxed.
                return (short) model.EncodedShortType.codec.decode(0);
            case 9: {
                model.LongType longType = (model.LongType) this.target;
                // reading the static field initializes the class
                org.apache.logging.log4j.spi.OooO0OO_2 logger = model.LongType.LOGGER;
                longType.getClass();
                // Returns a boxed Long 0, unlike the Integer zeros of other cases.
                return 0L;
            }
            case 10: {
                model.DoubleType doubleType = (model.DoubleType) this.target;
                // reading the static field initializes the class
                PointHolder pointHolder = model.DoubleType.pointHolder;
                doubleType.getClass();
                return doubleResult;
            }
            case 11:
                ((model.ArrayType) this.target).getClass();
                // Returns an empty item array once the target has been checked.
                return new items.Item[0];
            case 12:
                ((model.ShortType) this.target).getClass();
                shortResult = (short) 0;
                return shortResult;
            case 13:
                ((model.Int16Type) this.target).getClass();
                shortResult = (short) 0;
                return shortResult;
            case 14:
                ((model.UnsignedByteType) this.target).getClass();
                shortResult = (short) 0;
                return shortResult;
            case 15: {
                model.IntType intType = (model.IntType) this.target;
                // reading the static field initializes the class
                PointHolder pointHolder = model.IntType.pointHolder;
                intType.getClass();
                return intResult;
            }
            case 16:
                return ((model.FixedType) this.target).value;
            case 17:
                ((schema.IntegerType) this.target).getClass();
                intResult = 0;
                return intResult;
            case 18:
                ((schema.SmallIntType) this.target).getClass();
                shortResult = (short) 0;
                return shortResult;
            case 19:
                ((schema.ObjectType) this.target).getClass();
                return null;
            case 20:
                ((schema.Int8Type) this.target).getClass();
                return byteResult;
            case 21:
                ((schema.FlagType) this.target).getClass();
                return Boolean.FALSE;
            case 22:
                ((schema.RealType) this.target).getClass();
                doubleResult = Double.valueOf(0.0d);
                return doubleResult;
            case 23:
                ((SourceHolder) this.target).getClass();
                intResult = 0;
                return intResult;
            case 24:
                return ((holder.ValueHolder) this.target).value;
            case 25:
                // Reads the o0ooO0o0 field of the CellRangeAddressBase target directly.
                return ((CellRangeAddressBase) this.target).o0ooO0o0;
            case 26:
                // Cases 26 to 28 and the default report the current array sizes of XML-backed
                // targets, boxed as Integer.
                intResult = Integer.valueOf(((CommitmentTypeIndicationTypeImpl) this.target).sizeOfObjectReferenceArray());
                return intResult;
            case 27:
                intResult = Integer.valueOf(((GenericTimeStampTypeImpl) this.target).sizeOfIncludeArray());
                return intResult;
            case 28:
                intResult = Integer.valueOf(((SignedDataObjectPropertiesTypeImpl) this.target).sizeOfCommitmentTypeIndicationArray());
                return intResult;
            // Any opcode above 28 or below 0 treats the target as a CTColorScaleImpl.
            default:
                intResult = Integer.valueOf(((CTColorScaleImpl) this.target).sizeOfColorArray());
                return intResult;
        }
    }
}
