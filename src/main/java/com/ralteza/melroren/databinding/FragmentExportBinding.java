/*
 * Binds the fragment_export layout to an ExportFragment page and an ExportViewModel through
 * Android data binding, without exposing any individual views. Callers inflate or bind the layout
 * with the static methods, then supply both objects through setPage and setViewModel for the
 * layout's expressions to use.
 */
package com.ralteza.melroren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteza.melroren.R;
import com.ralteza.melroren.module.order.ExportFragment;
import com.ralteza.melroren.module.order.vm.ExportViewModel;

public abstract class FragmentExportBinding extends ViewDataBinding {
  @Bindable
  protected ExportFragment mPage;

  @Bindable
  protected ExportViewModel mViewModel;

  /**
   * Only forwards to ViewDataBinding, since the layout publishes no view fields.
   */
  public FragmentExportBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable ExportFragment page);

  public abstract void setViewModel(@Nullable ExportViewModel viewModel);

  @Nullable
  public ExportFragment getPage() {
    return mPage;
  }

  @Nullable
  public ExportViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentExportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the default binding component. When attachToRoot is false, root still supplies layout
   * parameters for the inflated view, but the view is not added to it.
   */
  @NonNull
  public static FragmentExportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExportBinding>inflateInternal(inflater, R.layout.fragment_export, root, attachToRoot, component);
  }

  /**
   * Equivalent to passing a null root and attachToRoot false, so the view is inflated detached.
   */
  @NonNull
  @Deprecated
  public static FragmentExportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentExportBinding>inflateInternal(inflater, R.layout.fragment_export, null, false, component);
  }

  public static FragmentExportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind to this type, so the view has to come from
   * fragment_export for the cast to hold.
   */
  @Deprecated
  public static FragmentExportBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentExportBinding)bind(component, view, R.layout.fragment_export);
  }
}
