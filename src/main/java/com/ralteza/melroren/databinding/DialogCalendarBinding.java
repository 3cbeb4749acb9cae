/*
 * Holds the views of the dialog_calendar layout as public final fields and offers static ways to
 * get a binding for it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.dialog_calendar, while bind wraps a view tree that has already been inflated. The
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent(). The
 * constructor only stores the views it is given, so which view lands in which field depends on the
 * argument order chosen by the subclass that calls it.
 */
package com.ralteza.melroren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;

public abstract class DialogCalendarBinding extends ViewDataBinding {
    @NonNull
    public final CalendarLayout calendarLayout;
    @NonNull
    public final CalendarView calendarView;
    @NonNull
    public final ImageView ivMonthNext;
    @NonNull
    public final ImageView ivMonthPre;
    @NonNull
    public final ImageView ivYearNext;
    @NonNull
    public final ImageView ivYearPre;
    @NonNull
    public final TextView tvMonth;
    @NonNull
    public final TextView tvYear;

    /**
     * _localFieldCount goes to the base class as the number of observable fields the subclass
     * tracks.
     */
    public DialogCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    CalendarLayout calendarLayout, CalendarView calendarView,
                                    ImageView ivMonthNext, ImageView ivMonthPre,
                                    ImageView ivYearNext, ImageView ivYearPre, TextView tvMonth,
                                    TextView tvYear) {
        super(_bindingComponent, _root, _localFieldCount);
        this.calendarLayout = calendarLayout;
        this.calendarView = calendarView;
        this.ivMonthNext = ivMonthNext;
        this.ivMonthPre = ivMonthPre;
        this.ivYearNext = ivYearNext;
        this.ivYearPre = ivYearPre;
        this.tvMonth = tvMonth;
        this.tvYear = tvYear;
    }

    @NonNull
    public static DialogCalendarBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component overload, which inflates with no parent and no attachment.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogCalendarBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and keeps root and attachToRoot as passed.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogCalendarBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot,
                                                @Nullable Object component) {
        // root and attachToRoot are handed to inflation unchanged, and the layout id fixes which
        // binding type comes back.
        return ViewDataBinding.<DialogCalendarBinding>inflateInternal(
                inflater, com.ralteza.melroren.R.layout.dialog_calendar, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogCalendarBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the caller must add the returned
        // root view itself.
        return ViewDataBinding.<DialogCalendarBinding>inflateInternal(
                inflater, com.ralteza.melroren.R.layout.dialog_calendar, null, false, component);
    }

    public static DialogCalendarBinding bind(@NonNull View view) {
        // Uses the default component for an existing view.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCalendarBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base class which binding to build for the view, and the result
        // is cast to this type.
        return (DialogCalendarBinding) bind(component, view, com.ralteza.melroren.R.layout.dialog_calendar);
    }
}
