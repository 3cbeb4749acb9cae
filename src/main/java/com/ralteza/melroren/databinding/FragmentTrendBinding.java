/*
 * Base type for the fragment_trend binding. It declares no view fields or variables and leaves all
 * binding work to the subclass.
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
 * Binding for fragment_trend, which has no variables: it gives its views by id.
 */
public abstract class FragmentTrendBinding extends ViewDataBinding {
  protected FragmentTrendBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentTrendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // DataBindingUtil inflates the layout and returns the binding made for it. With attachToRoot
    // false, the parent only supplies layout parameters.
    return DataBindingUtil.inflate(inflater, R.layout.fragment_trend, root, attachToRoot);
  }
}
