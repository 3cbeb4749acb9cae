/*
 * Replaces one child element of a paragraph node at a given position, choosing the child list from
 * a selector fixed at construction and casting the new element to that list's type.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTDirContentRun;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class PArraySetter2
implements BiConsumer {
    public final CTPImpl target;
    /**
     * Values 0 to 3 pick the listed cases; every other value falls through to the
     * CustomXmlDelRangeEnd list.
     */
    public final int index;

    public PArraySetter2(CTPImpl target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void accept(Object integer, Object object) {
        switch (this.index) {
            case 0: {
                this.target.setCustomXmlMoveToRangeEndArray(((Integer)integer).intValue(), (CTMarkup)object);
                return;
            }
            case 1: {
                // Cases 1 and 3 both cast to CTMarkupRange but write different lists, so swapping
                // those selector values changes where the element lands with no cast error.
                this.target.setMoveToRangeEndArray(((Integer)integer).intValue(), (CTMarkupRange)object);
                return;
            }
            case 2: {
                this.target.setDirArray(((Integer)integer).intValue(), (CTDirContentRun)object);
                return;
            }
            case 3: {
                this.target.setCommentRangeEndArray(((Integer)integer).intValue(), (CTMarkupRange)object);
                return;
            }
        }
        this.target.setCustomXmlDelRangeEndArray(((Integer)integer).intValue(), (CTMarkup)object);
    }
}
