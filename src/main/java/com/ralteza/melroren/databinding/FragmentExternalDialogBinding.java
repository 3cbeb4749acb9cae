/*
 * Connects the fragment_external_dialog layout to an ExternalDialogActivity and its
 * ExternalDialogViewModel through Android data binding. The open button, the close icon and the
 * guide text are exposed as final fields, so the activity can attach listeners or set text on them
 * directly. setPage and setViewModel give the layout's expressions the same two objects. The
 * static inflate and bind methods all resolve to ViewDataBinding calls keyed to the
 * fragment_external_dialog layout id.
 */
package com.ralteza.melroren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteza.melroren.R;
import com.ralteza.melroren.fragment.fault.external_dialog.ExternalDialogActivity;
import com.ralteza.melroren.fragment.fault.external_dialog.ExternalDialogViewModel;

public abstract class FragmentExternalDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOpen;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvGuide;

  /**
   * Named page although it holds an activity rather than a fragment. getPage returns it unchanged.
   */
  @Bindable
  protected ExternalDialogActivity mPage;

  @Bindable
  protected ExternalDialogViewModel mViewModel;

  /**
   * Stores the three views in the order given. Because each parameter has a different widget type,
   * the compiler rejects a swapped argument here.
   */
  public FragmentExternalDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnOpen, ImageView ivClose, TextView tvGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOpen = btnOpen;
    this.ivClose = ivClose;
    this.tvGuide = tvGuide;
  }

  public abstract void setPage(@Nullable ExternalDialogActivity page);

  public abstract void setViewModel(@Nullable ExternalDialogViewModel viewModel);

  @Nullable
  public ExternalDialogActivity getPage() {
    return mPage;
  }

  @Nullable
  public ExternalDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentExternalDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the default binding component. When attachToRoot is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentExternalDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_external_dialog through inflateInternal. The returned binding
   * already holds the three views from that layout.
   */
  @NonNull
  @Deprecated
  public static FragmentExternalDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExternalDialogBinding>inflateInternal(inflater, R.layout.fragment_external_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentExternalDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExternalDialogBinding>inflateInternal(inflater, R.layout.fragment_external_dialog, null, false, component);
  }

  /**
   * Attaches to an existing root view of fragment_external_dialog instead of inflating new views.
   */
  public static FragmentExternalDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExternalDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentExternalDialogBinding)bind(component, view, R.layout.fragment_external_dialog);
  }
}
