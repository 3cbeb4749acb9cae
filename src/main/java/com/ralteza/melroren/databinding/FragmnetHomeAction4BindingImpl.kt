/*
 * Keeps a 36-view layout in step with a HomeAction4ViewModel and a HomeAction4Fragment: seventeen
 * LiveData values (cup labels and amounts, target, remaining, total, progress, level, cup count
 * and an edit flag) are observed and written into text, visibility and image views. Setters and
 * LiveData change handlers only set bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings later takes a snapshot of those bits, recomputes only the values whose bits are
 * set and writes them into the views. Clicks come back two ways: nine ClickCallback instances with
 * fixed ids reach _internalCallbackOnClick, which calls drinkWater or deleteWater on the page,
 * while three cached listener classes hold the page and toggle edit mode, open an amount picker or
 * navigate back. Ad visibility and the fixed click callbacks are applied only on a full
 * invalidation, which the constructor requests, so that pass has to run before those views
 * respond.
 */
package com.ralteza.melroren.databinding

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.AdController
import com.welsalia.common.util.AppConfigHelper
import com.ralteza.melroren.module.home.action4.Action4Callback
import com.ralteza.melroren.module.home.action4.HomeAction4Fragment
import com.ralteza.melroren.module.home.action4.HomeAction4ViewModel
import com.ralteza.melroren.util.WheelPickerAdapter
import com.ixbedor.licommon.help.PickerDialogs
import com.qmuiteam.qmui.layout.QMUIFrameLayout
import com.qmuiteam.qmui.layout.QMUILinearLayout
import util.StringFormatUtil
import clickbinding.ViewClickBinder
import visibility.ViewVisibility
import callback.ClickCallback
import kotlin.jvm.internal.Ref

/**
 * Binding for the action-4 home layout. The superclass receives 17 as the number of local
 * observable slots, which matches the LiveData ids 0 to 16 used in executeBindings and
 * onFieldChange. It also receives the view at binding index 35 as the FrameLayout exposed as
 * adView. The class listens to ClickCallback so the nine numbered click sources can reach
 * _internalCallbackOnClick.
 */
open class FragmnetHomeAction4BindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmnetHomeAction4Binding(
    bindingComponent,
    root,
    17,
    bindings[35] as FrameLayout
),
    ClickCallback.ClickCallbackListener {
    /**
     * Each listener object is created on the first pass that has a page and is reused afterwards;
     * later passes only swap its fragment through setValue.
     */
    private var mPageOnBackAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnEditAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnSelectAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    /**
     * Bits 0 to 16 mark a change in the LiveData with the same local id, bit 17 a new view model,
     * bit 18 a new page and bit 19 a full invalidation. Bits 20 to 31 are only ever set on the
     * local copy inside executeBindings, where they carry branch results. The starting value -1 is
     * replaced in init by invalidateAll, so the first pass sees bit 19 plus whatever setters add
     * before it runs.
     */
    private var mDirtyFlags: Long = -1L
    /**
     * Each mboundViewN holds the view found at index N of the mapped bindings array; the suffix is
     * that index, not a position on screen.
     */
    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView10: LinearLayout
    private val mboundView11: LinearLayout
    private val mboundView12: TextView
    private val mboundView13: TextView
    private val mboundView14: TextView
    private val mboundView15: QMUIFrameLayout
    private val mboundView16: TextView
    private val mboundView17: TextView
    private val mboundView18: ImageView
    private val mboundView19: QMUIFrameLayout
    private val mboundView2: QMUILinearLayout
    private val mboundView20: TextView
    private val mboundView21: TextView
    private val mboundView22: ImageView
    private val mboundView23: QMUIFrameLayout
    private val mboundView24: TextView
    private val mboundView25: TextView
    private val mboundView26: ImageView
    private val mboundView27: QMUIFrameLayout
    private val mboundView28: TextView
    private val mboundView29: TextView
    private val mboundView3: TextView
    private val mboundView30: ImageView
    private val mboundView31: QMUIFrameLayout
    private val mboundView32: TextView
    private val mboundView33: TextView
    private val mboundView34: ImageView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: ImageView
    private val mboundView8: LinearLayout
    private val mboundView9: LinearLayout
    /**
     * Fixed click handlers built once in init. The number in a field's name does not match the
     * source id it carries; for example, mCallback29 carries id 1 and is attached to mboundView8.
     */
    private val mCallback30: View.OnClickListener?
    private val mCallback32: View.OnClickListener?
    private val mCallback31: View.OnClickListener?
    private val mCallback37: View.OnClickListener?
    private val mCallback35: View.OnClickListener?
    private val mCallback36: View.OnClickListener?
    private val mCallback33: View.OnClickListener?
    private val mCallback29: View.OnClickListener?
    private val mCallback34: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds)
    )

    /**
     * Picks each view out of the array that mapBindings filled and clears its tag, because the tag
     * was only needed to locate the view.
     */
    init {
        // adView is the FrameLayout from bindings[35] that was passed to the superclass; its tag
        // is cleared like the others.
        adView.tag = null
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as ImageView
        mboundView1.tag = null
        mboundView10 = bindings[10] as LinearLayout
        mboundView10.tag = null
        mboundView11 = bindings[11] as LinearLayout
        mboundView11.tag = null
        mboundView12 = bindings[12] as TextView
        mboundView12.tag = null
        mboundView13 = bindings[13] as TextView
        mboundView13.tag = null
        mboundView14 = bindings[14] as TextView
        mboundView14.tag = null
        mboundView15 = bindings[15] as QMUIFrameLayout
        mboundView15.tag = null
        mboundView16 = bindings[16] as TextView
        mboundView16.tag = null
        mboundView17 = bindings[17] as TextView
        mboundView17.tag = null
        mboundView18 = bindings[18] as ImageView
        mboundView18.tag = null
        mboundView19 = bindings[19] as QMUIFrameLayout
        mboundView19.tag = null
        mboundView2 = bindings[2] as QMUILinearLayout
        mboundView2.tag = null
        mboundView20 = bindings[20] as TextView
        mboundView20.tag = null
        mboundView21 = bindings[21] as TextView
        mboundView21.tag = null
        mboundView22 = bindings[22] as ImageView
        mboundView22.tag = null
        mboundView23 = bindings[23] as QMUIFrameLayout
        mboundView23.tag = null
        mboundView24 = bindings[24] as TextView
        mboundView24.tag = null
        mboundView25 = bindings[25] as TextView
        mboundView25.tag = null
        mboundView26 = bindings[26] as ImageView
        mboundView26.tag = null
        mboundView27 = bindings[27] as QMUIFrameLayout
        mboundView27.tag = null
        mboundView28 = bindings[28] as TextView
        mboundView28.tag = null
        mboundView29 = bindings[29] as TextView
        mboundView29.tag = null
        mboundView3 = bindings[3] as TextView
        mboundView3.tag = null
        mboundView30 = bindings[30] as ImageView
        mboundView30.tag = null
        mboundView31 = bindings[31] as QMUIFrameLayout
        mboundView31.tag = null
        mboundView32 = bindings[32] as TextView
        mboundView32.tag = null
        mboundView33 = bindings[33] as TextView
        mboundView33.tag = null
        mboundView34 = bindings[34] as ImageView
        mboundView34.tag = null
        mboundView4 = bindings[4] as TextView
        mboundView4.tag = null
        mboundView5 = bindings[5] as TextView
        mboundView5.tag = null
        mboundView6 = bindings[6] as TextView
        mboundView6.tag = null
        mboundView7 = bindings[7] as ImageView
        mboundView7.tag = null
        mboundView8 = bindings[8] as LinearLayout
        mboundView8.tag = null
        mboundView9 = bindings[9] as LinearLayout
        mboundView9.tag = null
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root)
        // The second argument is the sourceId that _internalCallbackOnClick switches on: ids 1 to
        // 4 add a drink, and ids 5 to 9 delete the entry of cup rows 1 to 5.
        mCallback30 = ClickCallback(this, 2)
        mCallback32 = ClickCallback(this, 4)
        mCallback31 = ClickCallback(this, 3)
        mCallback37 = ClickCallback(this, 9)
        mCallback35 = ClickCallback(this, 7)
        mCallback36 = ClickCallback(this, 8)
        mCallback33 = ClickCallback(this, 5)
        mCallback29 = ClickCallback(this, 1)
        mCallback34 = ClickCallback(this, 6)
        // Sets only bit 19 and schedules the first pass, which is the pass that wires the ad
        // container and the nine fixed callbacks.
        invalidateAll()
    }

    /**
     * Recomputes every bound value whose dirty bit is set, then writes only those views. Values
     * whose bits are clear stay null or false locally and their views are left alone, because each
     * write below is guarded by the same mask that computed the value.
     */
    override fun executeBindings() {
        var mDirtyFlags: Long = 0L
        // Takes and clears the pending bits under the lock. A change that arrives while this pass
        // runs therefore sets fresh bits and is handled by a later pass instead of being lost.
        synchronized(this) {
            mDirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        // Reads the view model and the page once, so the whole pass works on one pair even if a
        // setter replaces them in the meantime.
        val mVm = this.mVm
        val mPage = this.mPage
        // Holds the level-4 drawable; it stays null unless level 4 was read in this pass.
        var drawable: Drawable? = null
        var step4Time: String?
        var targetWaterText: String?
        var drinkWaterText: String?
        var stepText: String?
        var levelValue: Int?
        var stepAtLeast1: Boolean
        var step2Time: String?
        var step1Time: String?
        var stepAtLeast2: Boolean
        var step3Time: String?
        var step3WaterText: String?
        var step5WaterText: String?
        var stepAboveZero: Boolean
        var step2WaterText: String?
        var step5Time: String?
        var remainWaterText: String?
        var stepIsZero: Boolean
        var progressText: String?
        var step4WaterText: String?
        var isLevel4: Boolean
        var step1WaterText: String?
        var editText: String?
        var stepAtLeast5: Boolean
        var levelData: LiveData<*>?
        var stepAtLeast4: Boolean
        var level: Int
        var stepAtLeast3: Boolean
        var isEdit: Boolean
        // 0xbffff covers bits 0 to 17 and bit 19: every view-model source, a new view model and a
        // full invalidation. Only a change that is nothing but a page change (bit 18) skips this
        // whole block.
        if ((0xbffffL and mDirtyFlags) != 0L) {
            // Each mask pairs one LiveData bit with bits 17 and 19, so a value is reread when it
            // changed, when the view model was replaced or on a full invalidation. Here 0xa0001 is
            // bit 0 plus 0x20000 and 0x80000.
            if ((mDirtyFlags and 0xa0001L) != 0L) {
                val step1TimeData: LiveData<*>? = if (mVm != null) mVm.cup1Label else null
                // Registering the current LiveData under local id 0 points the observer at it
                // instead of at an earlier view model's instance. With a null view model, null is
                // registered and the label becomes null.
                updateLiveDataRegistration(0, step1TimeData)
                step1Time = if (step1TimeData != null) step1TimeData.value as String? else null
            } else {
                step1Time = null
            }
            // This branch sets bit 29 for level 4 and bit 28 for any other level. Those bits start
            // the drawable cascade further down, which reads the level again only when bit 28 is
            // set.
            val dirtyLevel = mDirtyFlags and 0xa0002L
            if (dirtyLevel != 0L) {
                levelData = if (mVm != null) mVm.level else null
                updateLiveDataRegistration(1, levelData)
                levelValue = if (levelData != null) levelData.value as Int? else null
                // safeUnbox turns a null level into 0, so a missing value matches no level and
                // ends at the drawable of the final else branch.
                level = ViewDataBinding.safeUnbox(levelValue)
                isLevel4 = level == 4
                if (dirtyLevel != 0L) {
                    if (isLevel4) {
                        mDirtyFlags = mDirtyFlags or 0x20000000L
                    } else {
                        mDirtyFlags = mDirtyFlags or 0x10000000L
                    }
                }
            } else {
                // When the level is not dirty, these defaults keep the cascade inactive: bits 28
                // and 29 stay clear, no drawable is computed and mboundView7 is not rewritten.
                level = 0
                isLevel4 = false
                levelData = null
                levelValue = null
            }
            if ((mDirtyFlags and 0xa0004L) != 0L) {
                val targetWaterData: LiveData<*>? = if (mVm != null) mVm.targetWater else null
                updateLiveDataRegistration(2, targetWaterData)
                // Amounts are shown as the number followed by ml, so 250 becomes 250ml. A null
                // value goes through Kotlin's toString on null and appears as nullml.
                targetWaterText =
                    (if (targetWaterData != null) targetWaterData.value as Int? else null).toString() + "ml"
            } else {
                targetWaterText = null
            }
            if ((mDirtyFlags and 0xa0008L) != 0L) {
                val step3TimeData: LiveData<*>? = if (mVm != null) mVm.cup3Label else null
                updateLiveDataRegistration(3, step3TimeData)
                step3Time = if (step3TimeData != null) step3TimeData.value as String? else null
            } else {
                step3Time = null
            }
            if ((mDirtyFlags and 0xa0010L) != 0L) {
                val step4TimeData: LiveData<*>? = if (mVm != null) mVm.cup4Label else null
                updateLiveDataRegistration(4, step4TimeData)
                step4Time = if (step4TimeData != null) step4TimeData.value as String? else null
            } else {
                step4Time = null
            }
            if ((mDirtyFlags and 0xa0020L) != 0L) {
                val step4WaterData: LiveData<*>? = if (mVm != null) mVm.cup4Water else null
                updateLiveDataRegistration(5, step4WaterData)
                step4WaterText =
                    (if (step4WaterData != null) step4WaterData.value as Int? else null).toString() + "ml"
            } else {
                step4WaterText = null
            }
            if ((mDirtyFlags and 0xa0040L) != 0L) {
                val drinkWaterData: LiveData<*>? = if (mVm != null) mVm.totalWater else null
                updateLiveDataRegistration(6, drinkWaterData)
                // The total is written as a bare number with no ml suffix, unlike the other
                // amounts; the empty-string prefix only forces string concatenation.
                drinkWaterText =
                    "" + (if (drinkWaterData != null) drinkWaterData.value as Int? else null).toString()
            } else {
                drinkWaterText = null
            }
            if ((mDirtyFlags and 0xa0080L) != 0L) {
                val step5TimeData: LiveData<*>? = if (mVm != null) mVm.cup5Label else null
                updateLiveDataRegistration(7, step5TimeData)
                step5Time = if (step5TimeData != null) step5TimeData.value as String? else null
            } else {
                step5Time = null
            }
            if ((mDirtyFlags and 0xa0100L) != 0L) {
                val step1WaterData: LiveData<*>? = if (mVm != null) mVm.cup1Water else null
                updateLiveDataRegistration(8, step1WaterData)
                step1WaterText =
                    (if (step1WaterData != null) step1WaterData.value as Int? else null).toString() + "ml"
            } else {
                step1WaterText = null
            }
            if ((mDirtyFlags and 0xa0200L) != 0L) {
                val step3WaterData: LiveData<*>? = if (mVm != null) mVm.cup3Water else null
                updateLiveDataRegistration(9, step3WaterData)
                step3WaterText =
                    (if (step3WaterData != null) step3WaterData.value as Int? else null).toString() + "ml"
            } else {
                step3WaterText = null
            }
            if ((mDirtyFlags and 0xa0400L) != 0L) {
                val step5WaterData: LiveData<*>? = if (mVm != null) mVm.cup5Water else null
                updateLiveDataRegistration(10, step5WaterData)
                step5WaterText =
                    (if (step5WaterData != null) step5WaterData.value as Int? else null).toString() + "ml"
            } else {
                step5WaterText = null
            }
            // enabled drives edit mode. It picks the label of mboundView13 and, further down, the
            // visibility of the five delete icons.
            val dirtyEdit = mDirtyFlags and 0xa0800L
            if (dirtyEdit != 0L) {
                val editData: LiveData<*>? = if (mVm != null) mVm.enabled else null
                updateLiveDataRegistration(11, editData)
                isEdit = ViewDataBinding.safeUnbox(if (editData != null) editData.value as Boolean? else null)
                if (dirtyEdit != 0L) {
                    mDirtyFlags = mDirtyFlags or (if (isEdit) 2097152L else 1048576L)
                }
                // mboundView13 gets one of two fixed labels chosen only by this boolean; a null
                // enabled value counts as false through safeUnbox.
                if (isEdit) {
                    editText = "\u53d6\u6d88"
                } else {
                    editText = "\u7f16\u8f91"
                }
            } else {
                isEdit = false
                editText = null
            }
            if ((mDirtyFlags and 0xa1000L) != 0L) {
                val step2TimeData: LiveData<*>? = if (mVm != null) mVm.cup2Label else null
                updateLiveDataRegistration(12, step2TimeData)
                step2Time = if (step2TimeData != null) step2TimeData.value as String? else null
            } else {
                step2Time = null
            }
            if ((mDirtyFlags and 0xa2000L) != 0L) {
                val remainWaterData: LiveData<*>? = if (mVm != null) mVm.remainingWater else null
                updateLiveDataRegistration(13, remainWaterData)
                remainWaterText =
                    (if (remainWaterData != null) remainWaterData.value as Int? else null).toString() + "ml"
            } else {
                remainWaterText = null
            }
            // cupCount sets the heading text and how many cup rows are visible. Rows appear
            // cumulatively, so a count of 3 shows the frames for rows 1 to 3 and hides rows 4 and
            // 5.
            if ((mDirtyFlags and 0xa4000L) != 0L) {
                val stepData: LiveData<*>? = if (mVm != null) mVm.cupCount else null
                updateLiveDataRegistration(14, stepData)
                val stepValue: Int? = if (stepData != null) stepData.value as Int? else null
                val step = ViewDataBinding.safeUnbox(stepValue)
                // The heading is a fixed prefix, the raw nullable count and a fixed suffix.
                // Because the prefix uses stepValue rather than the unboxed step, a null count is
                // printed as null while the visibility flags treat it as 0.
                val stepPrefix = "\u4eca\u65e5\u559d\u6c34\uff08" + stepValue
                // A count of 0 sets stepIsZero, which shows mboundView14, and clears
                // stepAboveZero, which hides mboundView13. A count of 6 sets every at-least flag,
                // since there is no upper bound.
                stepAtLeast1 = step >= 1
                stepIsZero = step == 0
                stepAboveZero = step > 0
                stepAtLeast4 = step >= 4
                stepAtLeast2 = step >= 2
                stepAtLeast5 = step >= 5
                stepAtLeast3 = step >= 3
                stepText = StringFormatUtil.concat(stepPrefix, "\u6b21\uff09")
            } else {
                stepIsZero = false
                stepAboveZero = false
                stepAtLeast2 = false
                stepAtLeast4 = false
                stepAtLeast5 = false
                stepAtLeast1 = false
                stepAtLeast3 = false
                stepText = null
            }
            // The progress text is a fixed prefix, the value and a percent sign joined by
            // StringFormatUtil.concat; for example, 40 gives the prefix followed by 40%.
            if ((mDirtyFlags and 0xa8000L) != 0L) {
                val progressData: LiveData<*>? = if (mVm != null) mVm.progress else null
                updateLiveDataRegistration(15, progressData)
                progressText = StringFormatUtil.concat(
                    "\u8fdb\u5ea6\uff1a" + (if (progressData != null) progressData.value as Int? else null).toString(),
                    "%"
                )
            } else {
                progressText = null
            }
            // 0xb0000 is bit 16 together with bits 17 and 19. Its LiveData bit is the only one
            // above 0xffff, which is why the leading digit differs.
            if ((mDirtyFlags and 0xb0000L) != 0L) {
                val step2WaterData: LiveData<*>? = if (mVm != null) mVm.cup2Water else null
                updateLiveDataRegistration(16, step2WaterData)
                step2WaterText =
                    (if (step2WaterData != null) step2WaterData.value as Int? else null).toString() + "ml"
            } else {
                step2WaterText = null
            }
        } else {
            // Nothing from the view model is dirty, for example when only the page changed. All
            // locals get neutral defaults, and because every view write below checks the same
            // masks, none of these defaults reaches a view.
            isEdit = false
            stepAtLeast3 = false
            stepAtLeast1 = false
            level = 0
            isLevel4 = false
            stepText = null
            editText = null
            progressText = null
            remainWaterText = null
            step5Time = null
            step5WaterText = null
            levelData = null
            levelValue = null
            step4WaterText = null
            step3Time = null
            step3WaterText = null
            step2Time = null
            drinkWaterText = null
            step4Time = null
            targetWaterText = null
            stepAboveZero = false
            stepAtLeast4 = false
            stepAtLeast2 = false
            stepAtLeast5 = false
            stepIsZero = false
            step1WaterText = null
            step2WaterText = null
            step1Time = null
        }
        val onEditListener: OnClickListenerImpl?
        val onBackListener: OnClickListenerImpl2?
        val onSelectListener: OnClickListenerImpl1?
        if ((mDirtyFlags and 0xc0000L) != 0L && mPage != null) {
            // Listeners are built only when the page changed or everything was invalidated, and
            // only if a page is set. Each one is created lazily and kept in its field, so later
            // passes reuse the same object.
            var mPageOnEditAndroidViewViewOnClickListener = this.mPageOnEditAndroidViewViewOnClickListener
            if (mPageOnEditAndroidViewViewOnClickListener == null) {
                mPageOnEditAndroidViewViewOnClickListener = OnClickListenerImpl()
                this.mPageOnEditAndroidViewViewOnClickListener = mPageOnEditAndroidViewViewOnClickListener
            }
            // setValue stores the page and returns the listener itself; it would return null for a
            // null page, but the enclosing check already excludes that case.
            onEditListener = mPageOnEditAndroidViewViewOnClickListener.setValue(mPage)
            var mPageOnSelectAndroidViewViewOnClickListener = this.mPageOnSelectAndroidViewViewOnClickListener
            if (mPageOnSelectAndroidViewViewOnClickListener == null) {
                mPageOnSelectAndroidViewViewOnClickListener = OnClickListenerImpl1()
                this.mPageOnSelectAndroidViewViewOnClickListener = mPageOnSelectAndroidViewViewOnClickListener
            }
            onSelectListener = mPageOnSelectAndroidViewViewOnClickListener.setValue(mPage)
            var mPageOnBackAndroidViewViewOnClickListener = this.mPageOnBackAndroidViewViewOnClickListener
            if (mPageOnBackAndroidViewViewOnClickListener == null) {
                mPageOnBackAndroidViewViewOnClickListener = OnClickListenerImpl2()
                this.mPageOnBackAndroidViewViewOnClickListener = mPageOnBackAndroidViewViewOnClickListener
            }
            onBackListener = mPageOnBackAndroidViewViewOnClickListener.setValue(mPage)
        } else {
            // Without a page the three listeners are null. Because the writes at the end still run
            // for bit 18 or 19, setting a null page removes the three click listeners.
            onBackListener = null
            onSelectListener = null
            onEditListener = null
        }
        val dirtyInit = mDirtyFlags and 0x80000L
        if (dirtyInit != 0L && dirtyInit != 0L) {
            mDirtyFlags = mDirtyFlags or (if (AppConfigHelper.isAdEnabled()) 8388608L else 4194304L)
        }
        // Second step of the level cascade, reached only when the level is not 4. The level is
        // read again; bit 31 marks level 3 and bit 30 marks every other value, which leads on to
        // the level-2 check.
        val dirtyNotLevel4 = mDirtyFlags and 0x10000000L
        val isLevel3: Boolean
        if (dirtyNotLevel4 != 0L) {
            if (mVm != null) {
                levelData = mVm.level
            }
            // Registers local id 1 again with the same LiveData that the first level branch used,
            // so the observation itself does not change.
            updateLiveDataRegistration(1, levelData)
            if (levelData != null) {
                levelValue = levelData.value as Int?
            }
            // levelValue still holds the value read in the first branch, so if levelData is null
            // here the level is recomputed from that same input.
            level = ViewDataBinding.safeUnbox(levelValue)
            isLevel3 = level == 3
            if (dirtyNotLevel4 != 0L) {
                if (isLevel3) {
                    mDirtyFlags = mDirtyFlags or 0x80000000L
                } else {
                    mDirtyFlags = mDirtyFlags or 0x40000000L
                }
            }
        } else {
            isLevel3 = false
        }
        // Third step, reached only when the level is neither 4 nor 3. Bit 27 marks level 2 and bit
        // 26 sends every remaining value to the last step.
        val dirtyNotLevel3 = mDirtyFlags and 0x40000000L
        val isLevel2: Boolean
        if (dirtyNotLevel3 != 0L) {
            if (mVm != null) {
                levelData = mVm.level
            }
            updateLiveDataRegistration(1, levelData)
            level = ViewDataBinding.safeUnbox(if (levelData != null) levelData.value as Int? else levelValue)
            isLevel2 = level == 2
            if (dirtyNotLevel3 != 0L) {
                if (isLevel2) {
                    mDirtyFlags = mDirtyFlags or 0x8000000L
                } else {
                    mDirtyFlags = mDirtyFlags or 0x4000000L
                }
            }
        } else {
            isLevel2 = false
        }
        val dirtyNotLevel2 = mDirtyFlags and 0x4000000L
        // The ad container is visible by default. It is hidden when AppConfigHelper reports ads
        // disabled or when AdController.shouldHideAd returns true for this context.
        var showAd = true
        // level image: 4, 3, 2 and 1 each have their own drawable, anything else falls back to the default
        var levelDrawable: Drawable?
        if (dirtyNotLevel2 != 0L) {
            // Last step, for levels other than 4, 3 and 2. Level 1 gets its own drawable; any
            // other value, including 0 from a null level, gets the drawable of the else branch.
            val isLevel1 = level == 1
            if (dirtyNotLevel2 != 0L) {
                mDirtyFlags = mDirtyFlags or (if (isLevel1) 33554432L else 16777216L)
            }
            // Both branches load from the context of mboundView7, the level image.
            val context: Context
            val drawableId: Int
            if (isLevel1) {
                context = mboundView7.context
                drawableId = 2131230857
            } else {
                context = mboundView7.context
                drawableId = 2131230855
            }
            levelDrawable = AppCompatResources.getDrawable(context, drawableId)
        } else {
            levelDrawable = null
        }
        // Each later check replaces the candidate when its own level matches. When its bit is
        // clear because a higher level already matched, it resets the candidate to null so the
        // matching step can set it. For level 3: bit 26 is clear so the candidate is null, bit 30
        // is clear so it stays null, then bit 28 is set and isLevel3 loads the level-3 drawable.
        if ((mDirtyFlags and 0x40000000L) != 0L) {
            if (isLevel2) {
                levelDrawable = AppCompatResources.getDrawable(mboundView7.context, 2131230858)
            }
        } else {
            levelDrawable = null
        }
        if ((mDirtyFlags and 0x10000000L) != 0L) {
            if (isLevel3) {
                levelDrawable = AppCompatResources.getDrawable(mboundView7.context, 2131230859)
            }
        } else {
            levelDrawable = null
        }
        // For level 4, bits 28 and 30 are clear, so the candidate arrives here as null and is
        // replaced by the level-4 drawable. For any other level isLevel4 is false and the
        // candidate from the cascade is kept.
        val dirtyLevelImage = mDirtyFlags and 0xa0002L
        if (dirtyLevelImage != 0L) {
            if (isLevel4) {
                drawable = AppCompatResources.getDrawable(mboundView7.context, 2131230856)
                levelDrawable = drawable
            }
        } else {
            // When the level is not dirty the image is not written below, so this null never
            // reaches mboundView7.
            levelDrawable = drawable
        }
        // Bit 19 is set only by invalidateAll. Ad visibility and the nine fixed callbacks are
        // therefore applied on the first pass and on later full invalidations, never on ordinary
        // data changes. A later change in the ad setting shows up only on such a pass.
        if ((mDirtyFlags and 0x80000L) != 0L) {
            val adView: FrameLayout = this.adView
            if (AppConfigHelper.isAdEnabled()) {
                val context = root.context
                if (AdController.shouldHideAd(context)) {
                    showAd = false
                }
            } else {
                showAd = false
            }
            ViewVisibility.setVisible(adView, showAd)
            // mboundView8 to mboundView11 carry the add callbacks (sources 1 to 4). The icons
            // mboundView18, 22, 26, 30 and 34 carry the delete callbacks (sources 5 to 9).
            ViewClickBinder.setOnClick(mboundView10, mCallback31)
            ViewClickBinder.setOnClick(mboundView11, mCallback32)
            ViewClickBinder.setOnClick(mboundView18, mCallback33)
            ViewClickBinder.setOnClick(mboundView22, mCallback34)
            ViewClickBinder.setOnClick(mboundView26, mCallback35)
            ViewClickBinder.setOnClick(mboundView30, mCallback36)
            ViewClickBinder.setOnClick(mboundView34, mCallback37)
            ViewClickBinder.setOnClick(mboundView8, mCallback29)
            ViewClickBinder.setOnClick(mboundView9, mCallback30)
        }
        // mboundView1 gets the back listener, mboundView13 the edit toggle and mboundView2 the
        // amount picker; a null listener from the branch above removes click handling from that
        // view.
        if ((mDirtyFlags and 0xc0000L) != 0L) {
            ViewClickBinder.setOnClick(mboundView1, onBackListener)
            ViewClickBinder.setOnClick(mboundView13, onEditListener)
            ViewClickBinder.setOnClick(mboundView2, onSelectListener)
        }
        // mboundView13 shows only when the count is above zero and mboundView14 only when it is
        // exactly zero, so for any non-negative count exactly one of them is visible.
        if ((0xa4000L and mDirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(mboundView12, stepText)
            ViewVisibility.setVisible(mboundView13, stepAboveZero)
            ViewVisibility.setVisible(mboundView14, stepIsZero)
            ViewVisibility.setVisible(mboundView15, stepAtLeast1)
            ViewVisibility.setVisible(mboundView19, stepAtLeast2)
            ViewVisibility.setVisible(mboundView23, stepAtLeast3)
            ViewVisibility.setVisible(mboundView27, stepAtLeast4)
            ViewVisibility.setVisible(mboundView31, stepAtLeast5)
        }
        // Edit mode shows or hides all five delete icons together and switches the label on
        // mboundView13.
        if ((0xa0800L and mDirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(mboundView13, editText)
            ViewVisibility.setVisible(mboundView18, isEdit)
            ViewVisibility.setVisible(mboundView22, isEdit)
            ViewVisibility.setVisible(mboundView26, isEdit)
            ViewVisibility.setVisible(mboundView30, isEdit)
            ViewVisibility.setVisible(mboundView34, isEdit)
        }
        // Each cup row has an amount view and a label view; row 1, for example, uses mboundView16
        // for cup1Water and mboundView17 for cup1Label. Each view is written only when its own
        // bit, bit 17 or bit 19 is set.
        if ((mDirtyFlags and 0xa0100L) != 0L) {
            TextViewBindingAdapter.setText(mboundView16, step1WaterText)
        }
        if ((mDirtyFlags and 0xa0001L) != 0L) {
            TextViewBindingAdapter.setText(mboundView17, step1Time)
        }
        if ((0xb0000L and mDirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(mboundView20, step2WaterText)
        }
        if ((0xa1000L and mDirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(mboundView21, step2Time)
        }
        if ((0xa0200L and mDirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(mboundView24, step3WaterText)
        }
        if ((mDirtyFlags and 0xa0008L) != 0L) {
            TextViewBindingAdapter.setText(mboundView25, step3Time)
        }
        if ((mDirtyFlags and 0xa0020L) != 0L) {
            TextViewBindingAdapter.setText(mboundView28, step4WaterText)
        }
        if ((mDirtyFlags and 0xa0010L) != 0L) {
            TextViewBindingAdapter.setText(mboundView29, step4Time)
        }
        // Header values: mboundView3 shows the target, mboundView4 the remaining amount,
        // mboundView5 the total and mboundView6 the progress.
        if ((mDirtyFlags and 0xa0004L) != 0L) {
            TextViewBindingAdapter.setText(mboundView3, targetWaterText)
        }
        if ((0xa0400L and mDirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(mboundView32, step5WaterText)
        }
        if ((mDirtyFlags and 0xa0080L) != 0L) {
            TextViewBindingAdapter.setText(mboundView33, step5Time)
        }
        if ((0xa2000L and mDirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(mboundView4, remainWaterText)
        }
        if ((mDirtyFlags and 0xa0040L) != 0L) {
            TextViewBindingAdapter.setText(mboundView5, drinkWaterText)
        }
        if ((mDirtyFlags and 0xa8000L) != 0L) {
            TextViewBindingAdapter.setText(mboundView6, progressText)
        }
        // Uses the mask of the first level branch, so the image is rewritten with the cascade's
        // result whenever the level or the view model changed, or everything was invalidated.
        if (dirtyLevelImage != 0L) {
            ImageViewBindingAdapter.setImageDrawable(mboundView7, levelDrawable)
        }
    }

    /**
     * Replaces all pending bits with bit 19 alone. That is enough to redo the whole layout,
     * because every mask in executeBindings except the branch-only bits includes 0x80000.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 524288L
        }
        // Schedules executeBindings rather than running it here.
        requestRebind()
    }

    /**
     * Any set bit, including those added by setters or LiveData changes, means a pass is pending.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Variable id 46 is the view model and 37 is the page. Any other id returns false, telling the
     * caller that this binding has no such variable. A value of the wrong type throws
     * ClassCastException at the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (46 == variableId) {
            setVm(variable as HomeAction4ViewModel?)
        } else {
            if (37 != variableId) {
                return false
            }
            setPage(variable as HomeAction4Fragment?)
        }
        return true
    }

    /**
     * Stores the view model and sets bit 17, so on the next pass every LiveData branch rereads its
     * value and registers again against the new instance. notifyPropertyChanged(46) then informs
     * observers of this binding.
     */
    override fun setVm(homeAction4ViewModel: HomeAction4ViewModel?) {
        mVm = homeAction4ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20000L
        }
        notifyPropertyChanged(46)
        super.requestRebind()
    }

    /**
     * Sets bit 18, which only rebuilds the three page listeners. The fixed callbacks read mPage at
     * click time, so they pick up the new page without a rebind.
     */
    override fun setPage(homeAction4Fragment: HomeAction4Fragment?) {
        mPage = homeAction4Fragment
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40000L
        }
        notifyPropertyChanged(37)
        super.requestRebind()
    }

    /**
     * localFieldId is the id passed to updateLiveDataRegistration, so 1 is the level and 14 is the
     * cup count. Each cast matches the LiveData type registered under that id. An unknown id
     * returns false and marks nothing.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeVmStep1Time(obj as MutableLiveData<String>?, fieldId)
            1 -> onChangeVmLevel(obj as MutableLiveData<Int>?, fieldId)
            2 -> onChangeVmTargetWater(obj as MutableLiveData<Int>?, fieldId)
            3 -> onChangeVmStep3Time(obj as MutableLiveData<String>?, fieldId)
            4 -> onChangeVmStep4Time(obj as MutableLiveData<String>?, fieldId)
            5 -> onChangeVmStep4Water(obj as MutableLiveData<Int>?, fieldId)
            6 -> onChangeVmDrinkWater(obj as MutableLiveData<Int>?, fieldId)
            7 -> onChangeVmStep5Time(obj as MutableLiveData<String>?, fieldId)
            8 -> onChangeVmStep1Water(obj as MutableLiveData<Int>?, fieldId)
            9 -> onChangeVmStep3Water(obj as MutableLiveData<Int>?, fieldId)
            10 -> onChangeVmStep5Water(obj as MutableLiveData<Int>?, fieldId)
            11 -> onChangeVmEdit(obj as MutableLiveData<Boolean>?, fieldId)
            12 -> onChangeVmStep2Time(obj as MutableLiveData<String>?, fieldId)
            13 -> onChangeVmRemainWater(obj as MutableLiveData<Int>?, fieldId)
            14 -> onChangeVmStep(obj as MutableLiveData<Int>?, fieldId)
            15 -> onChangeVmProgress(obj as MutableLiveData<Int>?, fieldId)
            16 -> onChangeVmStep2Water(obj as MutableLiveData<Int>?, fieldId)
            else -> false
        }
    }

    /**
     * A LiveData change arrives with fieldId 0, and any other fieldId is ignored. Returning true
     * after setting the bit tells the base class to schedule a rebind.
     */
    private fun onChangeVmStep1Time(liveData: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1L
            return true
        }
    }

    /**
     * Bit 1 (value 2) drives both the level drawable cascade and, through the shared mask, the
     * write to mboundView7.
     */
    private fun onChangeVmLevel(liveData: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2L
            return true
        }
    }

    private fun onChangeVmTargetWater(liveData: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4L
            return true
        }
    }

    private fun onChangeVmStep3Time(liveData: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 8L
            return true
        }
    }

    private fun onChangeVmStep4Time(liveData: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
            return true
        }
    }

    private fun onChangeVmStep4Water(liveData: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
            return true
        }
    }

    private fun onChangeVmDrinkWater(liveData: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
            return true
        }
    }

    private fun onChangeVmStep5Time(liveData: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
            return true
        }
    }

    private fun onChangeVmStep1Water(liveData: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x100L
            return true
        }
    }

    private fun onChangeVmStep3Water(liveData: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x200L
            return true
        }
    }

    private fun onChangeVmStep5Water(liveData: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x400L
            return true
        }
    }

    /**
     * Bit 11 (0x800) reruns the edit branch, which updates the label of mboundView13 and the five
     * delete icons.
     */
    private fun onChangeVmEdit(liveData: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x800L
            return true
        }
    }

    private fun onChangeVmStep2Time(liveData: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1000L
            return true
        }
    }

    private fun onChangeVmRemainWater(liveData: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2000L
            return true
        }
    }

    /**
     * Bit 14 (0x4000) reruns the count branch, which sets the heading and decides which row frames
     * are visible.
     */
    private fun onChangeVmStep(liveData: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4000L
            return true
        }
    }

    private fun onChangeVmProgress(liveData: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8000L
            return true
        }
    }

    private fun onChangeVmStep2Water(liveData: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10000L
            return true
        }
    }

    /**
     * Runs the action of a fixed callback by its sourceId. Each case reads mPage at click time and
     * does nothing when no page is set. Ids 1 to 4 pass 400, 600, 800 or 1000 to drinkWater, ids 5
     * to 9 pass a row number to deleteWater, and any other id is ignored.
     */
    final override fun _internalCallbackOnClick(sourceId: Int, view: View) {
        val homeAction4Fragment: HomeAction4Fragment?
        when (sourceId) {
            1 -> {
                homeAction4Fragment = mPage
                homeAction4Fragment?.drinkWater(400)
                return
            }
            2 -> {
                homeAction4Fragment = mPage
                homeAction4Fragment?.drinkWater(600)
                return
            }
            3 -> {
                homeAction4Fragment = mPage
                homeAction4Fragment?.drinkWater(800)
                return
            }
            4 -> {
                homeAction4Fragment = mPage
                homeAction4Fragment?.drinkWater(1000)
                return
            }
            // Delete ids are four above their row: source 5 deletes row 1 and source 9 deletes row
            // 5.
            5 -> {
                homeAction4Fragment = mPage
                homeAction4Fragment?.deleteWater(1)
                return
            }
            6 -> {
                homeAction4Fragment = mPage
                homeAction4Fragment?.deleteWater(2)
                return
            }
            7 -> {
                homeAction4Fragment = mPage
                homeAction4Fragment?.deleteWater(3)
                return
            }
            8 -> {
                homeAction4Fragment = mPage
                homeAction4Fragment?.deleteWater(4)
                return
            }
            9 -> {
                homeAction4Fragment = mPage
                homeAction4Fragment?.deleteWater(5)
                return
            }
            else -> return
        }
    }

    /**
     * Edit toggle for mboundView13. It flips the page view model's enabled LiveData, and the
     * observer registered under id 11 then reruns the edit branch of executeBindings.
     */
    open class OnClickListenerImpl : View.OnClickListener {
        private var value: HomeAction4Fragment? = null
        open fun setValue(homeAction4Fragment: HomeAction4Fragment?): OnClickListenerImpl? {
            value = homeAction4Fragment
            return if (homeAction4Fragment == null) null else this
        }

        override fun onClick(view: View) {
            // value is filled by setValue before the listener is attached, because executeBindings
            // attaches it only when a page exists.
            val homeAction4Fragment = value!!
            run {
                val edit: MutableLiveData<Boolean> = homeAction4Fragment.viewModel.enabled
                val current = homeAction4Fragment.viewModel.enabled.value
                // A null current value counts as false, so the first tap turns edit mode on.
                edit.value = !(current ?: false)
            }
        }
    }

    /**
     * Opens a wheel picker on the page's activity with five fixed amounts, and hands it an
     * Action4Callback built for this page.
     */
    open class OnClickListenerImpl1 : View.OnClickListener {
        private var value: HomeAction4Fragment? = null
        open fun setValue(homeAction4Fragment: HomeAction4Fragment?): OnClickListenerImpl1? {
            value = homeAction4Fragment
            return if (homeAction4Fragment == null) null else this
        }

        override fun onClick(view: View) {
            val homeAction4Fragment = value!!
            run {
                // requireActivity throws IllegalStateException if the fragment is not attached to
                // an activity when the tap arrives.
                val requireActivity: FragmentActivity = homeAction4Fragment.requireActivity()
                val action = Action4Callback(homeAction4Fragment)
                val options = mutableListOf("1400ml", "1500ml", "1600ml", "1700ml", "1800ml")
                // Ref.IntRef is a mutable int holder, so the adapter receives a shared cell
                // starting at 1600 rather than a plain value.
                val selected = Ref.IntRef()
                selected.element = 1600
                PickerDialogs.create(
                    WheelPickerAdapter(
                        options,
                        action,
                        selected
                    )
                ).show(requireActivity)
            }
        }
    }

    /**
     * Back button on mboundView1: it forwards the tap to the page's navigateBack.
     */
    open class OnClickListenerImpl2 : View.OnClickListener {
        private var value: HomeAction4Fragment? = null
        open fun setValue(homeAction4Fragment: HomeAction4Fragment?): OnClickListenerImpl2? {
            value = homeAction4Fragment
            return if (homeAction4Fragment == null) null else this
        }

        override fun onClick(view: View) {
            value!!.navigateBack()
        }
    }

    /**
     * Both are null: the layout has no included bindings and no views located only by id, so
     * mapBindings finds all 36 views through their binding tags.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
