/*
 * Declares the mirror page binding. Fifteen views of fragment_mirror are exposed as public final
 * fields, set once in the constructor, so fragment code uses them directly instead of looking them
 * up. The page and view model go in protected fields that the abstract setters fill. inflate
 * builds the binding from R.layout.fragment_mirror through ViewDataBinding.inflateInternal with
 * the default binding component.
 */
package com.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tools.R;
import com.tools.module.mirror.MirrorFragment;
import com.tools.module.mirror.MirrorViewModel;
import com.tools.widget.VestMoveSeekBar;

/**
 * Binding for fragment_mirror: the front camera preview, the still shown while locked, and the zoom and brightness bars.
 */
public abstract class FragmentMirrorBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout count;

  @NonNull
  public final FrameLayout frame1;

  @NonNull
  public final LinearLayout homeBottomToolsBar;

  @NonNull
  public final FrameLayout homeCamera;

  @NonNull
  public final FrameLayout homeTopToolsBer;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivBrightness;

  @NonNull
  public final ImageView ivZoom;

  @NonNull
  public final FrameLayout layoutBrightness;

  @NonNull
  public final FrameLayout layoutZoom;

  /**
   * moveSeekbarBrightness and moveSeekbarZoom share the type VestMoveSeekBar, so only their
   * position in the constructor keeps them apart.
   */
  @NonNull
  public final VestMoveSeekBar moveSeekbarBrightness;

  @NonNull
  public final VestMoveSeekBar moveSeekbarZoom;

  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final TextView second;

  @NonNull
  public final FrameLayout tvPermissionBtn;

  @Nullable
  protected MirrorFragment mPage;

  @Nullable
  protected MirrorViewModel mViewModel;

  /**
   * The view parameters follow the field names in alphabetical order. Several share the type
   * FrameLayout, so a subclass that passed them in the wrong order would still compile but wire
   * the wrong views.
   */
  protected FragmentMirrorBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout count, FrameLayout frame1, LinearLayout homeBottomToolsBar, FrameLayout homeCamera, FrameLayout homeTopToolsBer, ImageView iv, ImageView ivBrightness, ImageView ivZoom, FrameLayout layoutBrightness, FrameLayout layoutZoom, VestMoveSeekBar moveSeekbarBrightness, VestMoveSeekBar moveSeekbarZoom, PreviewView previewView, TextView second, FrameLayout tvPermissionBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.frame1 = frame1;
    this.homeBottomToolsBar = homeBottomToolsBar;
    this.homeCamera = homeCamera;
    this.homeTopToolsBer = homeTopToolsBer;
    this.iv = iv;
    this.ivBrightness = ivBrightness;
    this.ivZoom = ivZoom;
    this.layoutBrightness = layoutBrightness;
    this.layoutZoom = layoutZoom;
    this.moveSeekbarBrightness = moveSeekbarBrightness;
    this.moveSeekbarZoom = moveSeekbarZoom;
    this.previewView = previewView;
    this.second = second;
    this.tvPermissionBtn = tvPermissionBtn;
  }

  public abstract void setPage(@Nullable MirrorFragment page);

  /**
   * Returns the page last set, or null before setPage.
   */
  @Nullable
  public MirrorFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MirrorViewModel viewModel);

  /**
   * Returns the view model last set, or null before setViewModel.
   */
  @Nullable
  public MirrorViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Returns the binding the data binding library creates for fragment_mirror; attachToRoot decides
   * whether the inflated view is added to root.
   */
  @NonNull
  public static FragmentMirrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentMirrorBinding>inflateInternal(inflater, R.layout.fragment_mirror, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
