/*
 * Binds an SOS screen to a SosFragment and SosViewModel. It shows one of two drawables on
 * mboundView1 according to the view model's oFlashSos LiveData and routes two clicks back to the
 * page. executeBindings observes oFlashSos in slot 0, so each change returns through
 * onFieldChange, sets a dirty bit and schedules another pass. A tap on the image starts or stops a
 * flashing coroutine kept in the page's job field, and the other tap closes the page.
 */
package com.tools.databinding

import ClickBindings.ViewBindingAdapters
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import callback.ClickCallback as GmCommandUtil
import com.tools.R
import com.tools.module.sos.SosFlashCoroutine
import com.tools.module.sos.SosFragment
import com.tools.module.sos.SosViewModel
import kotlinx.coroutines.launch

class FragmentSosBindingImpl: FragmentSosBinding, GmCommandUtil.Listener {

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    /**
     * Bits: 1 means oFlashSos changed, 2 means the page was set, 4 means the view model was set,
     * and 8 means a full invalidation.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView2: LinearLayout

    private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) : super(
        component,
        view,
        1
    ) {
        mboundView0 = os[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = os[1] as ImageView
        mboundView1.setTag(null)
        mboundView2 = os[2] as LinearLayout
        mboundView2.setTag(null)
        setRootTag(view)
        // listeners
        mCallback17 = GmCommandUtil(this, 1)
        mCallback18 = GmCommandUtil(this, 2)
        invalidateAll()
    }
    /**
     * sViewsWithIds is null, so only the three tagged views fill the 3 slots of the array.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 3, sIncludes, sViewsWithIds)
    )

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 8
        }
        requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when(localFieldId) {
            0 -> onChangeViewModelOFlashSos(`object` as MutableLiveData<Boolean>?, fieldId)
            else -> false
        }
    }
    /**
     * Only fieldId 0 sets bit 1 and returns true; other ids are ignored.
     */
    private fun onChangeViewModelOFlashSos(Data: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 1
                }
                return true
            }
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            16 ->  {
                setPage(variable as SosFragment?)
            }
            21 ->  {
                setViewModel(variable as SosViewModel?)
            }
            else ->  {
                variableSet = false
            }
        }
        return variableSet
    }

    override fun setPage(Page: SosFragment?) {
        this.mPage = Page
        synchronized(this) {
            // Bit 2 is outside mask 13, so a page change alone updates no view; the click
            // callbacks read mPage when tapped.
            mDirtyFlags = mDirtyFlags or 2
        }
        notifyPropertyChanged(16)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: SosViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel = this.mViewModel
        var viewModelOFlashSosGetValue = false
        var viewModelOFlashSosGetValueMboundView1AndroidContent: Drawable? = null
        var viewModelOFlashSos: MutableLiveData<Boolean>? = null
        // Mask 13 is 8, 4 and 1 together: invalidation, a new view model or an oFlashSos change.
        // Example: flags 4 give 4 and 13 equals 4, so the icon is recomputed.
        val dirtyFlagsThen13Else13 = dirtyFlags and 13L
        if (dirtyFlagsThen13Else13 != 0L) {
            if (viewModel != null) {
                viewModelOFlashSos = viewModel.oFlashSos
            }
            // Registering again on each pass moves the observer to the current view model's
            // LiveData, or drops it when the view model is null.
            this.updateLiveDataRegistration(0, viewModelOFlashSos)
            // A null view model or a null value unboxes to false, so light_n is shown.
            viewModelOFlashSosGetValue = ViewDataBinding.safeUnbox(viewModelOFlashSos?.value)
            if (dirtyFlagsThen13Else13 != 0L) {
                if (viewModelOFlashSosGetValue) {
                    dirtyFlags = dirtyFlags or 32
                } else {
                    dirtyFlags = dirtyFlags or 16
                }
            }
            if (viewModelOFlashSosGetValue) {
                val context = mboundView1.getContext()
                viewModelOFlashSosGetValueMboundView1AndroidContent = AppCompatResources.getDrawable(context, R.drawable.light_s)
            } else {
                val context = mboundView1.getContext()
                viewModelOFlashSosGetValueMboundView1AndroidContent = AppCompatResources.getDrawable(context, R.drawable.light_n)
            }
        }
        if (dirtyFlagsThen13Else13 != 0L) {
            ImageViewBindingAdapter.setImageDrawable(
                mboundView1,
                viewModelOFlashSosGetValueMboundView1AndroidContent
            )
        }
        // Only invalidateAll sets bit 8, so both click callbacks are attached once.
        if ((dirtyFlags and 8L) != 0L) {
            ViewBindingAdapters.setClickListener(this.mboundView1, mCallback17)
            ViewBindingAdapters.setClickListener(this.mboundView2, mCallback18)
        }
    }

    // callback impls
    private val mCallback17: View.OnClickListener?
    private val mCallback18: View.OnClickListener?

    override fun _internalCallbackOnClick(
        sourceId: Int,
        callbackArg_0: View?
    ) {
        when(sourceId) {
            1 -> {
                // localize variables for thread safety
                val pageOnImgClickPage = this.mPage
                // page != null
                if (pageOnImgClickPage != null) {
                    // A null job means nothing is flashing. A coroutine running SosFlashCoroutine
                    // is launched on the view model and kept, so the next tap can stop it.
                    if (pageOnImgClickPage.job == null) {
                        pageOnImgClickPage.job = pageOnImgClickPage.viewModel.launch(block = SosFlashCoroutine(pageOnImgClickPage, null))
                    } else {
                        // Setting oFlashSos to false first switches the icon back to light_n
                        // through the observer. The flash is then stopped, and the job is
                        // cancelled and cleared so the next tap starts a new one.
                        pageOnImgClickPage.viewModel.oFlashSos.value = false
                        pageOnImgClickPage.stopFlash()
                        pageOnImgClickPage.job?.cancel()
                        pageOnImgClickPage.job = null
                    }
                }
            }
            2 -> {
                // localize variables for thread safety
                val page2ClosePage = this.mPage
                // page != null
                if (page2ClosePage != null) {
                    // Reached from the mboundView2 tap through mCallback18.
                    page2ClosePage.close()
                }
            }
        }
    }

}
