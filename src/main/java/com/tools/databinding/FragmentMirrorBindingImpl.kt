/*
 * Binds a mirror camera screen's views to a MirrorFragment supplied through setPage, and it only
 * wires click handling; it shows no data. The constructor takes views from the array built by
 * mapBindings, clears their tags and creates two GmCommandUtil callbacks, then invalidateAll marks
 * everything dirty and requests a rebind. executeBindings later reads and clears the dirty bits
 * under the object's lock. Depending on which bits were set, it attaches the page-backed
 * listeners, the two fixed callbacks, or both. The listener holder classes keep a reference to the
 * page, so each click acts on the current fragment and its view model.
 */
package com.tools.databinding

import ClickBindings.ViewBindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.camera.core.ImageCapture
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import callback.ClickCallback as GmCommandUtil
import com.tools.R
import com.tools.module.mirror.MirrorFragment
import com.tools.module.mirror.MirrorViewModel
import com.tools.module.mirror.ScreenLockCallback
import com.tools.widget.VestMoveSeekBar

class FragmentMirrorBindingImpl: FragmentMirrorBinding, GmCommandUtil.Listener {

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps view ids to slots 9 through 19 of the array from mapBindings, leaving slots 0 to 8
         * for tagged views; the constructor casts each slot to the view type it expects.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.home_camera, 9)
            sViewsWithIds.put(R.id.frame1, 10)
            sViewsWithIds.put(R.id.tvPermissionBtn, 11)
            sViewsWithIds.put(R.id.moveSeekbarZoom, 12)
            sViewsWithIds.put(R.id.moveSeekbarBrightness, 13)
            sViewsWithIds.put(R.id.count, 14)
            sViewsWithIds.put(R.id.second, 15)
            sViewsWithIds.put(R.id.home_top_toolsBer, 16)
            sViewsWithIds.put(R.id.home_bottom_toolsBar, 17)
            sViewsWithIds.put(R.id.ivBrightness, 18)
            sViewsWithIds.put(R.id.ivZoom, 19)
        }
    }

    /**
     * Listener holders are cached across rebinds, so executeBindings can point the same object at
     * a new page with setValue instead of allocating one on every pass.
     */
    private var mPageOnClickBrightnessAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickNullAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickZoomAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnImgToPreviewAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageTurnOnCameraPermissionsKotlinJvmFunctionsFunction0: Function0Impl? = null

    /**
     * Bit 1 marks a page change and bit 4 a full invalidation. Starting at -1 makes
     * hasPendingBindings report true until the flags are first replaced.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: FrameLayout
    private val mboundView3: TextView
    private val mboundView6: LinearLayout
    private val mboundView7: LinearLayout
    private val mboundView8: LinearLayout

    /**
     * os must come from mapBindings with at least 20 slots; a slot holding another view type makes
     * these casts throw ClassCastException.
     */
    private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) : super(
        component,
        view,
        0,
        os[14] as FrameLayout,
        os[10] as FrameLayout,
        os[17] as LinearLayout,
        os[9] as FrameLayout,
        os[16] as FrameLayout,
        os[1] as ImageView,
        os[18] as ImageView,
        os[19] as ImageView,
        os[5] as FrameLayout,
        os[4] as FrameLayout,
        os[13] as VestMoveSeekBar,
        os[12] as VestMoveSeekBar,
        os[2] as PreviewView,
        os[15] as TextView,
        os[11] as FrameLayout
    ) {
        iv.setTag(null);
        layoutBrightness.setTag(null);
        layoutZoom.setTag(null);
        mboundView0 = os[0] as FrameLayout
        mboundView0.setTag(null);
        mboundView3 = os[3] as TextView
        mboundView3.setTag(null);
        mboundView6 = os[6] as LinearLayout
        mboundView6.setTag(null);
        mboundView7 = os[7] as LinearLayout
        mboundView7.setTag(null);
        mboundView8 = os[8] as LinearLayout
        mboundView8.setTag(null);
        previewView.setTag(null);
        setRootTag(view);
        // listeners
        mCallback19 = GmCommandUtil(this, 1)
        mCallback20 = GmCommandUtil(this, 2)
        // Sets bit 4, so the first executeBindings attaches both the page listeners and the fixed
        // callbacks.
        invalidateAll();
    }
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 20, sIncludes, sViewsWithIds)
    )

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, so a pending page bit is replaced. Bit 4 alone still
            // passes the mask 5 check in executeBindings, so the page listeners are rebuilt
            // anyway.
            mDirtyFlags = 4
        }
        requestRebind()
    }

    /**
     * Nothing here is observed, so no change notification ever marks this binding dirty.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * 16 and 21 are the variable ids for page and viewModel; any other id returns false so the
     * caller knows the variable does not belong to this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            16 ->  {
                setPage(variable as MirrorFragment?)
            }
            21 ->  {
                setViewModel(variable as MirrorViewModel?)
            }
            else ->  {
                variableSet = false
            }
        }
        return variableSet
    }

    override fun setPage(Page: MirrorFragment?) {
        mPage = Page
        synchronized(this) {
            // Bit 1 is inside mask 5, so the next executeBindings rebuilds the page listeners. Bit
            // 4 stays clear, so the two fixed callbacks are left as they are.
            mDirtyFlags = mDirtyFlags or 1
        }
        notifyPropertyChanged(16)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: MirrorViewModel?) {
        // Only stores the value without setting a dirty bit, because executeBindings reads nothing
        // from it; the click handlers reach the view model through the page.
        mViewModel = viewModel
    }

    override fun executeBindings() {
        // Flags are copied and cleared under the lock, so a change made during the rest of this
        // pass sets fresh bits and triggers another rebind instead of being lost.
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = this.mPage
        var pageOnClickNullAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var pageOnImgToPreviewAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var pageOnClickZoomAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        var pageTurnOnCameraPermissionsKotlinJvmFunctionsFunction0Kt: Function0Impl? = null
        var pageOnClickBrightnessAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
        var pageOnClickNullAndroidViewViewOnClickListener1 =
            mPageOnClickNullAndroidViewViewOnClickListener
        var pageOnImgToPreviewAndroidViewViewOnClickListener1: OnClickListenerImpl1? =
            mPageOnImgToPreviewAndroidViewViewOnClickListener
        var pageOnClickZoomAndroidViewViewOnClickListener1 =
            mPageOnClickZoomAndroidViewViewOnClickListener
        var pageTurnOnCameraPermissionsKotlinJvmFunctionsFunction0Kt1 = mPageTurnOnCameraPermissionsKotlinJvmFunctionsFunction0
        var pageOnClickBrightnessAndroidViewViewOnClickListener1 =
            mPageOnClickBrightnessAndroidViewViewOnClickListener
        // Mask 5 combines the page bit 1 and the invalidate bit 4. Example: after setPage alone
        // the flags are 1, and 1 and 5 gives 1, so the page listeners are rebound; 1 and 4 gives
        // 0, so the fixed callbacks are skipped.
        val dirtyFlagsThen5Else5 = dirtyFlags and 5L
        // With a null page every local stays null, so the adapters below receive null listeners
        // for these views.
        if (dirtyFlagsThen5Else5 != 0L && page != null) {
            if (pageOnClickNullAndroidViewViewOnClickListener1 == null) {
                pageOnClickNullAndroidViewViewOnClickListener1 = OnClickListenerImpl()
                mPageOnClickNullAndroidViewViewOnClickListener =
                    pageOnClickNullAndroidViewViewOnClickListener1
            }
            // setValue returns the holder only for a non-null page, so this local is the listener
            // to attach.
            pageOnClickNullAndroidViewViewOnClickListener =
                pageOnClickNullAndroidViewViewOnClickListener1.setValue(page)
            if (pageOnImgToPreviewAndroidViewViewOnClickListener1 == null) {
                pageOnImgToPreviewAndroidViewViewOnClickListener1 = OnClickListenerImpl1()
                mPageOnImgToPreviewAndroidViewViewOnClickListener =
                    pageOnImgToPreviewAndroidViewViewOnClickListener1
            }
            pageOnImgToPreviewAndroidViewViewOnClickListener =
                pageOnImgToPreviewAndroidViewViewOnClickListener1.setValue(page)
            if (pageOnClickZoomAndroidViewViewOnClickListener1 == null) {
                pageOnClickZoomAndroidViewViewOnClickListener1 = OnClickListenerImpl2()
                mPageOnClickZoomAndroidViewViewOnClickListener =
                    pageOnClickZoomAndroidViewViewOnClickListener1
            }
            pageOnClickZoomAndroidViewViewOnClickListener =
                pageOnClickZoomAndroidViewViewOnClickListener1.setValue(page)
            if (pageTurnOnCameraPermissionsKotlinJvmFunctionsFunction0Kt1 == null) {
                pageTurnOnCameraPermissionsKotlinJvmFunctionsFunction0Kt1 = Function0Impl()
                mPageTurnOnCameraPermissionsKotlinJvmFunctionsFunction0 =
                    pageTurnOnCameraPermissionsKotlinJvmFunctionsFunction0Kt1
            }
            pageTurnOnCameraPermissionsKotlinJvmFunctionsFunction0Kt = pageTurnOnCameraPermissionsKotlinJvmFunctionsFunction0Kt1.setValue(page)
            if (pageOnClickBrightnessAndroidViewViewOnClickListener1 == null) {
                pageOnClickBrightnessAndroidViewViewOnClickListener1 = OnClickListenerImpl3()
                mPageOnClickBrightnessAndroidViewViewOnClickListener =
                    pageOnClickBrightnessAndroidViewViewOnClickListener1
            }
            pageOnClickBrightnessAndroidViewViewOnClickListener = pageOnClickBrightnessAndroidViewViewOnClickListener1.setValue(page)
        }
        // batch finished
        if (dirtyFlagsThen5Else5 != 0L) {
            // A tap on iv hides it and shows the live previewView.
            ViewBindingAdapters.setClickListener(this.iv, pageOnImgToPreviewAndroidViewViewOnClickListener)
            ViewBindingAdapters.setClickListener(this.layoutBrightness, pageOnClickNullAndroidViewViewOnClickListener)
            ViewBindingAdapters.setClickListener(this.layoutZoom, pageOnClickNullAndroidViewViewOnClickListener)
            // A tap on mboundView3 calls turnOnCameraPermissions on the page through
            // Function0Impl.
            ViewBindingAdapters.setClickFunction(
                mboundView3,
                pageTurnOnCameraPermissionsKotlinJvmFunctionsFunction0Kt
            )
            // mboundView7 toggles isBackCamera and the brightness controls; mboundView8 toggles
            // isScreenLocked and the zoom controls.
            ViewBindingAdapters.setClickListener(this.mboundView7, pageOnClickBrightnessAndroidViewViewOnClickListener)
            ViewBindingAdapters.setClickListener(this.mboundView8, pageOnClickZoomAndroidViewViewOnClickListener)
        }
        // Only invalidateAll sets bit 4, so these callbacks are attached once rather than on each
        // page change; they read mPage at click time instead.
        if ((dirtyFlags and 4L) != 0L) {
            ViewBindingAdapters.setClickListener(this.mboundView6, mCallback20)
            ViewBindingAdapters.setClickListener(this.previewView, mCallback19)
        }
    }

    /**
     * Each holder's setValue returns null for a null page, so its result can be passed straight to
     * a click adapter.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: MirrorFragment? = null
        fun setValue(value: MirrorFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
        // Consumes the click without further action
        override fun onClick(arg0: View) {}
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: MirrorFragment? = null
        fun setValue(value: MirrorFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
        override fun onClick(arg0: View) {
            // Assumes a page is set; executeBindings attaches this holder only after setValue
            // received a non-null page.
            val page = this.value!!
            val backCameraIv = page.mViewBinding as FragmentMirrorBinding
            backCameraIv.iv.visibility = View.GONE
            val previewView = page.mViewBinding as FragmentMirrorBinding
            previewView.previewView.visibility = View.VISIBLE
        }
    }

    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: MirrorFragment? = null
        fun setValue(value: MirrorFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
        override fun onClick(arg0: View) {
            val page = this.value!!
            // Flips the flag, and the !! requires isScreenLocked to already hold a value. Example:
            // false becomes true, so ivZoom is selected and layoutZoom becomes VISIBLE; a second
            // tap reverses both.
            page.viewModel.isScreenLocked.value = page.viewModel.isScreenLocked.value!!.not()
            val layoutZoom = page.mViewBinding as FragmentMirrorBinding
            layoutZoom.ivZoom.isSelected = page.viewModel.isScreenLocked.value!!
            val layoutZoomVisibility = page.mViewBinding as FragmentMirrorBinding
            layoutZoomVisibility.layoutZoom.visibility = if (page.viewModel.isScreenLocked.value!!) View.VISIBLE else View.GONE
        }
    }

    class Function0Impl : Function0<Unit> {
        private var value: MirrorFragment? = null
        fun setValue(value: MirrorFragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }
        override fun invoke() {
            // Delegates to the page and is attached to mboundView3 through setClickFunction.
            value!!.turnOnCameraPermissions()
        }
    }

    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: MirrorFragment? = null
        fun setValue(value: MirrorFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
        override fun onClick(arg0: View) {
            val page = this.value!!
            // Same toggle for isBackCamera: true selects ivBrightness and shows layoutBrightness,
            // and false deselects it and sets the layout to GONE.
            page.viewModel.isBackCamera.value = page.viewModel.isBackCamera.value!!.not()
            val layoutBrightness = page.mViewBinding as FragmentMirrorBinding
            layoutBrightness.ivBrightness.isSelected = page.viewModel.isBackCamera.value!!
            val layoutBrightnessVisibility = page.mViewBinding as FragmentMirrorBinding
            layoutBrightnessVisibility.layoutBrightness.visibility = if (page.viewModel.isBackCamera.value!!) View.VISIBLE else View.GONE
        }
    }

    // callback impls
    private val mCallback19: View.OnClickListener?
    private val mCallback20: View.OnClickListener?

    override fun _internalCallbackOnClick(
        sourceId: Int,
        callbackArg_0: View?
    ) {
        // sourceId is the id given to each GmCommandUtil in the constructor.
        when(sourceId) {
            1 -> {
                // localize variables for thread safety
                val pageScreenLockPage = this.mPage
                // page != null
                if (pageScreenLockPage != null) {
                    // A picture is taken only when the page reports camera permission; otherwise
                    // the previewView tap does nothing. The result goes to ScreenLockCallback on
                    // the main thread executor.
                    if (pageScreenLockPage.hasCameraPermission) {
                    (pageScreenLockPage.imageCapture as ImageCapture).takePicture(ContextCompat.getMainExecutor(pageScreenLockPage.requireContext()), ScreenLockCallback(pageScreenLockPage))
                    }
                }
            }
            2 -> {
                // localize variables for thread safety
                val page2ClosePage = this.mPage
                // page != null
                if (page2ClosePage != null) {
                    // Reached from the mboundView6 tap through mCallback20.
                    page2ClosePage.close()
                }
            }
        }
    }

}
