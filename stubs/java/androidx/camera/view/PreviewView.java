// Stand-in for CameraX (not served): shows the preview frames of the stand-in camera.
package androidx.camera.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.camera.core.Preview;

public class PreviewView extends FrameLayout {
    private final ImageView frameView;
    private Bitmap frame;

    public PreviewView(Context context) {
        this(context, null);
    }

    public PreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
        frameView = new ImageView(context);
        frameView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(frameView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public Preview.SurfaceProvider getSurfaceProvider() {
        return newFrame -> {
            frame = newFrame;
            frameView.setImageBitmap(newFrame);
        };
    }

    /** The last frame shown, or null before the first one. */
    public Bitmap getBitmap() {
        // The raw frame, not a view-sized render as in CameraX.
        return frame;
    }
}
