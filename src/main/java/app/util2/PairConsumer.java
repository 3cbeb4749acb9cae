/*
 * Dispatches a two-argument callback on the kind fixed at construction: kind 0 passes both
 * arguments as SparseBitSet to a PackagePartCollection helper, and any other kind sets the second
 * argument as the list value of the first, an XML object. Arguments of other types fail the casts
 * with ClassCastException.
 */
package app.util2;

import com.zaxxer.sparsebits.SparseBitSet;

import java.util.List;
import java.util.function.BiConsumer;

import org.apache.poi.openxml4j.opc.PackagePartCollection;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

public final class PairConsumer implements BiConsumer {

    public final int kind;

    public PairConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object object, Object other) {
        switch(kind) {
            case 0:
                PackagePartCollection.OooO00o((SparseBitSet)object, (SparseBitSet)other);
                break;
            default:
                ((XmlObjectBase)object).setListValue((List)other);
                break;
        }
    }
}
