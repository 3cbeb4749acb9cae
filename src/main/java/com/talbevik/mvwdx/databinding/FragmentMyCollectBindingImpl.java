/*
 * Concrete binding for fragment_my_collect. The public constructor walks the inflated tree once
 * with mapBindings, using a table of view ids to array slots, and passes those slots to the base
 * class as typed views. One dirty-flag word, guarded by the instance lock, tracks pending work:
 * invalidateAll sets it and schedules a rebind, executeBindings clears it, and hasPendingBindings
 * reports whether it is set. The page and view-model setters only store their arguments, and
 * executing bindings evaluates nothing beyond clearing the flags.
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
import com.talbevik.mvwdx.module.mine.collect.MyCollectFragment;
import com.talbevik.mvwdx.module.mine.collect.MyCollectViewModel;
import com.ralteza.melroren.view.HeaderLayout;

public class FragmentMyCollectBindingImpl extends FragmentMyCollectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view that has an id to its slot in the bindings array. Slot 0 is reserved for
        // the root, so the ids take slots 1 to 5, and the size passed to mapBindings must be 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_layout, 1);
        sViewsWithIds.put(R.id.appPageStateContainer, 2);
        sViewsWithIds.put(R.id.refreshLayoutView, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.nativeAdView, 5);
    }
    @NonNull
    private final FrameLayout mboundView0;

    public FragmentMyCollectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMyCollectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false. Each cast must agree with the slot set in
        // sViewsWithIds; for example, slot 2 is appPageStateContainer, so it is cast to
        // FrameLayout.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[2]
            , (HeaderLayout) bindings[1]
            , (FrameLayout) bindings[5]
            , (RecyclerView) bindings[4]
            , (SwipeRefreshLayout) bindings[3]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the layout's marker tag from the root. setRootTag then tags the root with this
        // binding, so later lookups on that view return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full rebind as pending. requestRebind schedules executeBindings
                // instead of calling it directly.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts. Both the initial all-ones value and 0x4 from invalidateAll make
            // this return true until executeBindings resets the word to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 37 or 45, so callers can tell the variable does not
        // belong to this layout. A value of the wrong class for a matched id throws
        // ClassCastException.
        boolean variableSet = true;
        // 37 and 45 are the generated binding variable ids for page and viewModel
        if (37 == variableId) {
            setPage((MyCollectFragment) variable);
        }
        else if (45 == variableId) {
            setViewModel((MyCollectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable MyCollectFragment Page) {
        // Only stores the value. No dirty bit is set and no rebind is requested, so this call
        // causes no re-evaluation.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable MyCollectViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing under the same lock that invalidateAll uses keeps the flag word consistent
            // when a rebind request overlaps with execution.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
