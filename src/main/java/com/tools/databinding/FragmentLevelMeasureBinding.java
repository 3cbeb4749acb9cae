/*
 * Declares the level measure binding. The level view and the padding root are public final fields
 * for direct access, while the page and view model sit in protected fields that the subclass's
 * setters fill. inflate builds the binding from R.layout.fragment_level_measure.
 */
package com.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tools.R;
import com.tools.module.level.LevelMeasureFragment;
import com.tools.module.level.LevelMeasureViewModel;
import com.tools.widget.LevelMeasureView;

/**
 * Binding for fragment_level_measure: the level view follows viewModel.pitch and viewModel.roll.
 */
public abstract class FragmentLevelMeasureBinding extends ViewDataBinding {
  @NonNull
  public final LevelMeasureView levelView;

  /**
   * The subclass finds this view by its id through its id table rather than by a binding tag.
   */
  @NonNull
  public final LinearLayout paddingRoot;

  @Nullable
  protected LevelMeasureFragment mPage;

  @Nullable
  protected LevelMeasureViewModel mViewModel;

  /**
   * The views arrive in the order levelView then paddingRoot; the subclass takes them from slots 1
   * and 2 of its mapped views.
   */
  protected FragmentLevelMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount, LevelMeasureView levelView, LinearLayout paddingRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.levelView = levelView;
    this.paddingRoot = paddingRoot;
  }

  public abstract void setPage(@Nullable LevelMeasureFragment page);

  /**
   * Null until setPage is called.
   */
  @Nullable
  public LevelMeasureFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable LevelMeasureViewModel viewModel);

  @Nullable
  public LevelMeasureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLevelMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflation goes through inflateInternal with the default binding component.
    return ViewDataBinding.<FragmentLevelMeasureBinding>inflateInternal(inflater, R.layout.fragment_level_measure, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}
