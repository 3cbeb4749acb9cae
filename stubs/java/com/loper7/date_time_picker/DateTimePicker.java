// Small working replacement for the not-served date-time wheel picker (com.loper7.date_time_picker), written from its callers.
package com.loper7.date_time_picker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.NumberPicker;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Wheels for year, month, day, hour, minute and second. The layout given to setLayout holds one
 * NumberPicker per shown column, in that order; setDisplayType names the shown columns (0 year ..
 * 5 second). getMillisecond is the picked time, kept between the minimum and the maximum.
 */
public class DateTimePicker extends FrameLayout {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private final List<NumberPicker> mPickers = new ArrayList<>();
    private int[] mDisplayType = {0, 1, 2, 3, 4, 5};
    private long mMin = 0L;
    private long mMax = Long.MAX_VALUE;
    private long mMillisecond = System.currentTimeMillis();
    private boolean mWrap = true;
    private boolean mShowLabel;

    public DateTimePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLayout(int layoutId) {
        removeAllViews();
        mPickers.clear();
        inflate(getContext(), layoutId, this);
        collect(this);
        refresh();
    }

    private void collect(View view) {
        if (view instanceof NumberPicker) {
            mPickers.add((NumberPicker) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    public void setDisplayType(int[] types) {
        mDisplayType = types;
        refresh();
    }

    /** 0 keeps the current time. */
    public void setDefaultMillisecond(long millisecond) {
        if (millisecond != 0L) {
            mMillisecond = millisecond;
        }
        refresh();
    }

    public void setMinMillisecond(long millisecond) {
        mMin = millisecond;
        refresh();
    }

    public void setMaxMillisecond(long millisecond) {
        mMax = millisecond;
        refresh();
    }

    public void setWrapSelectorWheel(boolean wrap) {
        mWrap = wrap;
        refresh();
    }

    /** The wheels draw their own text; bold and theme colour are not shown. */
    public void setSelectedTextBold(boolean bold) {
    }

    public void setThemeColor(int color) {
    }

    /** Shows 年/月/日/时/分/秒 after each value. */
    public void showLabel(boolean show) {
        mShowLabel = show;
        refresh();
    }

    public long getMillisecond() {
        return mMillisecond;
    }

    private void refresh() {
        mMillisecond = Math.max(mMin, Math.min(mMax, mMillisecond));
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(mMillisecond);
        Calendar min = Calendar.getInstance();
        min.setTimeInMillis(mMin);
        int maxYear = mMax == Long.MAX_VALUE ? 2100 : yearOf(mMax);
        String[] labels = {"年", "月", "日", "时", "分", "秒"};
        for (int i = 0; i < mPickers.size() && i < mDisplayType.length; i++) {
            final int type = mDisplayType[i];
            NumberPicker picker = mPickers.get(i);
            picker.setOnValueChangedListener(null);
            // Only the year wheel here follows the minimum, and the maximum when one is set. Every
            // other wheel always spans its whole range, and a value past a limit is only clamped
            // on the next refresh. The library instead narrows the month, day and time wheels at
            // the minimum and maximum dates.
            int low = type == 0 ? min.get(Calendar.YEAR) : type == 1 || type == 2 ? 1 : 0;
            int high = type == 0 ? maxYear : type == 1 ? 12 : type == 2 ? c.getActualMaximum(Calendar.DAY_OF_MONTH)
                    : type == 3 ? 23 : 59;
            picker.setMinValue(low);
            picker.setMaxValue(high);
            picker.setValue(c.get(FIELDS[type]) + (type == 1 ? 1 : 0));
            picker.setWrapSelectorWheel(mWrap);
            final String label = mShowLabel ? labels[type] : "";
            picker.setFormatter(value -> value + label);
            picker.setOnValueChangedListener((p, oldVal, newVal) -> {
                Calendar changed = Calendar.getInstance();
                changed.setTimeInMillis(mMillisecond);
                if (type == 1 || type == 0) {
                    changed.set(Calendar.DAY_OF_MONTH, 1);
                }
                changed.set(FIELDS[type], newVal - (type == 1 ? 1 : 0));
                mMillisecond = changed.getTimeInMillis();
                refresh();
            });
        }
    }

    private static int yearOf(long millisecond) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(millisecond);
        return c.get(Calendar.YEAR);
    }
}
