/*
 * Bucket of LedgerDetail2VmDefinition elements; its constructor hands its int to the superclass,
 * and Leaf adds no members.
 */
package collection;

import layout.gsub.subtable.ExportVmDefinition;
import layout.gsub.subtable.LedgerDetail2VmDefinition;

public final class Bucket extends ExportVmDefinition<LedgerDetail2VmDefinition>
{
        public Bucket(int i) {
            super(i);
        }


    public static final class Leaf extends LedgerDetail2VmDefinition
    {
    }
}
