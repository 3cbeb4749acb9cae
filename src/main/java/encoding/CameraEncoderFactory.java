package encoding;

import android.widget.RelativeLayout;

import androidx.camera.video.internal.encoder.Encoder;
import androidx.camera.video.internal.encoder.EncoderConfig;
import androidx.camera.video.internal.encoder.EncoderFactory;
import androidx.camera.video.internal.encoder.EncoderImpl;
import androidx.camera.video.internal.encoder.InvalidConfigException;

import java.util.List;
import java.util.concurrent.Executor;

import org.apache.poi.hssf.record.HSSFRecordTypes;

/**
 * Implements the CameraX EncoderFactory by constructing an EncoderImpl on the given executor with
 * the given config. Also holds static helpers for combining a list hash with two ints, building
 * RelativeLayout parameters with one rule, and appending to StringBuilders.
 */
public final class CameraEncoderFactory implements EncoderFactory, HSSFRecordTypes.OooO00o_2 {

    public static int hashCombine(List list, int i, int i2) {
        // Example: a list whose hash is 10, with i=1 and i2=31, gives (10 + 1) * 31 = 341; int
        // overflow wraps silently.
        return (list.hashCode() + i) * i2;
    }

    public static RelativeLayout.LayoutParams createLayoutParams(int i, int i2, int i3, int i4) {
        // i and i2 are the width and height, and i3 is the rule verb with i4 as its subject, such
        // as a sibling view id.
        RelativeLayout.LayoutParams relativeLayout = new RelativeLayout.LayoutParams(i, i2);
        relativeLayout.addRule(i3, i4);
        return relativeLayout;
    }

    public static String appendExceptionMessage(Exception exc, StringBuilder sb) {
        // A null message is appended as the text "null".
        sb.append(exc.getMessage());
        return sb.toString();
    }

    public static void appendAll(StringBuilder sb, String str, String str2, String str3, String str4) {
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
    }

    @Override // androidx.camera.video.internal.encoder.EncoderFactory
    public Encoder createEncoder(Executor executor, EncoderConfig encoderConfig) throws InvalidConfigException {
        // Any InvalidConfigException thrown while building the encoder from a rejected config
        // reaches the caller unchanged.
        return new EncoderImpl(executor, encoderConfig);
    }
}
