/*
 * Gives typed access to three views in one layout, a FrameLayout named adView, an
 * OptionWheelLayout wheelDay and a TimeWheelLayout wheelTime, plus bindable HomeAction5Fragment
 * page and HomeAction5ViewModel vm slots. Callers create an instance through inflate, or through
 * bind on an existing view; every path passes the same numeric layout id to ViewDataBinding. The
 * abstract setters leave it to the concrete subclass to carry page and vm into the views.
 */
package com.ralteza.melroren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout;
import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout;
import com.ralteza.melroren.module.home.action5.HomeAction5Fragment;
import com.ralteza.melroren.module.home.action5.HomeAction5ViewModel;

public abstract class FragmentHomeAction5Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adView;

  /**
   * The two wheel layouts are final like adView and set only once, in the constructor.
   */
  @NonNull
  public final OptionWheelLayout wheelDay;

  @NonNull
  public final TimeWheelLayout wheelTime;

  /**
   * Null until assigned, so getPage may return null.
   */
  @Bindable
  protected HomeAction5Fragment mPage;

  @Bindable
  protected HomeAction5ViewModel mVm;

  /**
   * The order of the three view arguments matters, because each one is stored into the field of
   * the matching type.
   */
  public FragmentHomeAction5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adView, OptionWheelLayout wheelDay, TimeWheelLayout wheelTime) {
    // ViewDataBinding must be set up before the view fields are stored, since Java runs the super
    // call first in any case.
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.wheelDay = wheelDay;
    this.wheelTime = wheelTime;
  }

  public abstract void setPage(@Nullable HomeAction5Fragment page);

  @Nullable
  public HomeAction5Fragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable HomeAction5ViewModel vm);

  @Nullable
  public HomeAction5ViewModel getVm() {
    return mVm;
  }

  /**
   * Adds the default component to the call; that component may be null.
   */
  @NonNull
  public static FragmentHomeAction5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attach, so the caller must place the root view in a container.
   */
  @NonNull
  public static FragmentHomeAction5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeAction5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This id must stay identical in both inflate forms and in bind.
    return ViewDataBinding.<FragmentHomeAction5Binding>inflateInternal(inflater, 2131558564, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeAction5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeAction5Binding>inflateInternal(inflater, 2131558564, null, false, component);
  }

  /**
   * Wraps an existing view through the two-argument form, which casts the result.
   */
  public static FragmentHomeAction5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeAction5Binding bind(@NonNull View view, @Nullable Object component) {
    // A binding of another class for this view makes the cast throw ClassCastException.
    return (FragmentHomeAction5Binding)bind(component, view, 2131558564);
  }
}
