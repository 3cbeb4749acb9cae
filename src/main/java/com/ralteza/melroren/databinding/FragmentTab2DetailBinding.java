/*
 * Declares the binding for the tab-2 detail layout: the three views it exposes as fields, two
 * bindable variables, and static factories. Each inflate overload without a component falls
 * through to one that supplies DataBindingUtil's default component. The last inflate overloads
 * pass a fixed layout resource id to inflateInternal, and bind checks an existing view against
 * that same id. The setters are abstract, so what a new view model or page does to the views
 * depends on the subclass.
 */
package com.ralteza.melroren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteza.melroren.module.tab2.Tab2DetailFragment;
import com.ralteza.melroren.module.tab2.Tab2DetailViewModel;

public abstract class FragmentTab2DetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final FrameLayout root;

  @NonNull
  public final SeekBar seekBar;

  @Bindable
  protected Tab2DetailViewModel mVm;

  @Bindable
  protected Tab2DetailFragment mPage;

  /**
   * _localFieldCount goes to the base class as the number of observable slots the subclass will
   * register; the three views arrive already looked up from the layout.
   */
  public FragmentTab2DetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adView, FrameLayout root, SeekBar seekBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.root = root;
    this.seekBar = seekBar;
  }

  public abstract void setVm(@Nullable Tab2DetailViewModel Vm);

  @Nullable
  public Tab2DetailViewModel getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable Tab2DetailFragment Page);

  @Nullable
  public Tab2DetailFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentTab2DetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTab2DetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTab2DetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // 2131558584 is the layout resource this binding is tied to; all inflate and bind paths use
    // the same id, so changing it in one place alone would break the others.
    return ViewDataBinding.<FragmentTab2DetailBinding>inflateInternal(inflater, 2131558584, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTab2DetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view
    // itself.
    return ViewDataBinding.<FragmentTab2DetailBinding>inflateInternal(inflater, 2131558584, null, false, component);
  }

  public static FragmentTab2DetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTab2DetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from this same layout.
    return (FragmentTab2DetailBinding)bind(component, view, 2131558584);
  }
}
