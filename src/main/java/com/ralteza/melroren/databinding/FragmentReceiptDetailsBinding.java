/*
 * Ties the fragment_receipt_details layout to a ReceiptDetailsFragment page and a
 * ReceiptDetailsViewModel, and exposes two views from that layout, llRoot and pdfImageView, as
 * final fields. Inflation always targets R.layout.fragment_receipt_details through
 * ViewDataBinding.inflateInternal, and bind wraps an existing view of that layout. The shorter
 * overloads forward with DataBindingUtil.getDefaultComponent(). The concrete subclass supplies the
 * view references through the constructor and implements both abstract setters.
 */
package com.ralteza.melroren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteza.melroren.R;
import com.ralteza.melroren.module.tools.invoice.ReceiptDetailsFragment;
import com.ralteza.melroren.module.tools.invoice.vm.ReceiptDetailsViewModel;

public abstract class FragmentReceiptDetailsBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so a binding keeps pointing at the same LinearLayout
   * for its whole lifetime and callers can use it without findViewById.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final ImageView pdfImageView;

  @Bindable
  protected ReceiptDetailsFragment mPage;

  @Bindable
  protected ReceiptDetailsViewModel mViewModel;

  /**
   * The views arrive already resolved from the inflated hierarchy. The base constructor runs
   * first, then both fields are assigned and never change.
   */
  public FragmentReceiptDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llRoot, ImageView pdfImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
    this.pdfImageView = pdfImageView;
  }

  /**
   * Abstract, so the stored value and any rebind are up to the concrete binding. Until it is
   * called, getPage returns null.
   */
  public abstract void setPage(@Nullable ReceiptDetailsFragment page);

  @Nullable
  public ReceiptDetailsFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ReceiptDetailsViewModel viewModel);

  @Nullable
  public ReceiptDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentReceiptDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With root given but attachToRoot false, the inflater uses root only for layout parameters,
    // and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentReceiptDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReceiptDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReceiptDetailsBinding>inflateInternal(inflater, R.layout.fragment_receipt_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentReceiptDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReceiptDetailsBinding>inflateInternal(inflater, R.layout.fragment_receipt_details, null, false, component);
  }

  public static FragmentReceiptDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReceiptDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReceiptDetailsBinding)bind(component, view, R.layout.fragment_receipt_details);
  }
}
