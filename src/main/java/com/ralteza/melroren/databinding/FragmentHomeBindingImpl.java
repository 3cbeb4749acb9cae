/*
 * Wires the home layout's views to click handlers and ad-dependent visibility. The constructor
 * takes seventeen views from the mapped bindings array, creates ten ClickCallback listeners each
 * carrying a source id, then calls invalidateAll to schedule executeBindings. On a full
 * invalidation, executeBindings shows or hides the two ad-related views and attaches each listener
 * to its view. A click arrives in _internalCallbackOnClick with its source id, which reads the
 * current page and asks it to navigate to a destination number.
 */
package com.ralteza.melroren.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.AdController;
import com.welsalia.common.util.AppConfigHelper;
import com.ralteza.melroren.module.home.HomeFragment;
import com.ralteza.melroren.module.home.HomeVm;
import com.ralteza.melroren.util.widght.HomeProgressView;

import callback.ClickCallback;

import visibility.ViewVisibility;

import clickbinding.ViewClickBinder;

public class FragmentHomeBindingImpl extends FragmentHomeBinding implements ClickCallback.ClickCallbackListener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Keys are view ids; values are slots in the bindings array, 12 to 16, which the private
    // constructor passes up as homeProgress, hot, minute, hour and step.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131362192, 12);
    sViewsWithIds.put(2131362197, 13);
    sViewsWithIds.put(2131363012, 14);
    sViewsWithIds.put(2131362198, 15);
    sViewsWithIds.put(2131363305, 16);
  }

  // views
  @NonNull
  private final FrameLayout mboundView0;

  @NonNull
  private final ImageView mboundView1;

  @NonNull
  private final ImageView mboundView10;

  @NonNull
  private final FrameLayout mboundView2;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final TextView mboundView4;

  @NonNull
  private final TextView mboundView5;

  @NonNull
  private final TextView mboundView6;

  @NonNull
  private final ImageView mboundView7;

  @NonNull
  private final ImageView mboundView8;

  @NonNull
  private final ImageView mboundView9;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback27;
  @Nullable
  private final android.view.View.OnClickListener mCallback25;
  @Nullable
  private final android.view.View.OnClickListener mCallback23;
  @Nullable
  private final android.view.View.OnClickListener mCallback21;
  @Nullable
  private final android.view.View.OnClickListener mCallback19;
  @Nullable
  private final android.view.View.OnClickListener mCallback20;
  @Nullable
  private final android.view.View.OnClickListener mCallback28;
  @Nullable
  private final android.view.View.OnClickListener mCallback26;
  @Nullable
  private final android.view.View.OnClickListener mCallback24;
  @Nullable
  private final android.view.View.OnClickListener mCallback22;

  /**
   * Bit 0x4 marks a full invalidation and bit 0x2 a page change; the initial all-bits value lasts
   * until the constructor's invalidateAll sets it to 0x4.
   */
  private long mDirtyFlags = -1L;

  public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
    // 17 is the array size: slots 0 to 11 hold the tagged views, 12 to 16 the id-mapped views
    // above.
    this(bindingComponent, view, mapBindings(bindingComponent, view, 17, sIncludes, sViewsWithIds));
  }
  private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields because nothing here observes a field, which is why onFieldChange can
    // return false.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[11]
        , (com.ralteza.melroren.util.widght.HomeProgressView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[16]
        );
    this.adView.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (android.widget.ImageView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView2 = (android.widget.FrameLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.ImageView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.ImageView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.ImageView) bindings[9];
    this.mboundView9.setTag(null);
    // Tags the root with this binding so it can be found again from the root view.
    setRootTag(root);
    // listeners
    mCallback27 = new ClickCallback(this, 9);
    mCallback25 = new ClickCallback(this, 7);
    mCallback23 = new ClickCallback(this, 5);
    mCallback21 = new ClickCallback(this, 3);
    mCallback19 = new ClickCallback(this, 1);
    mCallback20 = new ClickCallback(this, 2);
    mCallback28 = new ClickCallback(this, 10);
    mCallback26 = new ClickCallback(this, 8);
    mCallback24 = new ClickCallback(this, 6);
    mCallback22 = new ClickCallback(this, 4);
    // Runs last so the listeners the pending executeBindings attaches already exist.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, so a pending 0x2 is replaced by the bit executeBindings acts on.
      mDirtyFlags = 4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts, including 0x2 left by setPage alone.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 46 routes to setVm and 37 to setPage; a wrong type throws ClassCastException from the cast,
    // and any other id returns false to show it was not taken.
    if (46 == variableId) {
      setVm((com.ralteza.melroren.module.home.HomeVm) variable);
    }
    else if (37 == variableId) {
      setPage((com.ralteza.melroren.module.home.HomeFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.ralteza.melroren.module.home.HomeVm Vm) {
    // Only stores the value: executeBindings never reads mVm, so no dirty bit or rebind follows.
    this.mVm = Vm;
  }
  @Override
  public void setPage(@Nullable com.ralteza.melroren.module.home.HomeFragment Page) {
    this.mPage = Page;
    synchronized(this) {
      // The views bound in executeBindings depend only on 0x4, but clicks still see the new page
      // because the handler reads mPage at click time.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(37);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copy and clear under the lock, so a setter running meanwhile sets bits for the next pass
      // instead of having them lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x4L) != 0) {
      if (AppConfigHelper.isAdEnabled()) {
        dirtyFlags |= 0x10L;
        dirtyFlags |= 0x40L;
      }
      else {
        dirtyFlags |= 0x8L;
        dirtyFlags |= 0x20L;
      }
    }
    if ((dirtyFlags & 0x4L) != 0) {
      // ad views are shown only when ads are enabled and not hidden for this context
      boolean adViewVisible = (AppConfigHelper.isAdEnabled()) ? (!(AdController.isAdFree(getRoot().getContext()))) : (false);
      ViewVisibility.setVisible(this.adView, adViewVisible);
      // mboundView1 follows the same rule and also carries source id 1, the only listener here
      // that calls navigateTo(9).
      boolean mboundView1Visible = (AppConfigHelper.isAdEnabled()) ? (!(AdController.isAdFree(getRoot().getContext()))) : (false);
      ViewVisibility.setVisible(this.mboundView1, mboundView1Visible);

      // Each mboundViewN gets the listener carrying source id N, for N from 1 to 10.
      ViewClickBinder.bindClick(this.mboundView1, mCallback19);
      ViewClickBinder.bindClick(this.mboundView10, mCallback28);
      ViewClickBinder.bindClick(this.mboundView2, mCallback20);
      ViewClickBinder.bindClick(this.mboundView3, mCallback21);
      ViewClickBinder.bindClick(this.mboundView4, mCallback22);
      ViewClickBinder.bindClick(this.mboundView5, mCallback23);
      ViewClickBinder.bindClick(this.mboundView6, mCallback24);
      ViewClickBinder.bindClick(this.mboundView7, mCallback25);
      ViewClickBinder.bindClick(this.mboundView8, mCallback26);
      ViewClickBinder.bindClick(this.mboundView9, mCallback27);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // page != null
    boolean pagePage = false;
    // page
    com.ralteza.melroren.module.home.HomeFragment page = mPage;

    // page was read once into a local, so a concurrent setPage cannot null it between check and
    // call; with no page a click does nothing, and an id outside 1 to 10 matches no case.
    switch(sourceId) {
      // Id 1 maps to 9 and id 2 to 0; ids 3 to 10 map to id minus 2, e.g. a click on mboundView5
      // (id 5) calls navigateTo(3).
      case 1: {
        pagePage = (page) != (null);
        if (pagePage) {
                page.navigateTo(9);
        }
        break;
      }
      case 2: {
        pagePage = (page) != (null);
        if (pagePage) {
                page.navigateTo(0);
        }
        break;
      }
      case 3: {
        pagePage = (page) != (null);
        if (pagePage) {
                page.navigateTo(1);
        }
        break;
      }
      case 4: {
        pagePage = (page) != (null);
        if (pagePage) {
                page.navigateTo(2);
        }
        break;
      }
      case 5: {
        pagePage = (page) != (null);
        if (pagePage) {
                page.navigateTo(3);
        }
        break;
      }
      case 6: {
        pagePage = (page) != (null);
        if (pagePage) {
                page.navigateTo(4);
        }
        break;
      }
      case 7: {
        pagePage = (page) != (null);
        if (pagePage) {
                page.navigateTo(5);
        }
        break;
      }
      case 8: {
        pagePage = (page) != (null);
        if (pagePage) {
                page.navigateTo(6);
        }
        break;
      }
      case 9: {
        pagePage = (page) != (null);
        if (pagePage) {
                page.navigateTo(7);
        }
        break;
      }
      // mboundView10's click, id 10, navigates to 8.
      case 10: {
        pagePage = (page) != (null);
        if (pagePage) {
                page.navigateTo(8);
        }
        break;
      }
    }
  }
}
