/*
 * Concrete binding for fragment_search_video_listview. The public constructor collects the root
 * and four id-bearing views into a five-slot array through mapBindings, then passes the typed
 * views to the base class. One dirty-flag word, locked on the instance, records pending work:
 * invalidateAll sets it and requests a rebind, executeBindings clears it, and hasPendingBindings
 * checks it. The two setters store their arguments without scheduling anything, and executing
 * bindings only resets the flags.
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
import com.talbevik.mvwdx.module.home.search.SearchVideoListFragment;
import com.talbevik.mvwdx.module.home.search.SearchVideoListViewModel;
import com.ralteza.melroren.view.HeaderLayout;

public class FragmentSearchVideoListviewBindingImpl extends FragmentSearchVideoListviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns each view id a slot in the bindings array, starting at 1 because slot 0 holds
        // the root. Four ids use slots 1 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_layout, 1);
        sViewsWithIds.put(R.id.appPageStateContainer, 2);
        sViewsWithIds.put(R.id.refreshLayoutView, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    @NonNull
    private final FrameLayout mboundView0;

    public FragmentSearchVideoListviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 5 is the root slot plus the four ids in sViewsWithIds. It has one fewer slot
        // than the layouts that also carry an ad frame.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSearchVideoListviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero local fields nothing is observed, consistent with onFieldChange always
        // returning false. Casts must match the table; for example, slot 4 is recyclerView and is
        // cast to RecyclerView.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[2]
            , (HeaderLayout) bindings[1]
            , (RecyclerView) bindings[4]
            , (SwipeRefreshLayout) bindings[3]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Drops the layout marker tag from the root. setRootTag then records this binding on the
        // root view for later lookup.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 flags a full rebind. requestRebind schedules executeBindings instead of
                // running it right away.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, since the word starts as all ones and is then set to 0x4,
            // and stays true until executeBindings sets it to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than 37 and 45 return false, telling callers the layout lacks that variable. A
        // value of the wrong type for a known id throws ClassCastException.
        boolean variableSet = true;
        // 37 and 45 are the generated binding variable ids for page and viewModel
        if (37 == variableId) {
            setPage((SearchVideoListFragment) variable);
        }
        else if (45 == variableId) {
            setViewModel((SearchVideoListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable SearchVideoListFragment Page) {
        // Just keeps the reference. No dirty bit is set and no rebind is requested.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable SearchVideoListViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Uses the same lock as invalidateAll so the flag word stays consistent if a rebind
            // request overlaps execution.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
