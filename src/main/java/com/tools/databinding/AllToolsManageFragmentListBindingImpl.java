/*
 * Binds the all-tools management list layout to its page and view model. A setter stores the
 * value, marks a dirty bit and requests a rebind. executeBindings later reads and clears the bits
 * under the lock and updates only the affected views: the header's visibility from the view
 * model's top status, and the back click wired through a ClickCallback to the page. The container,
 * refresh layout and recycler are only looked up and handed to the base class.
 */
package com.tools.databinding;

import ClickBindings.ViewBindingAdapters;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.welsalia.base.arch.BaseFragment;
import com.tools.R;
import com.tools.module.all_tools_manage.AllToolsManageListFragment;
import com.tools.module.all_tools_manage.AllToolsManageListViewModel;

import callback.ClickCallback;

public class AllToolsManageFragmentListBindingImpl extends AllToolsManageFragmentListBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    @Nullable
    private final View.OnClickListener mCallback6;
    /**
     * Bit 1 marks a new page, bit 2 a new view model and bit 4 a full rebind. Reads and writes
     * happen inside synchronized blocks.
     */
    private long mDirtyFlags;

    public AllToolsManageFragmentListBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Six slots: indices 0 to 2 are tagged layout views, and 3 to 5 are the id-only views
        // listed in sViewsWithIds.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    private AllToolsManageFragmentListBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slots 3, 4 and 5 go to the base class as container, recycler and refresh layout. The 0
        // means no observed fields, which is why onFieldChange has nothing to handle.
        super(dataBindingComponent, view, 0, (FrameLayout) bindings[3], (RecyclerView) bindings[5], (SwipeRefreshLayout) bindings[4]);
        // All bits set here are narrowed to 4 by invalidateAll at the end of the constructor.
        this.mDirtyFlags = -1L;
        FrameLayout frameLayout = (FrameLayout) bindings[0];
        this.mboundView0 = frameLayout;
        frameLayout.setTag(null);
        LinearLayout linearLayout = (LinearLayout) bindings[1];
        this.mboundView1 = linearLayout;
        linearLayout.setTag(null);
        LinearLayout linearLayout2 = (LinearLayout) bindings[2];
        this.mboundView2 = linearLayout2;
        linearLayout2.setTag(null);
        setRootTag(view);
        // Id 1 is passed back as i to _internalCallbackOnClick. There is only one click source, so
        // i is not checked.
        this.mCallback6 = new ClickCallback(this, 1);
        invalidateAll();
    }

    /**
     * mPage is read at click time, so a page set after binding still receives the click. With no
     * page, the click does nothing.
     */
    public final void _internalCallbackOnClick(int i, View view) {
        BaseFragment page = this.mPage;
        if ((page != null ? true : false)) {
            page.onClickBack();
        }
    }

    public void executeBindings() {
        long dirtyFlags;
        boolean topStatus;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        AllToolsManageListViewModel allToolsManageListViewModel = this.mViewModel;
        // Mask 6 means a new view model (2) or a full rebind (4). A page change alone (1) gives 1
        // & 6 = 0 and skips this block.
        long viewModelFlags = dirtyFlags & 6;
        if (viewModelFlags != 0) {
            // safeUnbox turns a null status, and a missing view model, into false.
            topStatus = ViewDataBinding.safeUnbox(allToolsManageListViewModel != null ? allToolsManageListViewModel.getTopStatus() : null);
        } else {
            topStatus = false;
        }
        if (viewModelFlags != 0) {
            ViewBindingAdapters.setVisible(this.mboundView1, topStatus);
        }
        // Bit 4 is only set by invalidateAll, and mCallback6 never changes, so the listener is
        // installed only on full rebinds.
        if ((dirtyFlags & 4) != 0) {
            ViewBindingAdapters.setOnClick(this.mboundView2, this.mCallback6);
        }
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Setting only bit 4 is enough: both masks in executeBindings (6 and 4) include it.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    public boolean onFieldChange(int i, Object obj, int fieldId) {
        return false;
    }

    public void setPage(@Nullable AllToolsManageListFragment allToolsManageListFragment) {
        this.mPage = allToolsManageListFragment;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // 16 is the page variable id, the same id setVariable routes to setPage.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * Id 16 goes to setPage and 21 to setViewModel. Any other id returns false without side
     * effects.
     */
    public boolean setVariable(int i, @Nullable Object obj) {
        if (16 == i) {
            setPage((AllToolsManageListFragment) obj);
        } else if (21 != i) {
            return false;
        } else {
            setViewModel((AllToolsManageListViewModel) obj);
        }
        return true;
    }

    public void setViewModel(@Nullable AllToolsManageListViewModel allToolsManageListViewModel) {
        this.mViewModel = allToolsManageListViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    static {
        // These views are found by resource id rather than by binding tag, and each one is
        // assigned its slot (3 to 5) in the bindings array.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.appPageStateContainer, 3);
        sViewsWithIds.put(R.id.refreshLayoutView, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
}
