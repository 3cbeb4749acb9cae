/*
 * Returns the element at a given position in a shapetype's path, formulas, handles or imagedata
 * list. A selector passed to the constructor chooses the list once.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Function;

public final class ShapetypeArrayGetter2 implements Function {
    public final int index;

    public final CTShapetypeImpl shapetype;

    public ShapetypeArrayGetter2(CTShapetypeImpl shapetypeImpl, int i) {
        this.index = i;
        this.shapetype = shapetypeImpl;
    }

    @Override 
    public final Object apply(Object obj) {
        switch (this.index) {
            case 0:
                return this.shapetype.getPathArray(((Integer) obj).intValue());
            case 1:
                return this.shapetype.getFormulasArray(((Integer) obj).intValue());
            case 2:
                return this.shapetype.getHandlesArray(((Integer) obj).intValue());
            default:
                return this.shapetype.getImagedataArray(((Integer) obj).intValue());
        }
    }

}
