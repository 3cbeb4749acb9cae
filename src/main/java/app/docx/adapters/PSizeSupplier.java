/*
 * Reports the length of one repeated child list of a paragraph element. The list is chosen once by
 * the constructor index, and every get call asks the element again, so the count reflects its
 * current contents.
 */
package app.docx.adapters;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class PSizeSupplier implements Supplier {
    public final int index;
    public final CTPImpl target;
    public PSizeSupplier(CTPImpl target, int index){
        this.index = index;
        this.target = target;
    }
    @Override
    public final Object get() {
        int size;
        // Indexes 0 to 4 pick fixed lists, and every other value, including negatives, falls to
        // the default branch.
        switch (this.index) {
            case 0: {
                size = this.target.sizeOfPermEndArray();
                break;
            }

            case 1: {
                size = this.target.sizeOfOMathArray();
                break;
            }

            case 2: {
                size = this.target.sizeOfOMathParaArray();
                break;
            }

            case 3: {
                size = this.target.sizeOfBookmarkStartArray();
                break;
            }

            case 4: {
                size = this.target.sizeOfCustomXmlInsRangeStartArray();
                break;
            }

            default: {
                size = this.target.sizeOfBdoArray();
            }
        }

        // The int is autoboxed to Integer because the raw Supplier returns Object.
        return size;
    }
}
