/*
 * Declares one call that returns an Android Cursor for the given Uri.
 */
package imaging;

import android.database.Cursor;
import android.net.Uri;

public interface CursorProvider {
    Cursor query(Uri uri);
}
