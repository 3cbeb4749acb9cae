/*
 * Provides a dialog fragment base whose subclasses supply a layout resource and a view-binding
 * callback. onCreate applies a titleless style and caches getLayoutRes, and onCreateView inflates
 * that layout and passes it, wrapped in a ViewHolder, to bindViews. onStart then sizes the window
 * and applies the cancelable flag, so subclass fields set in bindViews are ready by onStart. The
 * lifecycle methods up to onCreateView are final, which leaves getLayoutRes and bindViews as the
 * extension points.
 */
package com.talbevik.mvwdx.module.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.ralteza.melroren.R;

import java.lang.reflect.Field;

import viewholder.ViewHolder;

public abstract class BaseDialog extends DialogFragment {

    @LayoutRes
    public int layoutRes;

    public View rootView = null;
    public final float dimAmount = 0.5f;
    /**
     * This is the margin in dp on each side. onStart converts it to pixels, so it must be set
     * before the dialog starts.
     */
    public int horizontalMarginDp = 0;
    public boolean cancelable = true;

    public final void show(FragmentManager manager) {
        // The current time in milliseconds serves as the fragment tag, so two dialogs shown in the
        // same millisecond share a tag.
        String tag = String.valueOf(System.currentTimeMillis());
        try {
            // 通过反射设置 mDismissed 与 mShownByMe
            Class cls = null;
            try {
                cls = DialogFragment.class;
            } catch (Exception E) {
            }
            if (cls == null) {
                cls = Class.forName("android.support.v4.app.DialogFragment");
            }
            Object obj = cls.getConstructor().newInstance();

            Field mDismissedField = cls.getDeclaredField("mDismissed");
            mDismissedField.setAccessible(true);
            mDismissedField.set(obj, false);

            Field mShownByMeField = cls.getDeclaredField("mShownByMe");
            mShownByMeField.setAccessible(true);
            mShownByMeField.set(obj, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        FragmentTransaction fragmentTransaction = manager.beginTransaction();
        fragmentTransaction.add(this, tag);
        // Allows the commit after the host has saved its state, where commit would throw. The
        // added fragment is lost if that saved state is later restored.
        fragmentTransaction.commitAllowingStateLoss();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.Dialog);
        layoutRes = getLayoutRes();
    }

    @Override
    @Nullable
    public final View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(layoutRes, container, false);
        bindViews(new ViewHolder(rootView), this);
        return rootView;
    }

    @Override
    public void onStart() {
        //调整对话框宽度
        super.onStart();
        Window window = getDialog().getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            //设置背景透明度
            params.dimAmount = dimAmount;
            //宽度为屏幕宽度减去两侧边距
            params.width = getContext().getResources().getDisplayMetrics().widthPixels
                    - 2 * (int) (horizontalMarginDp * getContext().getResources().getDisplayMetrics().density + 0.5f);
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(params);
        }
        // Applied here rather than in onCreate, so a change to cancelable made before start still
        // takes effect.
        setCancelable(cancelable);
    }

    @LayoutRes
    public abstract int getLayoutRes();

    public abstract void bindViews(ViewHolder holder, BaseDialog dialog);
}
