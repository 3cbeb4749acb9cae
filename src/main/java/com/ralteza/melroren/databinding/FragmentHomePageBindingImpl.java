/*
 * Binds a home-page layout made of a LinearLayout root and eighteen TextViews, so that tapping the
 * TextView at binding index N calls onMenuItemClick(N - 1) on the HomePageFragment set as the
 * page. The constructor takes the views from mapBindings, builds one ClickCallback per view with
 * source ids 1 to 18, and calls invalidateAll, which sets dirty flag 0x2 and requests a rebind.
 * Whenever flag 0x2 is set, executeBindings hands each view and its callback to
 * BindingAdapters.setClickListener. Clicks come back through _internalCallbackOnClick, which reads
 * mPage only at click time, so setPage just stores the page and never needs the listeners rebound.
 * mDirtyFlags is the shared state and is read and written under this object's lock.
 */
package com.ralteza.melroren.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bindings.BindingAdapters;
import callback.ClickCallback;

/**
 * The binding is itself the listener for all eighteen callbacks and tells them apart by the source
 * id each was built with.
 */
public class FragmentHomePageBindingImpl extends FragmentHomePageBinding  implements ClickCallback.Listener {

    /**
     * Both tables stay null because mapBindings is given no included layouts and no extra
     * id-mapped views, so the bindings array holds only the 19 bound views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView18 are the clickable TextViews. The number in each name is both the
     * index in the bindings array and the source id of the ClickCallback wired to it, for example
     * mboundView1 with mCallback9, which carries id 1.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Each mCallbackK is a ClickCallback with source id K - 8. For example, mCallback25 carries id
     * 17 and is bound to mboundView17. All are final and built once in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    /**
     * mapBindings collects 19 views: index 0 is the root LinearLayout and indexes 1 to 18 are the
     * TextViews. The private constructor then takes each one from that array.
     */
    public FragmentHomePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentHomePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields. There are none, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            );
        // Each view is cast from its index in bindings and has its tag cleared once stored. A
        // layout whose view at an index is not of the cast type fails here with
        // ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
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
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Registers this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback17 = new ClickCallback(this, 9);
        mCallback25 = new ClickCallback(this, 17);
        mCallback15 = new ClickCallback(this, 7);
        mCallback23 = new ClickCallback(this, 15);
        mCallback13 = new ClickCallback(this, 5);
        mCallback21 = new ClickCallback(this, 13);
        mCallback11 = new ClickCallback(this, 3);
        mCallback19 = new ClickCallback(this, 11);
        mCallback20 = new ClickCallback(this, 12);
        mCallback16 = new ClickCallback(this, 8);
        mCallback14 = new ClickCallback(this, 6);
        mCallback26 = new ClickCallback(this, 18);
        mCallback12 = new ClickCallback(this, 4);
        mCallback24 = new ClickCallback(this, 16);
        mCallback10 = new ClickCallback(this, 2);
        mCallback22 = new ClickCallback(this, 14);
        mCallback9 = new ClickCallback(this, 1);
        mCallback18 = new ClickCallback(this, 10);
        // Marks listener setup as pending. Without it, executeBindings would find no flag set and
        // no view would ever get a click listener.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so the result is exactly flag 0x2 and any pending 0x1 from setPage
     * is dropped. Nothing is lost by this, because executeBindings never tests 0x1.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, from a setPage or invalidateAll call until
     * executeBindings takes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 16 is accepted, and it is routed to setPage. Any other id returns false and
     * leaves the binding unchanged. A non-null value of another type throws ClassCastException at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setPage((com.ralteza.melroren.module.home.HomePageFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the page before setting flag 0x1, then notifies observers of property 16 and asks for
     * a rebind. A null page is allowed, and it makes later clicks do nothing.
     */
    @Override
    public void setPage(@Nullable com.ralteza.melroren.module.home.HomePageFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies the flags and zeroes them under the lock, so flags raised while this pass runs stay
     * set for the next pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only flag 0x2 wires the listeners. When only 0x1 is set (a new page), nothing is
        // rebound, since the callbacks fetch mPage when clicked.
        if ((dirtyFlags & 0x2L) != 0) {
                // Each view is paired with the callback whose source id equals the view's index,
                // for example mboundView10 with mCallback18, which carries id 10.
                BindingAdapters.setClickListener(this.mboundView1, mCallback9);
                BindingAdapters.setClickListener(this.mboundView10, mCallback18);
                BindingAdapters.setClickListener(this.mboundView11, mCallback19);
                BindingAdapters.setClickListener(this.mboundView12, mCallback20);
                BindingAdapters.setClickListener(this.mboundView13, mCallback21);
                BindingAdapters.setClickListener(this.mboundView14, mCallback22);
                BindingAdapters.setClickListener(this.mboundView15, mCallback23);
                BindingAdapters.setClickListener(this.mboundView16, mCallback24);
                BindingAdapters.setClickListener(this.mboundView17, mCallback25);
                BindingAdapters.setClickListener(this.mboundView18, mCallback26);
                BindingAdapters.setClickListener(this.mboundView2, mCallback10);
                BindingAdapters.setClickListener(this.mboundView3, mCallback11);
                BindingAdapters.setClickListener(this.mboundView4, mCallback12);
                BindingAdapters.setClickListener(this.mboundView5, mCallback13);
                BindingAdapters.setClickListener(this.mboundView6, mCallback14);
                BindingAdapters.setClickListener(this.mboundView7, mCallback15);
                BindingAdapters.setClickListener(this.mboundView8, mCallback16);
                BindingAdapters.setClickListener(this.mboundView9, mCallback17);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case maps source id n to onMenuItemClick(n - 1), so ids 1 to 18 become menu
        // indexes 0 to 17. For example, a click on mboundView5 arrives as id 5 and calls
        // onMenuItemClick(4). An id outside 1 to 18 matches no case and is ignored.
        switch(sourceId) {
        case 1
        : {
        // localize variables for thread safety
        // page != null
        boolean page_boolJava_langObjectNull = false;
        // page
        com.ralteza.melroren.module.home.HomePageFragment page = mPage;

        // If no page has been set yet, or setPage(null) was called, the click is dropped without
        // error.
        page_boolJava_langObjectNull = (page) != (null);
        if (page_boolJava_langObjectNull) {
            page.onMenuItemClick(0);
        }
        break;
        }
        case 2
        : {
        // page != null
        boolean page_boolJava_langObjectNull = false;
        // page
        com.ralteza.melroren.module.home.HomePageFragment page = mPage;

        page_boolJava_langObjectNull = (page) != (null);
        if (page_boolJava_langObjectNull) {
            page.onMenuItemClick(1);
        }
        break;
        }
        case 3
        : {
        // page != null
        boolean page_boolJava_langObjectNull = false;
        // page
        com.ralteza.melroren.module.home.HomePageFragment page = mPage;

        page_boolJava_langObjectNull = (page) != (null);
        if (page_boolJava_langObjectNull) {
            page.onMenuItemClick(2);
        }
        break;
        }
        case 4
        : {
        // page != null
        boolean page_boolJava_langObjectNull = false;
        // page
        com.ralteza.melroren.module.home.HomePageFragment page = mPage;

        page_boolJava_langObjectNull = (page) != (null);
        if (page_boolJava_langObjectNull) {
            page.onMenuItemClick(3);
        }
        break;
        }
        case 5
        : {
        // page != null
        boolean page_boolJava_langObjectNull = false;
        // page
        com.ralteza.melroren.module.home.HomePageFragment page = mPage;

        page_boolJava_langObjectNull = (page) != (null);
        if (page_boolJava_langObjectNull) {
            page.onMenuItemClick(4);
        }
        break;
        }
        case 6
        : {
        // page != null
        boolean page_boolJava_langObjectNull = false;
        // page
        com.ralteza.melroren.module.home.HomePageFragment page = mPage;

        page_boolJava_langObjectNull = (page) != (null);
        if (page_boolJava_langObjectNull) {
            page.onMenuItemClick(5);
        }
        break;
        }
        case 7
        : {
        // page != null
        boolean page_boolJava_langObjectNull = false;
        // page
        com.ralteza.melroren.module.home.HomePageFragment page = mPage;

        page_boolJava_langObjectNull = (page) != (null);
        if (page_boolJava_langObjectNull) {
            page.onMenuItemClick(6);
        }
        break;
        }
        case 8
        : {
        // page != null
        boolean page_boolJava_langObjectNull = false;
        // page
        com.ralteza.melroren.module.home.HomePageFragment page = mPage;

        page_boolJava_langObjectNull = (page) != (null);
        if (page_boolJava_langObjectNull) {
            page.onMenuItemClick(7);
        }
        break;
        }
        case 9
        : {
        // page != null
        boolean page_boolJava_langObjectNull = false;
        // page
        com.ralteza.melroren.module.home.HomePageFragment page = mPage;

        page_boolJava_langObjectNull = (page) != (null);
        if (page_boolJava_langObjectNull) {
            page.onMenuItemClick(8);
        }
        break;
        }
        case 10
        : {
        // page != null
        boolean page_boolJava_langObjectNull = false;
        // page
        com.ralteza.melroren.module.home.HomePageFragment page = mPage;

        page_boolJava_langObjectNull = (page) != (null);
        if (page_boolJava_langObjectNull) {
            page.onMenuItemClick(9);
        }
        break;
        }
        case 11
        : {
        // page != null
        boolean page_boolJava_langObjectNull = false;
        // page
        com.ralteza.melroren.module.home.HomePageFragment page = mPage;

        page_boolJava_langObjectNull = (page) != (null);
        if (page_boolJava_langObjectNull) {
            page.onMenuItemClick(10);
        }
        break;
        }
        case 12
        : {
        // page != null
        boolean page_boolJava_langObjectNull = false;
        // page
        com.ralteza.melroren.module.home.HomePageFragment page = mPage;

        page_boolJava_langObjectNull = (page) != (null);
        if (page_boolJava_langObjectNull) {
            page.onMenuItemClick(11);
        }
        break;
        }
        case 13
        : {
        // page != null
        boolean page_boolJava_langObjectNull = false;
        // page
        com.ralteza.melroren.module.home.HomePageFragment page = mPage;

        page_boolJava_langObjectNull = (page) != (null);
        if (page_boolJava_langObjectNull) {
            page.onMenuItemClick(12);
        }
        break;
        }
        case 14
        : {
        // page != null
        boolean page_boolJava_langObjectNull = false;
        // page
        com.ralteza.melroren.module.home.HomePageFragment page = mPage;

        page_boolJava_langObjectNull = (page) != (null);
        if (page_boolJava_langObjectNull) {
            page.onMenuItemClick(13);
        }
        break;
        }
        case 15
        : {
        // page != null
        boolean page_boolJava_langObjectNull = false;
        // page
        com.ralteza.melroren.module.home.HomePageFragment page = mPage;

        page_boolJava_langObjectNull = (page) != (null);
        if (page_boolJava_langObjectNull) {
            page.onMenuItemClick(14);
        }
        break;
        }
        case 16
        : {
        // page != null
        boolean page_boolJava_langObjectNull = false;
        // page
        com.ralteza.melroren.module.home.HomePageFragment page = mPage;

        page_boolJava_langObjectNull = (page) != (null);
        if (page_boolJava_langObjectNull) {
            page.onMenuItemClick(15);
        }
        break;
        }
        case 17
        : {
        // page != null
        boolean page_boolJava_langObjectNull = false;
        // page
        com.ralteza.melroren.module.home.HomePageFragment page = mPage;

        page_boolJava_langObjectNull = (page) != (null);
        if (page_boolJava_langObjectNull) {
            page.onMenuItemClick(16);
        }
        break;
        }
        case 18
        : {
        // page != null
        boolean page_boolJava_langObjectNull = false;
        // page
        com.ralteza.melroren.module.home.HomePageFragment page = mPage;

        page_boolJava_langObjectNull = (page) != (null);
        if (page_boolJava_langObjectNull) {
            // Source id 18, from mboundView18, maps to the last menu index, 17.
            page.onMenuItemClick(17);
        }
        break;
        }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): null
    flag mapping end*/
}
