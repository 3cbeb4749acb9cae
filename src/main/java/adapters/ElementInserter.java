/*
 * BiConsumer over one CTClientDataImpl that takes an Integer index and a value and passes both to
 * the method chosen by the type code. Code 0, code 1 and the default insert a new element at the
 * index. Codes 2 and 3 write typed XML values through xset methods at that index.
 */
package adapters;

import com.microsoft.schemas.office.excel.STCF;
import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.math.BigInteger;
import java.util.function.BiConsumer;

import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

public final class ElementInserter implements BiConsumer
{
    public final int type;
    public final CTClientDataImpl object;

    public ElementInserter(final CTClientDataImpl object, final int type)
    {
        this.type = type;
        this.object = object;
    }

    @Override
    public final void accept(final Object index, final Object value)
    {
        // The value must match the cast of its branch: String for 0, STTrueFalseBlank.Enum for 1,
        // STCF for 2, STTrueFalseBlank for 3 and BigInteger for any other code.
        switch (this.type)
        {
            case 0:
                this.object.insertFmlaLink(((Integer)index).intValue(), (String)value);
                break;
            case 1:
                this.object.insertJustLastX(((Integer)index).intValue(), (STTrueFalseBlank.Enum)value);
                break;
            case 2:
                this.object.xsetCFArray(((Integer)index).intValue(), (STCF)value);
                break;
            case 3:
                this.object.xsetDDEArray(((Integer)index).intValue(), (STTrueFalseBlank)value);
                break;
            default:
                this.object.insertAccel(((Integer)index).intValue(), (BigInteger)value);
        }
    }
}
