/*
 * Holds typed references to the dialog_challenge layout's views, plus one bindable Integer, index,
 * that selects what the dialog shows. Static factories inflate that layout or wrap an inflated
 * view, ending in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_challenge. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). Setting index is left to the subclass, whose setter also
 * marks the bindings dirty and requests a rebind.
 */
package com.ralteza.melroren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteza.melroren.R;

public abstract class DialogChallengeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final FrameLayout inputBg;

  @NonNull
  public final TextView tvEditTitle;

  /**
   * May be null; the subclass treats null the same as 0 when choosing texts and drawables.
   */
  @Bindable
  protected Integer mIndex;

  /**
   * Only stores the views. A subclass must pass them in this order: close, confirm, etInput,
   * inputBg, tvEditTitle.
   */
  public DialogChallengeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, TextView confirm, EditText etInput, FrameLayout inputBg, TextView tvEditTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.confirm = confirm;
    this.etInput = etInput;
    this.inputBg = inputBg;
    this.tvEditTitle = tvEditTitle;
  }

  public abstract void setIndex(@Nullable Integer index);

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  @NonNull
  public static DialogChallengeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChallengeBinding>inflateInternal(inflater, R.layout.dialog_challenge, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogChallengeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<DialogChallengeBinding>inflateInternal(inflater, R.layout.dialog_challenge, null, false, component);
  }

  public static DialogChallengeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChallengeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogChallengeBinding)bind(component, view, R.layout.dialog_challenge);
  }
}
