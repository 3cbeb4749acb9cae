/*
 * Keeps one ErrorValue per spreadsheet FormulaError code, all built once in the static block
 * below. Each constructor call stores the new object in the shared instances map under its
 * FormulaError, so constructing another value for the same code replaces that map entry. VALUE,
 * REF and NUM give direct handles to three of them.
 */
package formula.error;

import java.util.HashMap;

import org.apache.poi.ss.usermodel.FormulaError;

public final class ErrorValue {
    /**
     * Must stay declared above the static block: static fields initialize in textual order, and
     * the constructors there write into this map.
     */
    public static final HashMap instances = new HashMap();

    public static final ErrorValue VALUE;
    public static final ErrorValue REF;
    public static final ErrorValue NUM;

    public final FormulaError error;

    static {
        // every constructed value registers itself in instances
        new ErrorValue(FormulaError.NULL);
        new ErrorValue(FormulaError.DIV0);
        VALUE = new ErrorValue(FormulaError.VALUE);
        REF = new ErrorValue(FormulaError.REF);
        new ErrorValue(FormulaError.NAME);
        NUM = new ErrorValue(FormulaError.NUM);
        new ErrorValue(FormulaError.NA);
        new ErrorValue(FormulaError.FUNCTION_NOT_IMPLEMENTED);
        new ErrorValue(FormulaError.CIRCULAR_REF);
    }

    public ErrorValue(FormulaError error) {
        this.error = error;
        instances.put(error, this);
    }

    @Override
    public final String toString() {
        return ErrorValue.class.getName() + " [" + this.error.getString() + "]";
    }
}
