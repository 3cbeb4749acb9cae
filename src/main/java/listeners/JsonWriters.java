package listeners;

import com.tools.view.LeftSlideView;

/** The closing animation's listener of a slide view; it moves the view as SlideOpenListener does. */
public final class JsonWriters extends SlideOpenListener {
    /**
     * Adds nothing: closing moves the view just as opening does.
     */
    public JsonWriters(LeftSlideView view) {
        super(view);
    }
}
