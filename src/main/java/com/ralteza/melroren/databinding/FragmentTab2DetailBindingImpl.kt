/*
 * Keeps the detail screen's views in step with nine LiveData values from a Tab2DetailViewModel and
 * with click handlers on a Tab2DetailFragment. LiveData change callbacks and the two setters only
 * OR a bit into dirtyFlags under a lock and ask for a rebind. executeBindings then takes and
 * clears those flags, re-reads only the dirty values, derives texts, drawables and listeners from
 * them, and writes them to the views. Bits 0x1 to 0x100 stand for LiveData slots 0 to 8, 0x200 for
 * the view model, 0x400 for the page and 0x800 for a full refresh. Higher bits are set only inside
 * executeBindings, to record which branch a derived value took.
 */
package com.ralteza.melroren.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import visibility.ViewVisibility
import clickbinding.ViewClickBinder
import com.welsalia.common.AdController
import com.welsalia.common.util.AppConfigHelper
import com.ralteza.melroren.BR
import com.ralteza.melroren.module.tab2.Tab2DetailFragment
import com.ralteza.melroren.module.tab2.Tab2DetailViewModel

/**
 * Passes 9 as the count of observed LiveData slots, which must match the ids 0 to 8 used by
 * updateLiveDataRegistration and onFieldChange. Slots 12, 0 and 14 of the mapped views go to the
 * base class; slot 14 is the seek bar.
 */
class FragmentTab2DetailBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>,
) : FragmentTab2DetailBinding(
    bindingComponent,
    root,
    9,
    bindings[12] as FrameLayout,
    bindings[0] as FrameLayout,
    bindings[14] as SeekBar,
) {
    /**
     * Both listeners are created once and then reused. A later rebind only points them at the
     * current page.
     */
    private var pageOnBackClickListener: OnClickListenerImpl1? = null
    private var pageOnSaveClickListener: OnClickListenerImpl? = null
    /**
     * Starts at -1, but init's invalidateAll replaces it with 0x800 before any binding runs.
     */
    private var dirtyFlags: Long = -1
    /**
     * These views come from slots 1 to 11 and slot 13 of the mapped bindings, and init clears
     * their tags.
     */
    private val backButton: ImageView
    private val finishText: TextView
    private val hasText: TextView
    private val saveButton: TextView
    private val descriptionText: TextView
    private val iconFrame: FrameLayout
    private val addDayText: TextView
    private val updateTimeText: TextView
    private val titleText: TextView
    private val hasDayText: TextView
    private val rangeText: TextView
    private val iconImage: ImageView

    /**
     * Maps the layout into 15 slots, index 0 to 14, which the primary constructor and init then
     * cast by position.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds),
    )

    /**
     * Ends with invalidateAll, so the first executeBindings writes every view and registers every
     * LiveData.
     */
    init {
        adView.tag = null
        backButton = bindings[1] as ImageView
        backButton.tag = null
        finishText = bindings[10] as TextView
        finishText.tag = null
        hasText = bindings[11] as TextView
        hasText.tag = null
        saveButton = bindings[13] as TextView
        saveButton.tag = null
        descriptionText = bindings[2] as TextView
        descriptionText.tag = null
        iconFrame = bindings[3] as FrameLayout
        iconFrame.tag = null
        addDayText = bindings[4] as TextView
        addDayText.tag = null
        updateTimeText = bindings[5] as TextView
        updateTimeText.tag = null
        titleText = bindings[6] as TextView
        titleText.tag = null
        hasDayText = bindings[7] as TextView
        hasDayText.tag = null
        rangeText = bindings[8] as TextView
        rangeText.tag = null
        iconImage = bindings[9] as ImageView
        iconImage.tag = null
        this.root.tag = null
        setRootTag(root)
        invalidateAll()
    }

    /**
     * The local field id is the slot given to updateLiveDataRegistration, for example slot 5 is
     * joinState. An unknown id returns false, so no rebind is scheduled.
     */
    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeVmAddDay(obj as MutableLiveData<String?>?, fieldId)
            1 -> onChangeVmIndex(obj as MutableLiveData<Int?>?, fieldId)
            2 -> onChangeVmHas(obj as MutableLiveData<String?>?, fieldId)
            3 -> onChangeVmRange(obj as MutableLiveData<String?>?, fieldId)
            4 -> onChangeVmFinish(obj as MutableLiveData<String?>?, fieldId)
            5 -> onChangeVmAdd(obj as MutableLiveData<Int?>?, fieldId)
            6 -> onChangeVmTitle(obj as MutableLiveData<String?>?, fieldId)
            7 -> onChangeVmHasDay(obj as MutableLiveData<String?>?, fieldId)
            8 -> onChangeVmUpdateTime(obj as MutableLiveData<String?>?, fieldId)
            else -> {
                false
            }
        }
    }

    /**
     * Each handler below follows the same pattern: it reacts only to BR._all, the id a LiveData
     * change reports, and sets just its own bit. Here that is 0x100 for updateTimeText; any other
     * field id returns false.
     */
    private fun onChangeVmUpdateTime(data: MutableLiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x100L
            }
            return true
        }
        return false
    }

    /**
     * Bit 0x4 belongs to progressText. The 0xa04 mask in executeBindings also matches on a new vm
     * or a full refresh.
     */
    private fun onChangeVmHas(data: MutableLiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    /**
     * Bit 0x80 belongs to remainingText, which feeds hasDayText.
     */
    private fun onChangeVmHasDay(data: MutableLiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x80L
            }
            return true
        }
        return false
    }

    /**
     * Bit 0x1 belongs to joinText, which is shown in addDayText.
     */
    private fun onChangeVmAddDay(data: MutableLiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    /**
     * Bit 0x10 belongs to percentText, which is shown in finishText.
     */
    private fun onChangeVmFinish(data: MutableLiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    /**
     * Bit 0x8 belongs to remainText, which is shown in rangeText.
     */
    private fun onChangeVmRange(data: MutableLiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    /**
     * Bit 0x40 belongs to goalText, which is shown in titleText.
     */
    private fun onChangeVmTitle(data: MutableLiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x40L
            }
            return true
        }
        return false
    }

    /**
     * Bit 0x2 belongs to tabType. That value decides the description, the frame background and the
     * icon.
     */
    private fun onChangeVmIndex(data: MutableLiveData<Int?>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    /**
     * Bit 0x20 belongs to joinState. That value decides the save button's text and background and
     * the addDayText background.
     */
    private fun onChangeVmAdd(data: MutableLiveData<Int?>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 0x20L
            }
            return true
        }
        return false
    }

    /**
     * Returns true from any setter, LiveData change or invalidateAll until executeBindings clears
     * the flags.
     */
    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (dirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Assigns 0x800 rather than ORing it in. Every mask in executeBindings contains 0x800, so
     * everything is recomputed, including the ad visibility that nothing else re-checks.
     */
    public override fun invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x800L
        }
        requestRebind()
    }

    /**
     * Returns false for any variable other than vm and page, so the caller knows the layout has no
     * such variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.vm == variableId) {
            vm = variable as Tab2DetailViewModel?
        } else if (BR.page == variableId) {
            page = variable as Tab2DetailFragment?
        } else {
            return false
        }
        return true
    }

    /**
     * Bit 0x400 matches only the listener mask 0xc00, so a new page re-targets the click listeners
     * without re-reading any LiveData.
     */
    override fun setPage(page: Tab2DetailFragment?) {
        this.mPage = page
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x400L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 0x200 is part of every LiveData mask (0xa01 to 0xb00). A new vm therefore re-registers
     * all nine slots and refreshes every text.
     */
    override fun setVm(vm: Tab2DetailViewModel?) {
        this.mVm = vm
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x200L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        // The flags are copied and cleared under the lock. A change that lands while views are
        // being written sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0
        }
        val vm = mVm
        val page = mPage
        // These defaults stand when a block is skipped. index and add stay 0, and both booleans
        // stay false.
        var index = 0
        var isIndexOne = false
        var add = 0
        var isAddZero = false
        var addDayValue: String? = null
        var hasValue: String? = null
        var rangeValue: String? = null
        var finishValue: String? = null
        var titleValue: String? = null
        var hasDayValue: String? = null
        var updateTimeValue: String? = null
        var addDayBackground: Drawable? = null
        var saveBackground: Drawable? = null
        // 0xbff covers bits 0x1 to 0x200 and 0x800 but not the page bit 0x400, so a page change
        // alone skips all view-model reads.
        if ((dirtyFlags and 0xbffL) != 0L) {
            if ((dirtyFlags and 0xa01L) != 0L) {
                val addDay = vm?.joinText
                // This moves the observer to the current LiveData, or to none when vm is null, so
                // its later changes come back as field 0.
                updateLiveDataRegistration(0, addDay)
                addDayValue = addDay?.value
            }
            if ((dirtyFlags and 0xa02L) != 0L) {
                val indexData = vm?.tabType
                updateLiveDataRegistration(1, indexData)
                // safeUnbox turns a null value into 0, so a missing tabType is handled like index
                // 0.
                index = ViewDataBinding.safeUnbox(indexData?.value)
                isIndexOne = index == 1
                if ((dirtyFlags and 0xa02L) != 0L) {
                    // For index 1 the bits 0x8000, 0x200000 and 0x2000000 are set. For any other
                    // index 0x4000, 0x100000 and 0x1000000 are set instead, and these gate the
                    // block at the isIndexTwo check.
                    dirtyFlags = if (isIndexOne) {
                        dirtyFlags or 0x8000L or 0x200000L or 0x2000000L
                    } else {
                        dirtyFlags or 0x4000L or 0x100000L or 0x1000000L
                    }
                }
            }
            if ((dirtyFlags and 0xa04L) != 0L) {
                val has = vm?.progressText
                updateLiveDataRegistration(2, has)
                hasValue = has?.value
            }
            if ((dirtyFlags and 0xa08L) != 0L) {
                val range = vm?.remainText
                updateLiveDataRegistration(3, range)
                rangeValue = range?.value
            }
            if ((dirtyFlags and 0xa10L) != 0L) {
                val finish = vm?.percentText
                updateLiveDataRegistration(4, finish)
                finishValue = finish?.value
            }
            if ((dirtyFlags and 0xa20L) != 0L) {
                val addData = vm?.joinState
                updateLiveDataRegistration(5, addData)
                // A null joinState unboxes to 0 and so takes the add-zero path.
                add = ViewDataBinding.safeUnbox(addData?.value)
                isAddZero = add == 0
                val isAddTwo = add == 2
                if ((dirtyFlags and 0xa20L) != 0L) {
                    // If add is 0, bit 0x20000000 is set. If not, 0x10000000 is set, and that
                    // alone enables the save-text block further down.
                    dirtyFlags = if (isAddZero) {
                        dirtyFlags or 0x2000L or 0x20000000L
                    } else {
                        dirtyFlags or 0x1000L or 0x10000000L
                    }
                }
                if ((dirtyFlags and 0xa20L) != 0L) {
                    dirtyFlags = dirtyFlags or if (isAddTwo) 0x80000L else 0x40000L
                }
                // Both backgrounds depend only on joinState. For example, add 2 gives the second
                // addDay drawable and the first save drawable.
                addDayBackground = if (isAddZero) {
                    AppCompatResources.getDrawable(addDayText.context, 2131231888)
                } else {
                    AppCompatResources.getDrawable(addDayText.context, 2131231889)
                }
                saveBackground = if (isAddTwo) {
                    AppCompatResources.getDrawable(saveButton.context, 2131230843)
                } else {
                    AppCompatResources.getDrawable(saveButton.context, 2131231182)
                }
            }
            if ((dirtyFlags and 0xa40L) != 0L) {
                val title = vm?.goalText
                updateLiveDataRegistration(6, title)
                titleValue = title?.value
            }
            if ((dirtyFlags and 0xa80L) != 0L) {
                val hasDay = vm?.remainingText
                updateLiveDataRegistration(7, hasDay)
                hasDayValue = hasDay?.value
            }
            if ((dirtyFlags and 0xb00L) != 0L) {
                val updateTime = vm?.updateTimeText
                updateLiveDataRegistration(8, updateTime)
                updateTimeValue = updateTime?.value
            }
        }
        var backListener: OnClickListenerImpl1? = null
        var saveListener: OnClickListenerImpl? = null
        // Runs on a page change or a full refresh, and only with a non-null page. If the page is
        // null, both listeners stay null and null is handed to bindClick.
        if ((dirtyFlags and 0xc00L) != 0L && page != null) {
            var saveClickListener = this.pageOnSaveClickListener
            if (saveClickListener == null) {
                saveClickListener = OnClickListenerImpl()
                this.pageOnSaveClickListener = saveClickListener
            }
            saveListener = saveClickListener.setValue(page)
            var backClickListener = this.pageOnBackClickListener
            if (backClickListener == null) {
                backClickListener = OnClickListenerImpl1()
                this.pageOnBackClickListener = backClickListener
            }
            backListener = backClickListener.setValue(page)
        }
        // Only records which ad branch was taken. The bits set here are not read again in this
        // method.
        if ((dirtyFlags and 0x800L) != 0L) {
            if ((dirtyFlags and 0x800L) != 0L) {
                dirtyFlags = if (AppConfigHelper.isAdEnabled()) {
                    dirtyFlags or 0x800000L
                } else {
                    dirtyFlags or 0x400000L
                }
            }
        }
        var description: String? = null
        var frameBackground: Drawable? = null
        var iconDrawable: Drawable? = null
        // Reached only when tabType was re-read and index is not 1. For example, index 2 picks the
        // first option of each pair below, while index 0 or 3 picks the second.
        if ((dirtyFlags and 0x1104000L) != 0L) {
            val isIndexTwo = index == 2
            if ((dirtyFlags and 0x100000L) != 0L) {
                dirtyFlags = if (isIndexTwo) {
                    dirtyFlags or 0x20000L
                } else {
                    dirtyFlags or 0x10000L
                }
            }
            if ((dirtyFlags and 0x4000L) != 0L) {
                dirtyFlags = if (isIndexTwo) {
                    dirtyFlags or 0x80000000L
                } else {
                    dirtyFlags or 0x40000000L
                }
            }
            if ((dirtyFlags and 0x1000000L) != 0L) {
                dirtyFlags = if (isIndexTwo) {
                    dirtyFlags or 0x200000000L
                } else {
                    dirtyFlags or 0x100000000L
                }
            }
            if ((dirtyFlags and 0x100000L) != 0L) {
                frameBackground = if (isIndexTwo) {
                    AppCompatResources.getDrawable(iconFrame.context, 2131231886)
                } else {
                    AppCompatResources.getDrawable(iconFrame.context, 2131231887)
                }
            }
            if ((dirtyFlags and 0x4000L) != 0L) {
                description = if (isIndexTwo) {
                    "\u8fd0\u52a8\u8865\u6c34\uff0c\u559d\u8336\u6da6\u5589"
                } else {
                    "\u56f0\u610f\u6c89\u6c89\uff0c\u5f15\u8776\u6355\u68a6"
                }
            }
            if ((dirtyFlags and 0x1000000L) != 0L) {
                iconDrawable = if (isIndexTwo) {
                    AppCompatResources.getDrawable(iconImage.context, 2131231882)
                } else {
                    AppCompatResources.getDrawable(iconImage.context, 2131231883)
                }
            }
        }
        var saveText: String? = null
        // Reached only when joinState was re-read and add is not 0. Add 1 gives the first text,
        // and add 2 or any other value gives the second.
        if ((dirtyFlags and 0x10000000L) != 0L) {
            val isAddOne = add == 1
            if ((dirtyFlags and 0x10000000L) != 0L) {
                dirtyFlags = if (isAddOne) {
                    dirtyFlags or 0x8000000L
                } else {
                    dirtyFlags or 0x4000000L
                }
            }
            saveText = if (isAddOne) {
                "\u7acb\u5373\u8bb0\u5f55"
            } else {
                "\u5df2\u5b8c\u6210\u6311\u6218"
            }
        }
        // For index 1 the block above was skipped, so its description, frame background and icon
        // are set here. Example: index 1 gives the frame drawable and the icon drawable named
        // below.
        val indexDirty = dirtyFlags and 0xa02L
        if (indexDirty != 0L) {
            if (isIndexOne) {
                description = "\u5e74\u5ea6\u8d70\u8def\u9a6c\u62c9\u677e"
            }
            if (isIndexOne) {
                frameBackground = AppCompatResources.getDrawable(iconFrame.context, 2131231884)
            }
            if (isIndexOne) {
                iconDrawable = AppCompatResources.getDrawable(iconImage.context, 2131231881)
            }
        } else {
            iconDrawable = null
            frameBackground = null
            description = null
        }
        // Add 0 is the one case the block above skipped, so its save text is assigned here. All
        // three joinState outcomes (0, 1, and anything else) therefore end with a text.
        val addDirty = dirtyFlags and 0xa20L
        if (addDirty != 0L) {
            if (isAddZero) {
                saveText = "\u7acb\u5373\u52a0\u5165"
            }
        } else {
            saveText = null
        }
        // This is evaluated only when 0x800 is set, so a later change to the ad settings shows up
        // only after invalidateAll.
        if ((dirtyFlags and 0x800L) != 0L) {
            // The ad banner shows only when ads are enabled and the user is not ad-free
            ViewVisibility.setVisible(
                adView,
                AppConfigHelper.isAdEnabled() && !AdController.isAdFree(getRoot().context)
            )
        }
        // The back button and the save button are always bound together, from the same page.
        if ((dirtyFlags and 0xc00L) != 0L) {
            ViewClickBinder.bindClick(backButton, backListener)
            ViewClickBinder.bindClick(saveButton, saveListener)
        }
        if ((dirtyFlags and 0xa10L) != 0L) {
            TextViewBindingAdapter.setText(finishText, finishValue)
        }
        if ((dirtyFlags and 0xa04L) != 0L) {
            TextViewBindingAdapter.setText(hasText, hasValue)
        }
        // The save button's background and text and the addDayText background are written as one
        // group, whenever joinState, vm or a full refresh is dirty.
        if (addDirty != 0L) {
            ViewBindingAdapter.setBackground(saveButton, saveBackground)
            TextViewBindingAdapter.setText(saveButton, saveText)
            ViewBindingAdapter.setBackground(addDayText, addDayBackground)
        }
        // The description, frame and icon are written together so they always reflect the same
        // tabType value.
        if (indexDirty != 0L) {
            TextViewBindingAdapter.setText(descriptionText, description)
            ViewBindingAdapter.setBackground(iconFrame, frameBackground)
            ImageViewBindingAdapter.setImageDrawable(iconImage, iconDrawable)
        }
        // Each text view below is written only when its own LiveData bit, a vm change or a full
        // refresh is set.
        if ((dirtyFlags and 0xa01L) != 0L) {
            TextViewBindingAdapter.setText(addDayText, addDayValue)
        }
        if ((dirtyFlags and 0xb00L) != 0L) {
            TextViewBindingAdapter.setText(updateTimeText, updateTimeValue)
        }
        if ((dirtyFlags and 0xa40L) != 0L) {
            TextViewBindingAdapter.setText(titleText, titleValue)
        }
        if ((dirtyFlags and 0xa80L) != 0L) {
            TextViewBindingAdapter.setText(hasDayText, hasDayValue)
        }
        if ((dirtyFlags and 0xa08L) != 0L) {
            TextViewBindingAdapter.setText(rangeText, rangeValue)
        }
    }

    /**
     * Forwards a click to the page's navigateBack. setValue returns null for a null page so that
     * no listener is handed out, and the non-null assertion in onClick depends on that.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: Tab2DetailFragment? = null

        override fun onClick(arg0: View) {
            value!!.navigateBack()
        }

        fun setValue(value: Tab2DetailFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Forwards a click to the page's onActionClick, following the same setValue rule as the back
     * listener.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: Tab2DetailFragment? = null

        override fun onClick(arg0: View) {
            value!!.onActionClick()
        }

        fun setValue(value: Tab2DetailFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        /**
         * No included layouts are declared, so mapBindings receives null here.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray?

        init {
            // Maps one view id to slot 14. That view is found by its id, not by a binding tag, and
            // it is the seek bar passed to the base class.
            sViewsWithIds = SparseIntArray()
            sViewsWithIds!!.put(2131363249, 14)
        }
    }
}
