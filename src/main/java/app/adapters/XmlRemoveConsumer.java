/*
 * Adapts one remove-by-index operation on an XmlBeans complex-content element to a Consumer. The
 * constructor fixes the element and a case index, and accept unboxes its Integer argument and
 * deletes the child at that position from the chosen repeated element, returning nothing.
 */
package app.adapters;

import com.microsoft.schemas.office.visio.x2012.main.impl.PagesTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.ShapesTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTEmbeddedFontListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTAuthorsImpl;

public final class XmlRemoveConsumer implements Consumer {
    /**
     * Any index outside 0–4 falls to the default branch, which removes an author.
     */
    public final int caseIndex;
    public final XmlComplexContentImpl target;

    public XmlRemoveConsumer(XmlComplexContentImpl xmlComplexContentImpl, int i) {
        this.caseIndex = i;
        this.target = xmlComplexContentImpl;
    }

    // The case index selects which remove operation this instance stands for.
    @Override
    public final void accept(Object obj) {
        int i = this.caseIndex;
        XmlComplexContentImpl xmlComplexContentImpl = this.target;
        switch (i) {
            // Removing index i shifts each later sibling of the same name down one; for example,
            // after index 1 of three pages is removed, the former page 2 sits at index 1.
            case 0:
                ((PagesTypeImpl) xmlComplexContentImpl).removePage(((Integer) obj).intValue());
                return;
            case 1:
                ((ShapesTypeImpl) xmlComplexContentImpl).removeShape(((Integer) obj).intValue());
                return;
            case 2:
                ((TextTypeImpl) xmlComplexContentImpl).removeTp(((Integer) obj).intValue());
                return;
            case 3:
                ((CTEmbeddedFontListImpl) xmlComplexContentImpl).removeEmbeddedFont(((Integer) obj).intValue());
                return;
            case 4:
                ((CTGroupShapeImpl) xmlComplexContentImpl).removeGrpSp(((Integer) obj).intValue());
                return;
            // Needs a CTAuthorsImpl target; any other type throws ClassCastException before
            // anything is removed.
            default:
                ((CTAuthorsImpl) xmlComplexContentImpl).removeAuthor(((Integer) obj).intValue());
                return;
        }
    }
}
