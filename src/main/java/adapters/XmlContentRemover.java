/*
 * Removes the entry at an Integer index from one of eight XMLBeans complex-content types through a
 * single Consumer class. The stored content is declared as XmlComplexContentImpl and downcast in
 * each branch. The selector must therefore match the concrete class passed in: a CTDImpl needs
 * selector 5, and pairing it with selector 3 throws ClassCastException when accept runs.
 */
package adapters;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.CellTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.RowTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.SheetTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTDImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTSlideIdListImpl;

public final class XmlContentRemover implements Consumer {
    /**
     * Held by its common base type; the concrete subclass it must be is fixed by the selector it
     * is paired with.
     */
    public final XmlComplexContentImpl content;
    public final int selector;

    public XmlContentRemover(XmlComplexContentImpl content, int selector) {
        this.selector = selector;
        this.content = content;
    }

    @Override
    public final void accept(Object o) {
        switch(selector) {
            case 0 -> ((CTClientDataImpl) this.content).removeDropStyle((Integer) o);
            case 1 -> ((CellTypeImpl) this.content).removeRefBy((Integer) o);
            // RowTypeImpl and SheetTypeImpl both have removeCell but need separate branches,
            // because each cast must name its own class.
            case 2 -> ((RowTypeImpl) this.content).removeCell((Integer) o);
            case 3 -> ((SheetTypeImpl) this.content).removeCell((Integer) o);
            case 4 -> ((TextTypeImpl) this.content).removeCp((Integer) o);
            case 5 -> ((CTDImpl) this.content).removeE((Integer) o);
            case 6 -> ((CTGroupShapeImpl) this.content).removeCxnSp((Integer) o);
            // Selector 7, higher values and negatives all treat the content as a
            // CTSlideIdListImpl.
            default -> ((CTSlideIdListImpl) this.content).removeSldId((Integer) o);
        }
    }
}
