package com.welsalia.common.module.mine

import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.util.FragmentLauncher
import com.welsalia.common.module.mine.accountsetting.AccountSettingFragment
import com.welsalia.common.module.mine.contactus.ContactUsFragment
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/**
 * The framework's mine screen: the app's layout, followed by the framework's entries (feedback,
 * account settings) and the version, each in a view from [createTextView].
 */
abstract class AhzyMineFragment<VB : ViewBinding, VM : AhzyMineViewModel> : BaseFragment<VB>(), CoroutineScope {

    /**
     * The fragment's lifecycleScope: coroutines are cancelled when the fragment is destroyed, not
     * when its view is.
     */
    override val coroutineContext: CoroutineContext get() = lifecycleScope.coroutineContext

    abstract fun getViewModel(): VM

    /** A view for one of the framework's entries; null where the app's layout has entries of its own. */
    open fun createTextView(): TextView? = null

    /** The app's view of the version; null where the version is one of the framework's entries. */
    open fun getVersionTv(): TextView? = null

    /** Opens the app's VIP page. */
    open fun openVip() {
    }

    /** The app's own rows: version update, account settings, contact us. */
    fun onClickUpdate(view: View) {
        // The cast works because at runtime a receiver block and a one-parameter function take the
        // scope the same way.
        @Suppress("UNCHECKED_CAST")
        launch(block = UpdateCheckCoroutine(this, null) as suspend CoroutineScope.() -> Unit)
    }

    fun onClickAccountSetting(view: View) = FragmentLauncher.launch(this, AccountSettingFragment::class.java)

    fun onClickContact(view: View) = FragmentLauncher.launch(this, ContactUsFragment::class.java)

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val root = mViewBinding.root as ViewGroup
        // Entries go into the first child when it is a ViewGroup, otherwise into the root.
        val container = root.getChildAt(0) as? ViewGroup ?: root
        // Each entry goes in before the last child, so the entries keep this order above it.
        addEntry(container, "会员中心") { openVip() }
        addEntry(container, "意见反馈") { FragmentLauncher.launch(this, FeedbackFragment::class.java) }
        addEntry(container, "账号设置") { FragmentLauncher.launch(this, AccountSettingFragment::class.java) }
        // Own package, so it is found; a null versionName shows as empty text.
        val info = requireContext().packageManager.getPackageInfo(requireContext().packageName, PackageManager.GET_META_DATA)
        val versionTv = getVersionTv()
        // With the app's own version view, no version entry is added.
        if (versionTv != null) versionTv.text = "当前版本 ${info.versionName ?: ""}"
        else addEntry(container, "当前版本 ${info.versionName ?: ""}", null)
    }

    private fun addEntry(container: ViewGroup, text: String, click: (() -> Unit)?) {
        // Without a view from createTextView nothing is added, the version entry included; an
        // empty container gets index -1, which appends.
        val entry = createTextView() ?: return
        entry.text = text
        // Padding in pixels, not dp.
        entry.setPadding(18, 18, 18, 18)
        if (click != null) entry.setOnClickListener { click() }
        // Before the last view of the app's layout, its ad slot.
        container.addView(entry, container.childCount - 1)
    }
}
