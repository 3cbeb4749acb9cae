/*
 * Returns a directory path taken from iz_2.b calls on the given context, falling back to
 * "/sdcard/" when neither call yields a file or any Exception is thrown.
 */
package app.util3;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.component.utils.v;
import com.bytedance.sdk.openadsdk.api.plugin.iz_2;

import java.io.File;

public final class CachePathHelper {
    @SuppressLint("SdCardPath")
    public static String getCachePath(@NonNull Context context) {
        try {
            File file = null;
            // The one-argument call comes first and is evaluated twice; only if it gives null is
            // the two-argument call tried with the app's files directory.
            String filePath = (iz_2.b(context) != null) ? iz_2.b(context).getPath() : ((((file = iz_2.b(context, "/data/data/" + context.getPackageName() + "/files/", 0)) != null)) ? file.getPath() : null);
            if (filePath != null) {
                return filePath;
            }
        } catch (Exception e) {
            v.b(e);
        }
        return "/sdcard/";
    }
}
