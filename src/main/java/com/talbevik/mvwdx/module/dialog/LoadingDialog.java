/*
 * Shows a loading dialog with a spinning progress image and a text line that can report a
 * percentage. bindViews, run from the base class during onCreateView, reads the optional message
 * argument, finds and caches the two views, and builds the rotation. onStart begins the rotation
 * once the window is set up, and updateProgress rewrites the text later while messageView is
 * bound.
 */
package com.talbevik.mvwdx.module.dialog;

import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralteza.melroren.R;
import com.talbevik.mvwdx.util.CountFormatter;

import viewholder.ViewHolder;

public class LoadingDialog extends BaseDialog {
    public String message;
    public ImageView progressView;
    public TextView messageView;
    public AnimationSet animationSet;

    @Override
    public final int getLayoutRes() {
        return R.layout.dialog_loading_layout;
    }

    @Override
    public final void bindViews(ViewHolder holder, BaseDialog dialog) {
        Bundle arguments = dialog.getArguments();
        if (arguments != null) {
            // Without arguments, message stays null and the layout's own text is kept.
            message = arguments.getString("msg");
        }
        // 先从缓存中取控件，没有再查找并缓存
        int progressId = R.id.iv_progress;
        // Views found once are stored by id in the holder's SparseArray, so a later lookup reuses
        // them.
        SparseArray<View> views = holder.views;
        View progress = views.get(progressId);
        View root = holder.rootView;
        if (progress == null) {
            progress = root.findViewById(progressId);
            views.put(progressId, progress);
        }
        progressView = (ImageView) progress;
        int messageId = R.id.tv_loading_msg;
        View messageText = views.get(messageId);
        if (messageText == null) {
            messageText = root.findViewById(messageId);
            views.put(messageId, messageText);
        }
        messageView = (TextView) messageText;

        if (!CountFormatter.isEmpty(message)) {
            messageView.setText(message);
        }
        animationSet = new AnimationSet(true);//共享插值器
        // Rotates from 0 to 359 degrees about the view's centre, so the first and last frames
        // differ by one degree, taking 1000 ms per turn and repeating indefinitely.
        RotateAnimation rotateAnimation = new RotateAnimation(0f, 359f,
                Animation.RELATIVE_TO_SELF,
                0.5f,
                Animation.RELATIVE_TO_SELF,
                0.5f);
        rotateAnimation.setRepeatCount(Animation.INFINITE);//设置循环
        rotateAnimation.setStartOffset(0);//开始执行的时间
        rotateAnimation.setDuration(1000);//执行的时间
        animationSet.addAnimation(rotateAnimation);
    }

    //设置dialog的参数
    public static LoadingDialog newInstance2() {
        LoadingDialog customerDialog = new LoadingDialog();
        Bundle bundle = new Bundle();
        bundle.putString("msg", "下载中");
        customerDialog.setArguments(bundle);
        return customerDialog;
    }

    @Override
    public final void onStart() {
        // progressView is set by bindViews during onCreateView, which runs before onStart.
        super.onStart();
        progressView.startAnimation(animationSet);
    }

    public final void updateProgress(int progress) {
        if (messageView != null) {
            // Example: progress 40 appends a full-width colon, 40 and a percent sign to message. A
            // progress of exactly 100 replaces the whole text with the fixed completion string.
            messageView.setText(progress == 100 ? "加载完成!~" : (message + "：" + progress + "%"));
        }
    }
}
