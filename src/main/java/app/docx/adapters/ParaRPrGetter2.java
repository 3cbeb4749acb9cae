/*
 * Reads one positional child of a CTParaRPrImpl as a raw Function, where opIndex picks one of six
 * get...Array(int) accessors. The argument must be a non-null Integer; it is unboxed and passed on
 * as the position, and the accessor's result is returned.
 */
package app.docx.adapters;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrGetter2 implements Function {
    public final int opIndex;
    public final CTParaRPrImpl target;

    public ParaRPrGetter2(CTParaRPrImpl target, int i) {
        this.opIndex = i;
        this.target = target;
    }

    @Override
    public final Object apply(Object argument) {
        // Example: opIndex 4 with argument 0 returns getWArray(0); opIndex 5, or any value outside
        // 0 to 4, returns getSzCsArray.
        switch (this.opIndex) {
            case 0:
                return target.getDstrikeArray(((Integer) argument).intValue());
            case 1:
                return target.getFitTextArray(((Integer) argument).intValue());
            case 2:
                return target.getPositionArray(((Integer) argument).intValue());
            case 3:
                return target.getColorArray(((Integer) argument).intValue());
            case 4:
                return target.getWArray(((Integer) argument).intValue());
            default:
                return target.getSzCsArray(((Integer) argument).intValue());
        }
    }
}
