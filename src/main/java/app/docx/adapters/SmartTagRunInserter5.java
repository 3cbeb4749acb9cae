/*
 * Inserts a fresh child element of one of six kinds into a smart-tag run at the position handed to
 * apply, and returns the inserted element. The kind is fixed by the constructor index.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;

public final class SmartTagRunInserter5 implements Function {
    public final int index;
    public final CTSmartTagRunImpl target;

    public SmartTagRunInserter5(CTSmartTagRunImpl target, int index) {
        this.index = index;
        this.target = target;
    }
    @Override
    public final Object apply(Object object) {
        // Each case returns directly, so there is no fall-through. Index 5 and any value outside 0
        // to 4 insert through the default branch.
        switch (this.index) {
            case 0: {
                return this.target.insertNewCustomXml(((Integer)object).intValue());
            }

            case 1: {
                return this.target.insertNewMoveToRangeStart(((Integer)object).intValue());
            }

            case 2: {
                return this.target.insertNewHyperlink(((Integer)object).intValue());
            }

            case 3: {
                return this.target.insertNewCustomXmlInsRangeEnd(((Integer)object).intValue());
            }

            case 4: {
                return this.target.insertNewFldSimple(((Integer)object).intValue());
            }

            default: {
                return this.target.insertNewPermStart(((Integer)object).intValue());
            }
        }
    }
}
