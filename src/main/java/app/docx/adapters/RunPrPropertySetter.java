/*
 * Replaces the element at a given position in one repeated run-property list. The constructor
 * index picks the list, and accept gives the position and the new value.
 */
package app.docx.adapters;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RunPrPropertySetter implements BiConsumer {
    public final int index;
    public final CTRPrImpl target;

    public RunPrPropertySetter(CTRPrImpl target, int index) {
        this.index = index;
        this.target = target;        
    }
    @Override
    public final void accept(Object object, Object value) {
        switch (index) {
            case 0: {
                this.target.setSzCsArray(((Integer)object).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHpsMeasure)value);
                break;
            }

            case 1: {
                this.target.setBArray(((Integer)object).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff)value);
                break;
            }

            case 2: {
                this.target.setCapsArray(((Integer)object).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff)value);
                break;
            }

            case 3: {
                this.target.setPositionArray(((Integer)object).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSignedHpsMeasure)value);
                break;
            }

            case 4: {
                this.target.setEmArray(((Integer)object).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTEm)value);
                break;
            }

            // Reached for index 5 and for any other value outside 0 to 4.
            default: {
                this.target.setSmallCapsArray(((Integer)object).intValue(), (org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff)value);
            }
        }
    }
}
