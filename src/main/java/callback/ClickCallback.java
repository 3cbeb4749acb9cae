package callback;

import android.view.View;

/**
 * Click listener of the data-binding classes: a click calls the binding's
 * {@code _internalCallbackOnClick} with the source id this callback was made with.
 */
public final class ClickCallback implements View.OnClickListener {

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }

    /** The same listener under the name some bindings implement. */
    public interface ClickCallbackListener extends Listener {
    }

    final Listener mListener;
    final int mSourceId;

    public ClickCallback(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        // The source id tells the binding which view fired, so one listener can serve several
        // views.
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }
}
