/*
 * Returns one boxed value per get call, chosen by a selector and computed from a target, both
 * fixed at construction. Many cases ignore the target and return a constant or a static field's
 * value. The rest cast the target to the type their case expects, so selector and target must
 * match. Case 24 decodes FormulaData bytes into a cell reference, and case 28 repositions a cursor
 * before reading from it.
 */
package app.supplier;

import java.util.function.Supplier;

import records.FlagsRecord;
import records.MaskRecord;

import subrecords.FormatRecord;
import subrecords.StyleRecord;

import formula.FormulaData;

import entries.ByteEntry;
import entries.DataEntry;
import entries.ValueEntry;

import org.apache.poi.ss.util.CellReference;
import org.apache.xmlbeans.impl.store.OooOOO0_2;
import org.apache.xmlbeans.impl.store.o000000_2;
import org.apache.xmlbeans.impl.store.o0oOOo_2;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.o00000O;

public final class FieldAccessSupplier implements Supplier {
    public final int selector;
    public final Object target;

    public FieldAccessSupplier(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Box types differ by case: 0 gives Byte, 3 gives Short, 5 gives Integer and 11 gives
        // Boolean, so casting a result to the wrong box throws ClassCastException.
        switch (selector) {
            case 0: return (byte) 0;
            case 1: return StatusHolder.readValue((StatusHolder) target);
            case 2: return ((SizedHolder) target).count;
            case 3: return (short) 0;
            case 4: throw new NullPointerException();
            case 5: return 0;
            case 6: return null;
            // Cases 7, 14, 17 and 19 never read the target; their result depends only on the
            // static field queried with argument 0.
            case 7: return (short) FlagsRecord.primaryFlag.getValue(0);
            case 8: return 0;
            case 9: return null;
            case 10: return null;
            case 11: return Boolean.FALSE;
            case 12: return Boolean.FALSE;
            case 13: return (short) 0;
            case 14: return MaskRecord.mask.getValue(0);
            case 15: return (short) 0;
            case 16: return (short) 0;
            case 17: return StyleRecord.style.isSet(0);
            case 18: return (short) 0;
            case 19: return FormatRecord.format.isSet(0);
            case 20: return (short) 0;
            case 21: return 0;
            case 22: return 0;
            case 23: return 0;
            case 24: {
                byte[] encoding = ((FormulaData) target).encoding;
                CellReference reference = null;
                // Five bytes: a type byte (1 or 2), then little-endian row and column.
                if (encoding.length == 5) {
                    byte type = encoding[0];
                    if (type == 1 || type == 2) {
                        // Masking with 0xff keeps bytes above 127 positive: for {1, 0x2C, 0x01,
                        // 0x03, 0x00} the row is (1 << 8) + 44 = 300 and the column is 3.
                        int row = ((encoding[2] & 0xff) << 8) + (encoding[1] & 0xff);
                        int column = ((encoding[4] & 0xff) << 8) + (encoding[3] & 0xff);
                        // Both flags false make row and column relative; any other length or type
                        // byte leaves the result null.
                        reference = new CellReference(row, column, false, false);
                    }
                }
                return reference;
            }
            case 25: return ((ByteEntry) target).value == 255;
            case 26: return ((ValueEntry) target).value;
            case 27: return ((DataEntry) target).data;
            case 28: {
                o000000_2 reader = (o000000_2) target;
                // Prepares the underlying cursor depending on its current kind before reading.
                int kind = reader.o0ooO0OO.Oooo0o();
                // Every branch but the last else falls through to reader.OooO0O0() at the end.
                if (kind == 1 || kind == 2) {
                    if (!reader.o0ooO0OO.oo000o()) {
                        reader.o0ooO0OO.OoooOOo();
                    }
                } else if (kind == 3) {
                    OooOOO0_2 cursor = reader.o0ooO0OO;
                    boolean moved = true;
                    // Both paths step to OooO0O0_4.OooO0oO at position 0, but when
                    // OooO0O0_4.o00ooo() is true that next node must also pass o00ooo(); a null
                    // next never moves.
                    if (cursor.OooO0O0_4.o00ooo()) {
                        o0oOOo_2 next = cursor.OooO0O0_4.OooO0oO;
                        if (next == null || !next.o00ooo()) {
                            moved = false;
                        } else {
                            cursor.OoooOOO(cursor.OooO0O0_4.OooO0oO, 0);
                        }
                    } else {
                        o0oOOo_2 next = cursor.OooO0O0_4.OooO0oO;
                        if (next == null) {
                            moved = false;
                        } else {
                            cursor.OoooOOO(next, 0);
                        }
                    }
                    if (!moved) {
                        reader.o0ooO0OO.o0ooOO0(false);
                        reader.o0ooO0OO.OoooOOo();
                    }
                } else if (kind == 4 || kind == 5) {
                    reader.o0ooO0OO.o00Ooo();
                } else if (!reader.o0ooO0OO.OoooOOo()) {
                    return o00000O.OooO00o_2.OooO0OO;
                }
                return reader.OooO0O0();
            }
            // Reached by every selector above 28 and every negative one; the target must then be a
            // DefinitionsImpl.
            default: return ((DefinitionsDocumentImpl.DefinitionsImpl) target).sizeOfPortTypeArray();
        }
    }
}
