/*
 * Adapts one CTClientDataImpl to a BiConsumer that takes an Integer index and a value, and the int
 * type code picks which indexed method is called. Each call unboxes the index and casts the value
 * to the type that method needs. A value of the wrong type therefore fails with ClassCastException
 * when accept runs, not at construction.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.math.BigInteger;
import java.util.function.BiConsumer;

import org.apache.xmlbeans.XmlInteger;
import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

public final class ArrayElementSetter implements BiConsumer
{
    public final int type;
    public final CTClientDataImpl object;

    public ArrayElementSetter(final CTClientDataImpl object, final int type)
    {
        this.type = type;
        this.object = object;
    }

    @Override
    public final void accept(final Object index, final Object value)
    {
        // Type 1 inserts a new element at the index instead of replacing one. Any code other than
        // 0–2 reaches the insertLCT branch.
        switch (this.type)
        {
            case 0:
                this.object.xsetCheckedArray(((Integer)index).intValue(), (XmlInteger)value);
                break;
            case 1:
                this.object.insertFirstButton(((Integer)index).intValue(), (STTrueFalseBlank.Enum)value);
                break;
            case 2:
                this.object.setCheckedArray(((Integer)index).intValue(), (BigInteger)value);
                break;
            default:
                this.object.insertLCT(((Integer)index).intValue(), (String)value);
        }
    }
}
