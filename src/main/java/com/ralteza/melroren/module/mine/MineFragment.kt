/*
 * Shows the mine screen: it binds its layout to itself and a MineViewModel, attaches an ad view
 * and starts a load whose success result goes to MineLoadedBlock. Each resume refreshes the
 * subscription flag and posts a delayed message. If the fragment stays resumed for 10 seconds,
 * MineHandler opens VipFragment. onPause drops that message, so the countdown restarts on every
 * resume. openVip opens the same page right away.
 */
package com.ralteza.melroren.module.mine

import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.view.View
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.CoroutineHelper
import com.welsalia.common.AdController
import com.welsalia.common.module.mine.AhzyMineFragment
import com.ralteza.melroren.databinding.FragmentMineBinding
import com.ralteza.melroren.module.mine.vip.VipFragment
import com.ixbedor.licommon.help.ActivityHelper
import com.ixbedor.licommon.help.AdHelper
import org.koin.android.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment() {

    /**
     * Obtained through Koin. getViewModel returns this same instance, so the base class and the
     * layout share its state.
     */
    private val viewModel by viewModel<MineViewModel>()

    /**
     * Uses the no-argument Handler constructor, so it runs on the looper of the thread that
     * constructs the fragment.
     */
    private val handler = MineHandler()

    override fun onResume() {
        super.onResume()
        // 10 秒后由 handler 打开会员页
        handler.sendEmptyMessageDelayed(0, 10000)
        // Read again on every resume, so a subscription made on the VIP page shows when the user
        // comes back.
        viewModel.isSubscribe.value = AdController.loadUser(viewModel.app)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Set before the variables below so LiveData values bound in the layout update with this
        // fragment's lifecycle.
        mViewBinding.lifecycleOwner = this
        (mViewBinding as FragmentMineBinding).page = this
        (mViewBinding as FragmentMineBinding).viewModel = viewModel

        val adView = (mViewBinding as FragmentMineBinding).adView
        AdHelper.bindAd(this@MineFragment, adView)

        val model = viewModel
        // Runs MineLoadBlock through the view model; MineLoadedBlock gets the same model so it can
        // apply the result on success.
        CoroutineHelper.onSuccess(
            BaseViewModel.execute(model, MineLoadBlock(null)),
            MineLoadedBlock(model, null)
        )
    }

    override fun getViewModel(): BaseViewModel? {
        return viewModel
    }

    override fun getVersionView(): TextView {
        return (mViewBinding as FragmentMineBinding).tvVersion
    }

    override fun openVip() {
        VipFragment.VipNavigator.start(this, false)
    }

    override fun onPause() {
        super.onPause()
        // Only one delayed message is ever pending, because each resume posts one and each pause
        // clears all of them.
        handler.removeCallbacksAndMessages(null)
    }

    inner class MineHandler : Handler() {
        /**
         * requireActivity throws when the fragment is detached. Clearing messages in onPause means
         * this runs only while the fragment is resumed.
         */
        override fun handleMessage(msg: Message) {
            ActivityHelper.withActivity(requireActivity()) {
                VipFragment.VipNavigator.start(this@MineFragment, false)
            }
        }
    }
}
