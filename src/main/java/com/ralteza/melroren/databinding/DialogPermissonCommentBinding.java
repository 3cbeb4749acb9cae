/*
 * Declares the two TextViews and the click-listener slot of dialog_permisson_comment. The listener
 * lives in a protected field that the subclass setter writes and getOnClickGotoComment reads back.
 */
package com.ralteza.melroren.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for dialog_permisson_comment: the explanation text, cancel, and the confirm button that
 * runs onClickGotoComment.
 */
public abstract class DialogPermissonCommentBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDesc;

  @Nullable
  protected View.OnClickListener mOnClickGotoComment;

  protected DialogPermissonCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvDesc = tvDesc;
  }

  /**
   * DialogPermissonCommentBindingImpl stores the listener in mOnClickGotoComment and requests a
   * rebind to apply it.
   */
  public abstract void setOnClickGotoComment(@Nullable View.OnClickListener onClickGotoComment);

  @Nullable
  public View.OnClickListener getOnClickGotoComment() {
    return mOnClickGotoComment;
  }
}
