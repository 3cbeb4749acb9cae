/*
 * Declares the flashlight binding's variables and its inflation. The subclass supplies the
 * setters, which store into mPage and mViewModel and schedule the view updates.
 */
package com.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tools.R;
import com.tools.module.flashlight.FlashLightFragment;
import com.tools.module.flashlight.FlashLightViewModel;

/**
 * Binding for fragment_flash_light: the flashlight page: the switch, selected while the torch is on.
 */
public abstract class FragmentFlashLightBinding extends ViewDataBinding {
  @Nullable
  protected FlashLightFragment mPage;

  @Nullable
  protected FlashLightViewModel mViewModel;

  /**
   * The local field count goes to ViewDataBinding and sizes its table of observed fields.
   */
  protected FragmentFlashLightBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable FlashLightFragment page);

  /**
   * Returns the page last given to setPage, or null before any.
   */
  @Nullable
  public FlashLightFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable FlashLightViewModel viewModel);

  @Nullable
  public FlashLightViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFlashLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // inflateInternal inflates R.layout.fragment_flash_light with the default binding component
    // and returns the binding created for that layout.
    return ViewDataBinding.<FragmentFlashLightBinding>inflateInternal(inflater, R.layout.fragment_flash_light, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
