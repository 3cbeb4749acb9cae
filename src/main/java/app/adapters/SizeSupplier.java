/*
 * Supplies one value per kind from a fixed target as a raw Supplier. Depending on kind, it returns
 * array sizes from Visio page, shape and text objects, computed lengths for record types, field
 * reads, or constant defaults. The boxed type varies by kind (Integer, Short, Boolean,
 * CellReference or null), so callers must cast to what their kind produces. Integer 0 and Short 0
 * are not equal as objects.
 */
package app.adapters;

import com.microsoft.schemas.office.visio.x2012.main.impl.PagesTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.ShapesTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl;

import java.util.function.Supplier;

import app.supplier.CodeSource;

import app.records.ArrayEntry;
import app.records.CellHolder;
import app.records.ItemList;
import app.records.MultiTextEntry;

import app.entries.PresentationOwner;
import app.entries.ValueEntry;

import org.apache.poi.ss.util.CellReference;

public final class SizeSupplier implements Supplier {
    public final int kind;
    public final Object target;

    public SizeSupplier(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object get() {
        // kinds without a backing call yield fixed default values
        return switch (kind) {
            case 0 -> ((PagesTypeImpl) target).sizeOfPageArray();
            case 1 -> ((ShapesTypeImpl) target).sizeOfShapeArray();
            case 2 -> ((TextTypeImpl) target).sizeOfTpArray();
            // Returns a Boolean that is true only when the code equals 15.
            case 3 -> ((CodeSource) target).getCode() == 15;
            case 4 -> (short) 0;
            case 5 -> (short) 0;
            case 6 -> null;
            case 7 -> 0;
            case 8 -> 0;
            case 9 -> (short) 0;
            // Eight per value plus two; for example, three values give 3 * 8 + 2 = 26.
            case 10 -> ((ArrayEntry) target).values.length * 8 + 2;
            // Narrowed to short, which drops any bits above the low sixteen.
            case 11 -> (short) CellHolder.MASK.getValue(0);
            case 12 -> (short) 0;
            // Thirteen plus the five text lengths, plus the payload byte count, plus two. With all
            // texts empty and a four-byte payload this gives 13 + 0 + 4 + 2 = 19. A null text or
            // payload throws NullPointerException.
            case 14 -> 13 + ((MultiTextEntry) target).firstText.length() +
                    ((MultiTextEntry) target).secondText.length() + ((MultiTextEntry) target).thirdText.length() +
                    ((MultiTextEntry) target).fourthText.length() + ((MultiTextEntry) target).fifthText.length() +
                    ((MultiTextEntry) target).payload.data.length + 2;
            // Keeps only the low eight bits, so a code of -1 gives 255.
            case 15 -> ((ItemList.Item) target).code & 0xFF;
            case 16 -> 0;
            case 17 -> 0;
            // Builds a new absolute reference to row 0, column 0 on every call.
            case 18 -> new CellReference(0, 0, true, true);
            case 19 -> (short) 0;
            case 20 -> (short) 0;
            case 21 -> (short) 0;
            case 22 -> 0;
            case 23 -> (short) 0;
            case 24 -> (short) 0;
            case 25 -> 0;
            case 26 -> null;
            case 27 -> 0;
            case 28 -> ((PresentationOwner) target).value;
            // There is no case 13, so kind 13 lands here along with negatives and any kind above
            // 28, and its target is cast to ValueEntry.
            default -> ((ValueEntry) target).value;
        };
    }
}
