/*
 * Wraps the dialog_loading layout, whose root is a FrameLayout holding an ImageView and a
 * TextView, as a plain view binding with no rebind cycle. inflate creates the tree and hands it to
 * bind. bind looks up both children by id and fails before building the object if either is
 * absent.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralteza.melroren.R;

/**
 * View binding for dialog_loading: the spinning image and the message under it.
 */
public final class DialogLoadingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvMsg;

  private DialogLoadingBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivImage,
      @NonNull TextView tvMsg) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the view by hand, so the returned root is always the
    // layout's own root.
    View root = inflater.inflate(R.layout.dialog_loading, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoadingBinding bind(@NonNull View rootView) {
    ImageView ivImage = ViewBindings.findChildViewById(rootView, R.id.ivImage);
    TextView tvMsg = ViewBindings.findChildViewById(rootView, R.id.tvMsg);
    if (ivImage == null || tvMsg == null) {
      throw new NullPointerException("Missing required view in dialog_loading");
    }
    // A root that is not a FrameLayout fails this cast with ClassCastException.
    return new DialogLoadingBinding((FrameLayout) rootView, ivImage, tvMsg);
  }
}
