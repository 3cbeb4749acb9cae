/*
 * Holds typed references to the dialog_challenge_reward layout's four views, including a
 * FrameLayout named adView. Static factories inflate that layout or wrap a view that is already
 * inflated. Every inflate overload ends in ViewDataBinding.inflateInternal and both bind overloads
 * in ViewDataBinding.bind, with R.layout.dialog_challenge_reward. Overloads without a component
 * use DataBindingUtil.getDefaultComponent().
 */
package com.ralteza.melroren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteza.melroren.R;

public abstract class DialogChallengeRewardBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView confirm;

  /**
   * Only stores the views. A subclass must pass them in the order adView, cancel, close, confirm.
   */
  public DialogChallengeRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adView, TextView cancel, ImageView close, TextView confirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.cancel = cancel;
    this.close = close;
    this.confirm = confirm;
  }

  @NonNull
  public static DialogChallengeRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogChallengeRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout parameters and, when attachToRoot is true, becomes the parent the
    // inflated views are added to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChallengeRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChallengeRewardBinding>inflateInternal(inflater, R.layout.dialog_challenge_reward, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogChallengeRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root to a container itself.
    return ViewDataBinding.<DialogChallengeRewardBinding>inflateInternal(inflater, R.layout.dialog_challenge_reward, null, false, component);
  }

  public static DialogChallengeRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChallengeRewardBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogChallengeRewardBinding)bind(component, view, R.layout.dialog_challenge_reward);
  }
}
