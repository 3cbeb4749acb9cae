/*
 * Bucket of LedgerDetail2VmDefinition elements whose constructor only hands the capacity hint to
 * the superclass.
 */
package collection;

import layout.gsub.subtable.ExportVmDefinition;
import layout.gsub.subtable.LedgerDetail2VmDefinition;

public final class PlainBucket extends ExportVmDefinition<LedgerDetail2VmDefinition>
{
        public PlainBucket(int capacityHint) {
            super(capacityHint);
        }

}
