/*
 * Pulls one value out of an object whose expected class depends on the opcode fixed at
 * construction. Opcodes 0 and 1 read a BigInteger and 2 reads a string from an oo0o0Oo_2 value.
 * Opcodes 3 and 4 read the sid of an HSSFRecordTypes or SubRecordTypes entry. Any other opcode
 * runs a fixed sequence of store calls starting from a DomImpl.OooO00o_2 node and returns a node
 * as a DocumentFragment.
 */
package adapters;

import java.util.function.Function;

import org.apache.poi.hssf.record.HSSFRecordTypes;
import org.apache.poi.hssf.record.SubRecord.SubRecordTypes;
import org.apache.xmlbeans.impl.store.DomImpl;
import org.w3c.dom.DocumentFragment;

public final class RecordValueExtractor implements Function
{
    public final int opcode;
    
    public RecordValueExtractor(final int opcode)
    {
        this.opcode = opcode;
    }
    
    public final Object apply(final Object rec)
    {
        // The argument's class must match the opcode, or the cast throws ClassCastException.
        switch (opcode)
        {
            case 0:        
                return ((org.apache.xmlbeans.oo0o0Oo_2)rec).getBigIntegerValue();
            case 1:
                return ((org.apache.xmlbeans.oo0o0Oo_2)rec).getBigIntegerValue();
            case 2:
                return ((org.apache.xmlbeans.oo0o0Oo_2)rec).getStringValue();
            case 3:
                // The sid is returned as an Object, boxed if it is primitive.
                return ((HSSFRecordTypes)rec).getSid();
            case 4:
                return ((SubRecordTypes)rec).getSid();
            default:
                {
                // The braces keep this local scoped to the default branch.
                final org.apache.xmlbeans.impl.store.OooOOO0_2 store = ((DomImpl.OooO00o_2)rec).OooOOo0().Oooo0();
                
                // OooO0o0 runs before OooOOo and OooooOo after it, on the same store. The result
                // is taken between those two calls.
                store.OooO0o0();
                final DomImpl.OooO00o_2 toImport = store.OooOOo();
                store.OooooOo();
                
                // Throws ClassCastException if the node returned by OooOOo is not a
                // DocumentFragment.
                return (DocumentFragment)toImport;
                }

        }

    }
    
    
}
