/*
 * Holds a table's display settings and string rows grouped by integer index; getRowsAt copies one
 * index's list into an array, and toString gives the title unless it is empty.
 */
package app.table;

import java.util.List;
import java.util.Map;

public final class TableData {

	public int rowCount;

	public boolean visible;

	public String separator = "";

	public int maxWidth = 400;

	public int fontWeight;

	// string data
	public Map<Integer, List<String[]>> rowsByIndex;

	// Rows stored under the given index, or null when there are none
	public final String[][] getRowsAt(int index) {
		List list = rowsByIndex.get(index);

		String[][] split;
		// An absent index and an empty list both yield null, never a zero-length array.
		if (list == null || list.size() <= 0)
			split = null;
		else {
			split = new String[list.size()][];
			for (int i = 0; i < list.size(); i++)
				split[i] = (String[]) list.get(i);
		}
		return split;
	}

	public String[][] headerRows;

	public String[][] footerRows;

	public String title;

	@Override
	public final String toString() {
		return title.length() <= 0 ? super.toString() : title;
	}
}
