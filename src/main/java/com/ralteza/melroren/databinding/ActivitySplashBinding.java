/*
 * Abstract binding for activity_splash with no view fields. inflate goes through DataBindingUtil,
 * which creates the generated subclass for R.layout.activity_splash.
 */
package com.ralteza.melroren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralteza.melroren.R;

/**
 * Binding for activity_splash, which has no bound views.
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; ActivitySplashBindingImpl passes 0 local fields.
   */
  protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_splash, root, attachToRoot);
  }
}
