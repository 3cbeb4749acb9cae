/*
 * Binds the fragment_oil views to five LiveData values of an OilViewModel and routes a click on
 * the image to the page's onClickBack. Each setter, each LiveData change and invalidateAll sets a
 * bit in mDirtyFlags and asks for a rebind. executeBindings takes and clears those bits under the
 * lock and re-reads only the LiveData whose bits, or the view-model or full-invalidate bits, are
 * set. It then re-registers their observers and pushes the values into the text views. The page
 * variable is never read during binding, only when a click arrives.
 */
package com.ralteza.melroren.databinding;

import ClickBindings.ViewBindingAdapters;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ralteza.melroren.BR;
import com.ralteza.melroren.R;

import callback.ClickCallback;

import app.event2.OilPriceData;

public class FragmentOilBindingImpl extends FragmentOilBinding implements ClickCallback.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Index 8 is the slot the constructor reads the ll_address container from; indices 0 to 7 are
   * the views found by tag.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.ll_address, 8);
  }

  // views
  @NonNull
  private final FrameLayout mboundView0;

  @NonNull
  private final ImageView mboundView1;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final TextView mboundView4;

  @NonNull
  private final TextView mboundView5;

  @NonNull
  private final TextView mboundView6;

  @NonNull
  private final TextView mboundView7;

  /**
   * The single callback, with id 1, forwards clicks to _internalCallbackOnClick; it is attached to
   * mboundView1 only on a full rebind.
   */
  @Nullable
  private final View.OnClickListener mCallback2;

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentOilBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // Nine slots are mapped: the eight tagged views plus the id-mapped container from
      // sViewsWithIds.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentOilBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // 5 is the number of LiveData slots, 0 to 4, used by updateLiveDataRegistration and
      // onFieldChange.
      super(bindingComponent, root, 5
      , (android.widget.LinearLayout) bindings[8]
      );
      this.mboundView0 = (android.widget.FrameLayout) bindings[0];
      // The tags served only to locate the views during mapping and are cleared once each field
      // holds its view.
      this.mboundView0.setTag(null);
      this.mboundView1 = (android.widget.ImageView) bindings[1];
      this.mboundView1.setTag(null);
      this.mboundView2 = (android.widget.TextView) bindings[2];
      this.mboundView2.setTag(null);
      this.mboundView3 = (android.widget.TextView) bindings[3];
      this.mboundView3.setTag(null);
      this.mboundView4 = (android.widget.TextView) bindings[4];
      this.mboundView4.setTag(null);
      this.mboundView5 = (android.widget.TextView) bindings[5];
      this.mboundView5.setTag(null);
      this.mboundView6 = (android.widget.TextView) bindings[6];
      this.mboundView6.setTag(null);
      this.mboundView7 = (android.widget.TextView) bindings[7];
      this.mboundView7.setTag(null);
      setRootTag(root);
      // listeners
      this.mCallback2 = new ClickCallback(this, 1);
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
          // Assigns rather than ORs, because 0x80 is inside every mask tested in executeBindings,
          // so this bit alone rebinds every view and attaches the click.
          mDirtyFlags = 0x80L;
      }
      requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
      synchronized(this) {
          // Any set bit counts as pending, including one from a LiveData change not yet bound.
          if (mDirtyFlags != 0) {
              return true;
          }
      }
      return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      boolean variableSet = true;
      // Id 16 is the one setPage notifies and 21 the one setViewModel notifies; any other id
      // returns false, telling the caller this layout has no such variable.
      if (16 == variableId) {
          setPage((com.ralteza.melroren.module.tools.OilFragment) variable);
      }
      else if (21 == variableId) {
          setViewModel((com.ralteza.melroren.module.tools.vm.OilViewModel) variable);
      }
      else {
          variableSet = false;
      }
          return variableSet;
  }

  @Override
  public void setPage(@Nullable com.ralteza.melroren.module.tools.OilFragment Page) {
      // Bit 0x20 lies outside every mask in executeBindings, so a new page rebinds nothing; the
      // click handler reads mPage when it fires.
      this.mPage = Page;
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      notifyPropertyChanged(16);
      super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.ralteza.melroren.module.tools.vm.OilViewModel ViewModel) {
      // Bit 0x40 is in every view-model mask (0xc1 through 0xd0), so a new view model re-reads all
      // five LiveData and moves the observers onto them.
      this.mViewModel = ViewModel;
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      notifyPropertyChanged(21);
      super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration: 0 province, 1 date2, 2
    // days-left, 3 date1, 4 oil data. Returning true requests a rebind.
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelMCityName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 1 :
            return onChangeViewModelMNextTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 2 :
            return onChangeViewModelMCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 3 :
            return onChangeViewModelMUpTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 4 :
            return onChangeViewModelMTeDayOil((androidx.lifecycle.MutableLiveData<OilPriceData>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelMCityName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMCityName, int fieldId) {
      // Only a whole-value change (BR._all) marks the bit; any other field id is ignored and
      // returns false, as in the four handlers below.
      if (fieldId == BR._all) {
          synchronized(this) {
              mDirtyFlags |= 0x1L;
          }
          return true;
      }
      return false;
  }
  private boolean onChangeViewModelMNextTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMNextTime, int fieldId) {
      if (fieldId == BR._all) {
          synchronized(this) {
              mDirtyFlags |= 0x2L;
          }
          return true;
      }
      return false;
  }
  private boolean onChangeViewModelMCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMCount, int fieldId) {
      if (fieldId == BR._all) {
          synchronized(this) {
              mDirtyFlags |= 0x4L;
          }
          return true;
      }
      return false;
  }
  private boolean onChangeViewModelMUpTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMUpTime, int fieldId) {
      if (fieldId == BR._all) {
          synchronized(this) {
              mDirtyFlags |= 0x8L;
          }
          return true;
      }
      return false;
  }
  private boolean onChangeViewModelMTeDayOil(androidx.lifecycle.MutableLiveData<OilPriceData> ViewModelMTeDayOil, int fieldId) {
      if (fieldId == BR._all) {
          synchronized(this) {
              mDirtyFlags |= 0x10L;
          }
          return true;
      }
      return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Snapshot and clear under the lock, so that changes arriving during binding set fresh
        // bits and cause another pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMCityName = null;
    // Read once, so every branch below uses the same view model even if setViewModel runs
    // meanwhile.
    com.ralteza.melroren.module.tools.vm.OilViewModel viewModel = mViewModel;
    java.lang.String viewModelMCityNameGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMCount = null;
    java.lang.String viewModelMCountGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMUpTime = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMNextTime = null;
    java.lang.String viewModelMUpTimeGetValue = null;
    java.lang.String viewModelMNextTimeGetValue = null;
    androidx.lifecycle.MutableLiveData<OilPriceData> viewModelMTeDayOil = null;
    OilPriceData viewModelMTeDayOilGetValue = null;

    // 0xdf is every bit except 0x20, the page bit, so a change to the page alone skips all
    // LiveData reads.
    if ((dirtyFlags & 0xdfL) != 0) {


        // For example, a province LiveData change sets 0x1; 0x1 & 0xc1 is non-zero, so only this
        // block and the mboundView2 update below run.
        if ((dirtyFlags & 0xc1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mCityName
                    viewModelMCityName = viewModel.getProvince();
                }
                // Runs even when viewModel is null, passing null, which drops the observer on slot
                // 0.
                updateLiveDataRegistration(0, viewModelMCityName);


                // With a null LiveData the value stays null and mboundView2 is given null text.
                if (viewModelMCityName != null) {
                    // read viewModel.mCityName.getValue()
                    viewModelMCityNameGetValue = viewModelMCityName.getValue();
                }
        }
        if ((dirtyFlags & 0xc2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mNextTime
                    viewModelMNextTime = viewModel.getDate2();
                }
                updateLiveDataRegistration(1, viewModelMNextTime);


                if (viewModelMNextTime != null) {
                    // read viewModel.mNextTime.getValue()
                    viewModelMNextTimeGetValue = viewModelMNextTime.getValue();
                }
        }
        if ((dirtyFlags & 0xc4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mCount
                    viewModelMCount = viewModel.getDaysLeft();
                }
                updateLiveDataRegistration(2, viewModelMCount);


                if (viewModelMCount != null) {
                    // read viewModel.mCount.getValue()
                    viewModelMCountGetValue = viewModelMCount.getValue();
                }
        }
        if ((dirtyFlags & 0xc8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mUpTime
                    viewModelMUpTime = viewModel.getDate1();
                }
                updateLiveDataRegistration(3, viewModelMUpTime);


                if (viewModelMUpTime != null) {
                    // read viewModel.mUpTime.getValue()
                    viewModelMUpTimeGetValue = viewModelMUpTime.getValue();
                }
        }
        if ((dirtyFlags & 0xd0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mTeDayOil
                    viewModelMTeDayOil = viewModel.getOilData();
                }
                updateLiveDataRegistration(4, viewModelMTeDayOil);


                if (viewModelMTeDayOil != null) {
                    // read viewModel.mTeDayOil.getValue()
                    viewModelMTeDayOilGetValue = viewModelMTeDayOil.getValue();
                }
                if ((dirtyFlags & 0xd0L) != 0) {
                    dirtyFlags |= 0x100L;
                }
        }
    }
    // Only a full invalidate attaches the listener; mCallback2 never changes, so other passes need
    // not set it again.
    if ((dirtyFlags & 0x80L) != 0) {

        ViewBindingAdapters.bindClick(this.mboundView1, mCallback2);
    }
    if ((dirtyFlags & 0xc1L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView2, viewModelMCityNameGetValue);
    }
    if ((dirtyFlags & 0xd0L) != 0) {

        // The price of the data read from mTeDayOil and the province it is for.
        TextViewBindingAdapter.setText(this.mboundView3, viewModelMTeDayOilGetValue == null ? null : viewModelMTeDayOilGetValue.getP0());
        // A null OilPriceData sets both views to null text instead of throwing.
        TextViewBindingAdapter.setText(this.mboundView4, viewModelMTeDayOilGetValue == null ? null : viewModelMTeDayOilGetValue.getProv());
    }
    if ((dirtyFlags & 0xc8L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView5, viewModelMUpTimeGetValue);
    }
    if ((dirtyFlags & 0xc4L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView6, viewModelMCountGetValue);
    }
    if ((dirtyFlags & 0xc2L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView7, viewModelMNextTimeGetValue);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
      // page != null
      boolean pagePageBindAddressJavaLangObjectNull0 = false;
      // Reads mPage at click time, so the most recently set page is used without a rebind.
      // sourceId is not checked because this binding creates only one callback.
      com.ralteza.melroren.module.tools.OilFragment page = mPage;



      // A click before setPage, or after the page is set to null, does nothing.
      pagePageBindAddressJavaLangObjectNull0 = (page) != (null);
      if (pagePageBindAddressJavaLangObjectNull0) {




        page.onClickBack();
      }
  }
}
