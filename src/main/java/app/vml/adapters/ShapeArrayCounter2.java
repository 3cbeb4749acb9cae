/*
 * Returns, boxed as an Integer, how many borderbottom, signatureline, callout or borderright
 * children a VML shape currently has. The constructor's selector chooses the list.
 */
package app.vml.adapters;

import com.microsoft.schemas.vml.impl.CTShapeImpl;

import java.util.function.Supplier;

public final class ShapeArrayCounter2 implements Supplier {
    public final int index;

    public final CTShapeImpl shape;

    public ShapeArrayCounter2(CTShapeImpl shapeImpl, int i) {
        this.index = i;
        this.shape = shapeImpl;
    }

    @Override 
    public final Object get() {
        switch (this.index) {
            case 0:
                return Integer.valueOf(this.shape.sizeOfBorderbottomArray());
            case 1:
                return Integer.valueOf(this.shape.sizeOfSignaturelineArray());
            case 2:
                return Integer.valueOf(this.shape.sizeOfCalloutArray());
            default:
                return Integer.valueOf(this.shape.sizeOfBorderrightArray());
        }
    }

}
