/*
 * Typed handle to the fragment_question layout, exposing a QMUIRoundButton and a RecyclerView. It
 * also holds a bindable QuestionFragment page and a QuestionViewModel, whose setters a subclass
 * supplies. The getters return whatever the subclass setter last stored. Each inflate and bind
 * overload ends in inflateInternal or the base bind with R.layout.fragment_question, and those
 * without a component argument substitute the default binding component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ralteza.melroren.R;
import com.ralteza.melroren.module.tools.question.QuestionFragment;
import com.ralteza.melroren.module.tools.question.QuestionViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class FragmentQuestionBinding extends ViewDataBinding {
  /**
   * Fixed at construction from the subclass's arguments and never reassigned.
   */
  @NonNull
  public final QMUIRoundButton btnNext;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Returned by getPage; null until a subclass setter stores a page.
   */
  @Bindable
  protected QuestionFragment mPage;

  @Bindable
  protected QuestionViewModel mViewModel;

  /**
   * _localFieldCount goes to the base class, which keeps that many observed-field slots.
   */
  public FragmentQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnNext, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable QuestionFragment page);

  @Nullable
  public QuestionFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable QuestionViewModel viewModel);

  @Nullable
  public QuestionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the result is not attached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot reach the inflater unchanged.
    return ViewDataBinding.<FragmentQuestionBinding>inflateInternal(inflater, R.layout.fragment_question, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQuestionBinding>inflateInternal(inflater, R.layout.fragment_question, null, false, component);
  }

  public static FragmentQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a fragment_question tree.
    return (FragmentQuestionBinding)bind(component, view, R.layout.fragment_question);
  }
}
