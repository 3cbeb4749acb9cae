package viewholder;

import android.util.SparseArray;
import android.view.View;

/** A dialog's root view and the views found in it, kept by id so each is looked up once. */
public class ViewHolder {

    public final View rootView;
    /**
     * Starts empty; callers fill it by view id and read it back instead of searching the view tree
     * again.
     */
    public final SparseArray<View> views = new SparseArray<>();

    public ViewHolder(View rootView) {
        this.rootView = rootView;
    }
}
