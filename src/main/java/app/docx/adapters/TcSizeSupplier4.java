/*
 * Gives the current entry count of one of five repeated child lists of a table cell element. The
 * list is chosen by the constructor index and re-read on each get call.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

public final class TcSizeSupplier4 implements Supplier {
    public final int index;
    public final CTTcImpl target;

    public TcSizeSupplier4(CTTcImpl target, int index) {
        this.index = index;
        this.target = target;
    }
    @Override
    public final Object get() {
        int size;
        // Indexes 0 to 3 map to fixed lists, and 4 or any other value counts the default list. The
        // result is boxed to Integer on return.
        switch(this.index){
            case 0:{
                size = this.target.sizeOfPermStartArray(); break;
            }

            case 1:{
                size = this.target.sizeOfCustomXmlInsRangeStartArray();
                break;
            }

            case 2:{
                size = this.target.sizeOfCustomXmlInsRangeEndArray();
                break;
            }

            case 3:{
                size = this.target.sizeOfPermEndArray();
                break;
            }

            default:{
                size = this.target.sizeOfTblArray();
                break;
            }
        }

        return size;
    }
}
