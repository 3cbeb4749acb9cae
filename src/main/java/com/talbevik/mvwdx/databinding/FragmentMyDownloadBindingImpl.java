/*
 * Concrete binding for fragment_my_download. The public constructor resolves the views in one pass
 * with mapBindings and a fixed id-to-slot table, then hands them to the base class in the order
 * its constructor expects. A single dirty-flag word under the instance lock records pending work:
 * invalidateAll sets it and requests a rebind, executeBindings resets it to zero, and
 * hasPendingBindings reports any set bit. Setting the page or view model just stores the
 * reference, and running the bindings only clears the flags.
 */
package com.talbevik.mvwdx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ralteza.melroren.R;
import com.talbevik.mvwdx.module.mine.download.MyDownLoadFragment;
import com.talbevik.mvwdx.module.mine.download.MyDownLoadViewModel;
import com.ralteza.melroren.view.HeaderLayout;

public class FragmentMyDownloadBindingImpl extends FragmentMyDownloadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry gives a view id its slot in the bindings array. Slot 0 belongs to the root,
        // so these five ids take slots 1 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_layout, 1);
        sViewsWithIds.put(R.id.appPageStateContainer, 2);
        sViewsWithIds.put(R.id.refreshLayoutView, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.nativeAdView, 5);
    }
    @NonNull
    private final FrameLayout mboundView0;

    public FragmentMyDownloadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 6 covers the root slot plus the five ids in sViewsWithIds. It must grow if
        // that table gains an entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMyDownloadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is watched, which fits onFieldChange always
        // returning false. The casts follow the table; for example, slot 3 is refreshLayoutView,
        // so it is cast to SwipeRefreshLayout.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[2]
            , (HeaderLayout) bindings[1]
            , (FrameLayout) bindings[5]
            , (RecyclerView) bindings[4]
            , (SwipeRefreshLayout) bindings[3]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Removes the layout marker tag from the root. setRootTag then stores this binding on the
        // root so it can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. requestRebind schedules executeBindings rather than
                // running it inline.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction onward, because the flag starts as all ones and
            // invalidateAll sets 0x4, until executeBindings zeroes it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 37 or 45 yields false, so callers know this layout has no such
        // variable. A mismatched value type for a known id throws ClassCastException.
        boolean variableSet = true;
        // 37 and 45 are the generated binding variable ids for page and viewModel
        if (37 == variableId) {
            setPage((MyDownLoadFragment) variable);
        }
        else if (45 == variableId) {
            setViewModel((MyDownLoadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable MyDownLoadFragment Page) {
        // Only records the reference. No dirty bit changes and no rebind is scheduled.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable MyDownLoadViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting under the same lock as invalidateAll keeps the flag word consistent when a
            // rebind request and execution overlap.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
