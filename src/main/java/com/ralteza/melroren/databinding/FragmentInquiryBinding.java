/*
 * Declares the data-binding contract for an inquiry screen: two bindable variables, the
 * InquiryFragment page and the InquiryViewModel, whose setters a subclass implements, plus static
 * factories that inflate or bind the layout. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads. Those overloads
 * use the same numeric layout id in all three places, so that id must be kept identical everywhere
 * it appears.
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

import com.ralteza.melroren.fragment.inquiry.InquiryFragment;
import com.ralteza.melroren.fragment.inquiry.InquiryViewModel;

public abstract class FragmentInquiryBinding extends ViewDataBinding {
  @Bindable
  protected InquiryFragment mPage;

  @Bindable
  protected InquiryViewModel mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding unchanged and gives the number of observable
   * fields the subclass watches.
   */
  public FragmentInquiryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable InquiryFragment page);

  @Nullable
  public InquiryFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable InquiryViewModel viewModel);

  @Nullable
  public InquiryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInquiryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to ViewDataBinding.inflateInternal. Here root and attachToRoot keep the meaning
    // they have for LayoutInflater.
    return ViewDataBinding.<FragmentInquiryBinding>inflateInternal(inflater, 2131558562, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentInquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInquiryBinding>inflateInternal(inflater, 2131558562, null, false, component);
  }

  public static FragmentInquiryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInquiryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInquiryBinding)bind(component, view, 2131558562);
  }
}
