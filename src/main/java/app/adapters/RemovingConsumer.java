/*
 * Wraps one mutation of a fixed target as a raw Consumer, with the branch chosen by kind at
 * construction. Kinds 0, 1, 2, 4, 5 and the default remove the element at an Integer position from
 * the same arrays that ArrayFunction kinds 0, 1, 2, 21, 22 and 23 read. Kind 3 instead appends a
 * String to a List.
 */
package app.adapters;

import com.microsoft.schemas.office.visio.x2012.main.impl.RowTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.SheetTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl;

import java.util.List;
import java.util.function.Consumer;

import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTExtensionListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl;

public final class RemovingConsumer implements Consumer {
    public final int kind;
    public final Object target;

    public RemovingConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 0 -> ((RowTypeImpl) target).removeTrigger((Integer) value);
            case 1 -> ((SheetTypeImpl) target).removeTrigger((Integer) value);
            case 2 -> ((TextTypeImpl) target).removePp((Integer) value);
            // The one non-removing branch: value must be a String or null, and target must be a
            // List that accepts additions.
            case 3 -> ((List) target).add((String) value);
            case 4 -> ((CTVectorImpl) target).removeFiletime((Integer) value);
            case 5 -> ((CTExtensionListImpl) target).removeExt((Integer) value);
            default -> ((CTGroupShapeImpl) target).removeGraphicFrame((Integer) value);
        }
    }
}
