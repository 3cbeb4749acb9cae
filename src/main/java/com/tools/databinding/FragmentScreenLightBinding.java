/*
 * Abstract binding for the screen light layout. It holds the animation frame, the banner and the
 * figure image as fixed view fields, plus two nullable variables: the hosting fragment and its
 * view model. Concrete subclasses store the variables through setPage and setViewModel, and the
 * getters return the last values stored, or null before any call. inflate builds the layout and
 * returns the subclass instance bound to it.
 */
package com.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tools.R;
import com.tools.module.screen.ScreenLightFragment;
import com.tools.module.screen.ScreenLightViewModel;
import com.youth.banner.Banner;

/**
 * Binding for fragment_screen_light: the colour pages and the swipe hint over them.
 */
public abstract class FragmentScreenLightBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout animLayout;

  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView ivFigure;

  @Nullable
  protected ScreenLightFragment mPage;

  @Nullable
  protected ScreenLightViewModel mViewModel;

  protected FragmentScreenLightBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout animLayout, Banner banner, ImageView ivFigure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animLayout = animLayout;
    this.banner = banner;
    this.ivFigure = ivFigure;
  }

  public abstract void setPage(@Nullable ScreenLightFragment page);

  @Nullable
  public ScreenLightFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable ScreenLightViewModel viewModel);

  @Nullable
  public ScreenLightViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With a null root the layout is inflated without a parent, and attachToRoot then has no effect.
   */
  @NonNull
  public static FragmentScreenLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentScreenLightBinding>inflateInternal(inflater, R.layout.fragment_screen_light, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
