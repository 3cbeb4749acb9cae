/*
 * Binds the fragment_fault_repair form to a FaultRepairFragment page and a FaultRepairViewModel
 * through Android data binding. Six EditText fields, a HeaderLayout and a photo RecyclerView are
 * exposed, so the page can read typed input and fill the photo list directly. Layout expressions
 * reach the same two objects once setPage and setViewModel have been called. Instances come from
 * the static inflate or bind methods, which hand the fragment_fault_repair layout id to
 * ViewDataBinding.
 */
package com.ralteza.melroren.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralteza.melroren.R;
import com.ralteza.melroren.fragment.fault.FaultRepairFragment;
import com.ralteza.melroren.fragment.fault.FaultRepairViewModel;
import com.ralteza.melroren.view.HeaderLayout;

public abstract class FragmentFaultRepairBinding extends ViewDataBinding {
  /**
   * etAccount through etPhone are distinct fields that all share the EditText type.
   */
  @NonNull
  public final EditText etAccount;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etDetailAddress;

  @NonNull
  public final EditText etFaultInfo;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final HeaderLayout headerLayout;

  @NonNull
  public final RecyclerView rvPhoto;

  @Bindable
  protected FaultRepairFragment mPage;

  @Bindable
  protected FaultRepairViewModel mViewModel;

  /**
   * The six EditText parameters share one type, so their order must match the fields they are
   * stored in. A swap would compile and silently point a field at the wrong input.
   */
  public FragmentFaultRepairBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAccount, EditText etAddress, EditText etDetailAddress, EditText etFaultInfo,
      EditText etName, EditText etPhone, HeaderLayout headerLayout, RecyclerView rvPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAccount = etAccount;
    this.etAddress = etAddress;
    this.etDetailAddress = etDetailAddress;
    this.etFaultInfo = etFaultInfo;
    this.etName = etName;
    this.etPhone = etPhone;
    this.headerLayout = headerLayout;
    this.rvPhoto = rvPhoto;
  }

  public abstract void setPage(@Nullable FaultRepairFragment page);

  public abstract void setViewModel(@Nullable FaultRepairViewModel viewModel);

  @Nullable
  public FaultRepairFragment getPage() {
    return mPage;
  }

  @Nullable
  public FaultRepairViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFaultRepairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Supplies the default binding component. root is used for layout parameters even when
   * attachToRoot is false.
   */
  @NonNull
  public static FragmentFaultRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate paths reach inflateInternal with R.layout.fragment_fault_repair, which creates the
   * views and the binding together.
   */
  @NonNull
  @Deprecated
  public static FragmentFaultRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFaultRepairBinding>inflateInternal(inflater, R.layout.fragment_fault_repair, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFaultRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFaultRepairBinding>inflateInternal(inflater, R.layout.fragment_fault_repair, null, false, component);
  }

  /**
   * Binds an existing root of fragment_fault_repair using the default component.
   */
  public static FragmentFaultRepairBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind to this type, which holds only for views from
   * fragment_fault_repair.
   */
  @Deprecated
  public static FragmentFaultRepairBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFaultRepairBinding)bind(component, view, R.layout.fragment_fault_repair);
  }
}
