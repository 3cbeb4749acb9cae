/*
 * Binds the mine-page layout to a MineFragment and a MineViewModel by mapping the inflated views
 * once, tracking what changed in a bitmask, and applying only the affected parts in
 * executeBindings. setPage, setViewModel, the user LiveData observer and invalidateAll each set
 * one bit and request a rebind, and executeBindings then snapshots and clears the mask. The
 * fragment drives eight reusable click listeners, and the view model's user LiveData drives VIP
 * visibility and the expiry text. A full invalidation also styles five SettingItem rows and
 * applies the config-driven visibility. Click handlers call back into the fragment or open other
 * fragments, and the VIP button may first go through a login flow.
 */
package com.talbevik.mvwdx.databinding

import util.StringFormatUtil
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.Fragment
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.welsalia.base.util.FragmentLauncher
import com.welsalia.common.AdController
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.module.mine.OpenVipAction
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.module.wechatlogin.LoginLaunchTask
import com.welsalia.common.module.wechatlogin.LoginResultCallback
import com.welsalia.common.util.AppConfigHelper
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.ralteza.melroren.R
import com.talbevik.mvwdx.module.mine.MineFragment
import com.talbevik.mvwdx.module.mine.MineViewModel
import com.talbevik.mvwdx.module.mine.collect.MyCollectFragment
import com.talbevik.mvwdx.module.mine.download.MyDownLoadFragment
import com.talbevik.mvwdx.widget.SettingItem
import com.talbevik.mvwdx.widget.SettingItemStyler
import ClickBindings.ViewBindingAdapters as ViewVisibility
import toast.ToastHelper

/**
 * Binding for one layout; all mutable state lives in mDirtyFlags, mPage, mViewModel and the cached
 * listeners, and every set or change funnels into a single executeBindings pass.
 */
class FragmentMineBindingImpl
            : FragmentMineBinding {
    // Dirty bitmask: 0x1 means the user LiveData changed, 0x2 the page was set, 0x4 the view model
    // was set, and 0x8 a full invalidation. It starts as -1 (every bit set), but the constructor's
    // invalidateAll replaces it with 8 before any binding runs.
    private var mDirtyFlags: Long = -1

    // Views reached by slot in the mapped bindings array; the numeric suffix is the slot index,
    // and slot 0 is the root layout.
    private val mboundView0: LinearLayout

    private val mboundView1: LinearLayout

    private val mboundView10: SettingItem

    private val mboundView11: SettingItem

    private val mboundView12: SettingItem

    private val mboundView2: RelativeLayout

    private val mboundView4: TextView

    private val mboundView5: QMUIRoundLinearLayout

    private val mboundView6: TextView

    private val mboundView7: TextView

    private val mboundView8: SettingItem

    private val mboundView9: SettingItem

    // Listener instances are cached across rebinds, so each is created at most once and setValue
    // only swaps its fragment reference.
    private var mPageOnClickAccountSettingAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
    private var mPageOnClickMyCollectAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickMyDownloadAndroidViewViewOnClickListener: OnClickListenerImpl6? = null
    private var mPageOnClickPrivacyListAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

    private var mPageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl7? = null

    private var mPageOnClickVipAndroidViewViewOnClickListener: OnClickListenerImpl2? = null


    // mapBindings walks the root and collects 16 views into an array, using sViewsWithIds for the
    // id-only views in slots 13 to 15. The private constructor then reads that array.
    @Suppress("LeakingThis")
    constructor(bindingComponent: DataBindingComponent?, root: View)
            : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds))
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>)
            : super(bindingComponent, root, 1, bindings[3] as QMUIRoundButton, bindings[14] as FrameLayout, bindings[13] as ImageView, bindings[15] as TextView)
    {
        // Each mapped view's tag is reset once its reference is stored, since during mapping the
        // tag carried the marker mapBindings used to find it.
        this.btnOpenVip.setTag(null)
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as LinearLayout
        this.mboundView1.setTag(null)
        this.mboundView10 = bindings[10] as SettingItem
        this.mboundView10.setTag(null)
        this.mboundView11 = bindings[11] as SettingItem
        this.mboundView11.setTag(null)
        this.mboundView12 = bindings[12] as SettingItem
        this.mboundView12.setTag(null)
        this.mboundView2 = bindings[2] as RelativeLayout
        this.mboundView2.setTag(null)
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as QMUIRoundLinearLayout
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as TextView
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as TextView
        this.mboundView7.setTag(null)
        this.mboundView8 = bindings[8] as SettingItem
        this.mboundView8.setTag(null)
        this.mboundView9 = bindings[9] as SettingItem
        this.mboundView9.setTag(null)
        // setRootTag links the root to this binding before invalidateAll schedules the first full
        // pass with bit 8.
        setRootTag(root)
        invalidateAll()
    }

    // Returns true while any dirty bit remains, meaning a set or change has not yet been consumed
    // by executeBindings.
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (this.mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // This is an assignment, not an OR. A full pass covers every part anyway, and 8
            // matches the page mask 0xa, the user mask 0xd and the menu mask 8 in executeBindings.
            this.mDirtyFlags = 8L
        }
        requestRebind()
    }

    // Called by the base class when an observed field reports a change; localFieldId 0 is the user
    // LiveData registered in executeBindings. Returning true asks for a rebind, and false ignores
    // the event.
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelOUser(`object` as MutableLiveData<User>, fieldId)
        }
        return false
    }

    // fieldId 0 means the LiveData value itself changed. It marks bit 0x1, so the next pass
    // refreshes only the user-driven views.
    private fun onChangeViewModelOUser(ViewModelOFieldIndex0: MutableLiveData<User>, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    this.mDirtyFlags = this.mDirtyFlags or 0x1
                }
                return true
            }
        }
        return false
    }

    @Override
    override fun setPage(Page: MineFragment?) {
        this.mPage = Page
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 0x2
        }
        notifyPropertyChanged(37)
        super.requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // Variable id 37 routes to setPage and 45 to setViewModel. Any other id returns false, so
        // the caller knows this layout has no such variable.
        if (37 == variableId) {
            setPage(variable as MineFragment?)
        } else {
            if (45 != variableId) {
                return false
            }
            setViewModel(variable as MineViewModel?)
        }
        return true
    }

    // Bit 0x4 falls in the user mask 0xd but not the page mask 0xa. Swapping the view model
    // therefore rebinds only the VIP views and re-subscribes to the new model's user LiveData.
    override fun setViewModel(ViewModel: MineViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4
        }
        notifyPropertyChanged(45)
        super.requestRebind()
    }

    @Override
    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            // Clearing before binding means a change arriving mid-pass sets a fresh bit and
            // triggers another pass instead of being lost.
            this.mDirtyFlags = 0
        }
        val page = this.mPage
        val viewModel: AhzyMineViewModel? = this.mViewModel

        // Bit 8 is only set by invalidateAll: static menu styling on a full rebind
        val menuDirty = 8L and dirtyFlags
        var iconPrivacyList = 0
        var iconUpdate = 0
        var iconAccount = 0
        var iconContact = 0
        var iconFeedback = 0
        // Icon resource ids are resolved only on a full pass. They are consumed solely inside the
        // matching menu block below, so the zero defaults are never applied to a view.
        if (menuDirty != 0L) {
            iconContact = R.mipmap.ic_mine_menu_09
            iconUpdate = R.mipmap.ic_mine_menu_07
            iconPrivacyList = R.mipmap.ic_mine_menu_05
            iconAccount = R.mipmap.ic_mine_menu_03
            iconFeedback = R.mipmap.ic_mine_menu_04
        }

        // 0xa combines the page bit 0x2 and the full-pass bit 0x8.
        val pageDirty = 0xaL and dirtyFlags
        var pageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl7? = null
        var pageOnClickAccountSettingAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
        var pageOnClickVipAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        var pageOnClickMyCollectAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var pageOnClickPrivacyListAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var pageOnClickMyDownloadAndroidViewViewOnClickListener: OnClickListenerImpl6? = null
        var pageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
        var pageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
        // When page is null, nothing is assigned here, so the click section below clears every
        // listener by passing null.
        if (pageDirty != 0L && page != null) {
            val myCollectListener = mPageOnClickMyCollectAndroidViewViewOnClickListener
                ?: OnClickListenerImpl().also { mPageOnClickMyCollectAndroidViewViewOnClickListener = it }
            // setValue returns the same cached listener, now pointing at the current fragment.
            pageOnClickMyCollectAndroidViewViewOnClickListener = myCollectListener.setValue(page)

            val privacyListListener = mPageOnClickPrivacyListAndroidViewViewOnClickListener
                ?: OnClickListenerImpl1().also { mPageOnClickPrivacyListAndroidViewViewOnClickListener = it }
            pageOnClickPrivacyListAndroidViewViewOnClickListener = privacyListListener.setValue(page)

            val vipListener = mPageOnClickVipAndroidViewViewOnClickListener
                ?: OnClickListenerImpl2().also { mPageOnClickVipAndroidViewViewOnClickListener = it }
            pageOnClickVipAndroidViewViewOnClickListener = vipListener.setValue(page)

            val contactListener = mPageOnClickContactAndroidViewViewOnClickListener
                ?: OnClickListenerImpl3().also { mPageOnClickContactAndroidViewViewOnClickListener = it }
            pageOnClickContactAndroidViewViewOnClickListener = contactListener.setValue(page)

            val accountSettingListener = mPageOnClickAccountSettingAndroidViewViewOnClickListener
                ?: OnClickListenerImpl4().also { mPageOnClickAccountSettingAndroidViewViewOnClickListener = it }
            pageOnClickAccountSettingAndroidViewViewOnClickListener = accountSettingListener.setValue(page)

            val feedbackListener = mPageOnClickFeedbackAndroidViewViewOnClickListener
                ?: OnClickListenerImpl5().also { mPageOnClickFeedbackAndroidViewViewOnClickListener = it }
            pageOnClickFeedbackAndroidViewViewOnClickListener = feedbackListener.setValue(page)

            val myDownloadListener = mPageOnClickMyDownloadAndroidViewViewOnClickListener
                ?: OnClickListenerImpl6().also { mPageOnClickMyDownloadAndroidViewViewOnClickListener = it }
            pageOnClickMyDownloadAndroidViewViewOnClickListener = myDownloadListener.setValue(page)

            val updateListener = mPageOnClickUpdateAndroidViewViewOnClickListener
                ?: OnClickListenerImpl7().also { mPageOnClickUpdateAndroidViewViewOnClickListener = it }
            pageOnClickUpdateAndroidViewViewOnClickListener = updateListener.setValue(page)
        }

        // 0xd covers the user LiveData bit, the view-model bit and the full-pass bit, since any of
        // them can change which user is shown.
        val userDirty = dirtyFlags and 0xdL
        var expireText: String? = null
        var isVip = false
        var notVip = false
        if (userDirty != 0L) {
            val oUser: LiveData<User>? = viewModel?.oUser
            // Registering in slot 0 moves the observer to this LiveData, or drops it when oUser is
            // null. That observer is what later reaches onFieldChange with localFieldId 0.
            updateLiveDataRegistration(0, oUser)
            val user: User? = oUser?.value
            var expireTime: String? = null
            // With no view model or no user value yet, isVip stays false. The open-VIP button and
            // its row are then shown and the expiry text is hidden.
            if (user != null) {
                isVip = user.isVip
                expireTime = user.expireTime
            }
            notVip = !isVip
            // The expiry message joins a fixed prefix, expireTime and a fixed suffix through
            // StringFormatUtil.concat. It is built even for non-VIP users but only made visible
            // when isVip is true.
            expireText = StringFormatUtil.concat(StringFormatUtil.concat("您已享受全部VIP特权，会员将于", expireTime), "到期")
        }

        if (userDirty != 0L) {
            // btnOpenVip and mboundView1 follow notVip, while mboundView4 with the expiry text
            // follows isVip, so the two states are never shown together.
            ViewVisibility.setVisible(this.btnOpenVip, notVip)
            ViewVisibility.setVisible(this.mboundView1, notVip)
            TextViewBindingAdapter.setText(this.mboundView4, expireText)
            ViewVisibility.setVisible(this.mboundView4, isVip)
        }
        if (pageDirty != 0L) {
            // All eight rows receive their listeners together, and all eight are null when page
            // was null.
            ViewVisibility.setClickListener(this.btnOpenVip, pageOnClickVipAndroidViewViewOnClickListener)
            ViewVisibility.setClickListener(this.mboundView10, pageOnClickPrivacyListAndroidViewViewOnClickListener)
            ViewVisibility.setClickListener(this.mboundView11, pageOnClickUpdateAndroidViewViewOnClickListener)
            ViewVisibility.setClickListener(this.mboundView12, pageOnClickAccountSettingAndroidViewViewOnClickListener)
            ViewVisibility.setClickListener(this.mboundView6, pageOnClickMyDownloadAndroidViewViewOnClickListener)
            ViewVisibility.setClickListener(this.mboundView7, pageOnClickMyCollectAndroidViewViewOnClickListener)
            ViewVisibility.setClickListener(this.mboundView8, pageOnClickContactAndroidViewViewOnClickListener)
            ViewVisibility.setClickListener(this.mboundView9, pageOnClickFeedbackAndroidViewViewOnClickListener)
        }
        if (menuDirty != 0L) {
            // Each SettingItem row gets the same sequence: white item and content backgrounds,
            // default layout, icon and text styling, then its end image, title and title color.
            SettingItemStyler.setItemBackgroundColor(this.mboundView10, Color.parseColor("#FFFFFF"))
            SettingItemStyler.applyLayoutDefaults(this.mboundView10)
            SettingItemStyler.applyIconDefaults(this.mboundView10)
            SettingItemStyler.applyTextDefaults(this.mboundView10)
            SettingItemStyler.setEndImg(this.mboundView10, iconPrivacyList)
            SettingItemStyler.setContentBackgroundColor(this.mboundView10, Color.parseColor("#FFFFFF"))
            SettingItemStyler.setTitle(this.mboundView10, "隐私清单")
            SettingItemStyler.setTitleColor(this.mboundView10, Color.parseColor("#FF333333"))
            SettingItemStyler.setItemBackgroundColor(this.mboundView11, Color.parseColor("#FFFFFF"))
            SettingItemStyler.applyLayoutDefaults(this.mboundView11)
            SettingItemStyler.applyIconDefaults(this.mboundView11)
            SettingItemStyler.applyTextDefaults(this.mboundView11)
            SettingItemStyler.setEndImg(this.mboundView11, iconUpdate)
            SettingItemStyler.setContentBackgroundColor(this.mboundView11, Color.parseColor("#FFFFFF"))
            SettingItemStyler.setTitle(this.mboundView11, "版本更新")
            SettingItemStyler.setTitleColor(this.mboundView11, Color.parseColor("#FF333333"))
            SettingItemStyler.setItemBackgroundColor(this.mboundView12, Color.parseColor("#FFFFFF"))
            SettingItemStyler.applyLayoutDefaults(this.mboundView12)
            SettingItemStyler.applyIconDefaults(this.mboundView12)
            SettingItemStyler.applyTextDefaults(this.mboundView12)
            SettingItemStyler.setEndImg(this.mboundView12, iconAccount)
            SettingItemStyler.setContentBackgroundColor(this.mboundView12, Color.parseColor("#FFFFFF"))
            SettingItemStyler.setTitle(this.mboundView12, "账号管理")
            SettingItemStyler.setTitleColor(this.mboundView12, Color.parseColor("#FF333333"))
            // isVipHidden is read only during a full pass, so a later change to it appears only
            // after invalidateAll. It hides the account row together with mboundView2 and
            // mboundView5.
            ViewVisibility.setVisible(this.mboundView12, !AppConfigHelper.isVipHidden())
            ViewVisibility.setVisible(this.mboundView2, !AppConfigHelper.isVipHidden())
            ViewVisibility.setVisible(this.mboundView5, !AppConfigHelper.isVipHidden())
            SettingItemStyler.setItemBackgroundColor(this.mboundView8, Color.parseColor("#FFFFFF"))
            SettingItemStyler.applyLayoutDefaults(this.mboundView8)
            SettingItemStyler.applyIconDefaults(this.mboundView8)
            SettingItemStyler.applyTextDefaults(this.mboundView8)
            SettingItemStyler.setEndImg(this.mboundView8, iconContact)
            SettingItemStyler.setContentBackgroundColor(this.mboundView8, Color.parseColor("#FFFFFF"))
            SettingItemStyler.setTitle(this.mboundView8, "联系我们")
            SettingItemStyler.setTitleColor(this.mboundView8, Color.parseColor("#FF333333"))
            SettingItemStyler.setItemBackgroundColor(this.mboundView9, Color.parseColor("#FFFFFF"))
            SettingItemStyler.applyLayoutDefaults(this.mboundView9)
            SettingItemStyler.applyIconDefaults(this.mboundView9)
            SettingItemStyler.applyTextDefaults(this.mboundView9)
            SettingItemStyler.setEndImg(this.mboundView9, iconFeedback)
            SettingItemStyler.setContentBackgroundColor(this.mboundView9, Color.parseColor("#FFFFFF"))
            SettingItemStyler.setTitle(this.mboundView9, "意见反馈")
            SettingItemStyler.setTitleColor(this.mboundView9, Color.parseColor("#FF333333"))
        }
    }

    // Every listener class holds the fragment from its latest setValue. setValue is only called
    // with a non-null page, so the non-null assertion in onClick holds for any attached listener.
    class OnClickListenerImpl7 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            // Delegates to the fragment's update handler with the clicked view.
            value!!.onClickUpdate(view)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl7? {
            this.value = value
            // Returning null for a null fragment lets the caller bind no listener instead of one
            // that would fail on click.
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl6 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            // Opens the download list fragment through FragmentLauncher, hosted by the current
            // fragment, with no arguments.
            FragmentLauncher.from(value).startFragment(MyDownLoadFragment::class.java, null)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl6? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            // Opens the feedback fragment the same way, with no arguments.
            FragmentLauncher.from(value).startFragment(FeedbackFragment::class.java, null)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            // Delegates to the fragment's account-setting handler with the clicked view.
            value!!.onClickAccountSetting(view)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            // Delegates to the fragment's contact handler with the clicked view.
            value!!.onClickContact(view)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: MineFragment? = null

        /**
         * Runs OpenVipAction at once when AdController reports a logged-in user. Otherwise it
         * shows a toast and starts a login flow that hands the same action to LoginResultCallback,
         * to run after a successful login.
         */
        override fun onClick(view: View) {
            val value = this.value!!
            val successCallback = OpenVipAction(value)
            val context = value.requireContext()
            if (!AdController.isLoggedIn(context)) {
                ToastHelper.show(value, "请登录后使用该功能~")
                val loginContext = value.requireContext()
                val childFragmentManager = value.childFragmentManager
                // Headless fragment that receives the login activity result
                val fragment = Fragment()
                // The headless fragment is added under a fixed tag to this fragment's child
                // manager, so its lifecycle is tied to the host fragment.
                childFragmentManager.beginTransaction().add(fragment, "loginActivityResultFragment").commit()
                // registerForActivityResult must run before the fragment reaches STARTED. The
                // commit is asynchronous, so registering right after it still happens while the
                // fragment is in its initial state.
                val launcher = fragment.registerForActivityResult(ActivityResultContracts.StartActivityForResult(),
                    LoginResultCallback(fragment, childFragmentManager, successCallback, null))
                // launchWhenCreated delays LoginLaunchTask until the headless fragment is created,
                // so the launcher is only used once its host is attached.
                fragment.lifecycleScope.launchWhenCreated(LoginLaunchTask(launcher, loginContext, null, null))
            } else {
                successCallback.invoke()
            }
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            // Starts the privacy list through its own start helper, passing the fragment and true.
            PrivacyListFragment.start(value, true)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            // Opens the collection list fragment through FragmentLauncher, hosted by the current
            // fragment, with no arguments.
            FragmentLauncher.from(value).startFragment(MyCollectFragment::class.java, null)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        /**
         * sIncludes is null because no included layouts are mapped. sViewsWithIds gives views that
         * have an id but no binding expression their slot in the mapped array.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray?

        init {
            sIncludes = null

            sViewsWithIds = SparseIntArray()
            // Slots 13 to 15 match the ImageView, FrameLayout and TextView casts passed to super
            // in the private constructor.
            sViewsWithIds.put(R.id.switch_teenager, 13)
            sViewsWithIds.put(R.id.nativeAdView, 14)
            sViewsWithIds.put(R.id.versionTv, 15)
        }
    }

}
