package json.writer;

import java.io.PrintWriter;

import org.apache.poi.util.GenericRecordJsonWriter;

/**
 * The JSON writer of records that ListWriter and app.adapters.IndexedRemover name: POI's
 * GenericRecordJsonWriter, with the members its flattened handlers call under their names here.
 */
public class FaultRepairVmDefinition extends GenericRecordJsonWriter {

    /** Writes one value of a record under a key. */
    public interface ValueAdapter {
        /**
         * The writer is passed in so one adapter can serve any writer instance.
         */
        void writeValue(FaultRepairVmDefinition writer, String k, Object value);
    }

    public final PrintWriter out;
    /** Index of the element being written (the list writer restarts it at 0 for a list). */
    public int depth;

    public FaultRepairVmDefinition(Appendable buffer) {
        super(buffer);
        // fw is the superclass's writer over the buffer; out is that same writer.
        out = fw;
    }

    public void writeKey(String k) {
        printName(k);
    }

    public String indent() {
        return tabs();
    }

    /** Writes value under the key k (none for a list element). */
    public void put(Object value, String k) {
        // Note the order: value first, then key, the reverse of writeValue(k, value).
        writeValue(k, value);
    }
}
