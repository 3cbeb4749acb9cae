/*
 * Writes a keyed value as a JSON array, handing each list element to an IndexedRemover while the
 * writer's depth is temporarily zeroed.
 */
package json.writer;

import java.io.PrintWriter;
import java.util.List;

import app.adapters.IndexedRemover;

/**
 * handle writing a list of objects in json format "[ {...}, {...}]"
 */
public final class ListWriter implements FaultRepairVmDefinition.ValueAdapter {

	@Override public final void writeValue(FaultRepairVmDefinition writer, String k, Object value) {
		writer.writeKey(k);
		PrintWriter out = writer.out;
		out.println("[");
		int depth = writer.depth;
		// The saved depth is restored after the elements, so the closing bracket is indented at
		// the caller's level.
		writer.depth=0;
		((List) value).forEach(new IndexedRemover(writer, 3));
		writer.depth=depth;
		 
		out.write(writer.indent() + "\t]");
	}

 
}
