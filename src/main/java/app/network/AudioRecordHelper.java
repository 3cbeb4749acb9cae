/*
 * Attaches an Android Context to an AudioRecord builder before the recorder is built.
 */
package app.network;

import android.content.Context;
import android.media.AudioRecord;

public final class AudioRecordHelper {

    public static void setRecordContext(AudioRecord.Builder builder, Context context) {
        builder.setContext(context);
    }

}
