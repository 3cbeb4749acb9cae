/*
 * Bucket of LedgerDetail2VmDefinition elements that also keeps a map from integer keys to lists of
 * definitions, supplied at construction.
 */
package collection;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import layout.gsub.subtable.ExportVmDefinition;
import layout.gsub.subtable.LedgerDetail2VmDefinition;

public final class MappedBucket extends ExportVmDefinition<LedgerDetail2VmDefinition>
{
        public final Map<Integer, List<LedgerDetail2VmDefinition>> entries;


        /**
         * The raw HashMap reference is stored as given, so caller and bucket share one map;
         * itemCount goes to the superclass.
         */
        public MappedBucket(int itemCount, HashMap entries) {
            super(itemCount);
            this.entries = entries;
        }


    public static final class MappedLeaf extends LedgerDetail2VmDefinition
    {

    }
}
