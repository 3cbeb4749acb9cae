/*
 * Abstract binding for the SOS layout, which exposes no view fields, only the hosting fragment and
 * its view model as nullable variables. The subclass stores them through the abstract setters, and
 * the getters return the last stored values or null. inflate builds the layout and returns the
 * subclass tied to it.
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
import com.tools.module.sos.SosFragment;
import com.tools.module.sos.SosViewModel;

/**
 * Binding for fragment_sos: the lamp (lit while viewModel.oFlashSos is true) and the close button.
 */
public abstract class FragmentSosBinding extends ViewDataBinding {
  @Nullable
  protected SosFragment mPage;

  @Nullable
  protected SosViewModel mViewModel;

  /**
   * Takes no views, so nothing in this layout is reachable by field.
   */
  protected FragmentSosBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable SosFragment page);

  @Nullable
  public SosFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SosViewModel viewModel);

  @Nullable
  public SosViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentSosBinding>inflateInternal(inflater, R.layout.fragment_sos, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
