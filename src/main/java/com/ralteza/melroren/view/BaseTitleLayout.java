package com.ralteza.melroren.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ralteza.melroren.R;

/**
 * The pages' title bar: a back button that closes the page's activity, the title in the middle
 * and room on the right for a page's own view.
 */
public class BaseTitleLayout extends FrameLayout {

    private final TextView titleView;
    private final FrameLayout rightLayout;

    public BaseTitleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflated into this layout itself, so the views below are found among its children.
        inflate(context, R.layout.view_base_title, this);
        titleView = findViewById(R.id.titleCenterView);
        rightLayout = findViewById(R.id.customRightFl);
        findViewById(R.id.titleLeftView).setOnClickListener(v -> {
            // The context is read when back is tapped.
            Context c = getContext();
            // The view's context can be a wrapper, such as a themed one, around the activity, so
            // it is unwrapped until an Activity is found.
            while (c instanceof ContextWrapper && !(c instanceof Activity)) {
                c = ((ContextWrapper) c).getBaseContext();
            }
            // Without an Activity underneath, back does nothing.
            if (c instanceof Activity) {
                ((Activity) c).finish();
            }
        });
    }

    public String getTitle() {
        return titleView.getText().toString();
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    /** Puts the view on the right of the bar, in place of any earlier one. */
    public void setRightLayout(View view) {
        rightLayout.removeAllViews();
        rightLayout.addView(view);
    }
}
