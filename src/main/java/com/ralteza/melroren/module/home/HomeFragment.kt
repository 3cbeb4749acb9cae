/*
 * Home screen that shows today's motion record on three progress bars and four text fields.
 * navigateTo sends an id to either a save dialog or another screen. The dialog writes today's
 * DataMotion and then redraws the progress. A Handler posts a delayed VIP check on each resume and
 * drops it on pause. Today's record is never cached: HomeVm queries it again each time it is
 * needed.
 */
package com.ralteza.melroren.module.home

import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.widget.FrameLayout
import com.welsalia.base.util.FragmentLauncher
import com.ralteza.melroren.data.bean.DataMotion
import com.ralteza.melroren.databinding.FragmentHomeBinding
import com.ralteza.melroren.module.base.MYBaseFragment
import com.ralteza.melroren.module.home.action1.HomeAction1Fragment
import com.ralteza.melroren.module.home.action2.HomeAction2Fragment
import com.ralteza.melroren.module.home.action4.HomeAction4Fragment
import com.ralteza.melroren.module.home.action5.HomeAction5Fragment
import com.ralteza.melroren.module.home.action7.HomeAction7Fragment
import com.ralteza.melroren.module.home.action8.HomeAction8Fragment
import com.ralteza.melroren.module.mine.vip.VipFragment
import com.ralteza.melroren.module.tab2.Tab2Fragment
import com.ralteza.melroren.module.tab3.Tab3Fragment
import com.ralteza.melroren.util.AppUtils
import com.ralteza.melroren.util.MotionSaveDialog
import com.ixbedor.licommon.help.ActivityHelper
import com.ixbedor.licommon.help.AdHelper
import com.ixbedor.licommon.help.PickerDialogs
import org.koin.android.viewmodel.ext.android.viewModel
import toast.ToastHelper

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeVm>() {

    override val viewModel: HomeVm by viewModel()

    private val messageHandler = MessageHandler(this)

    /**
     * Each of ids 1 to 9 opens one screen with no arguments. Any id outside 0 to 9 does nothing,
     * because the when has no else.
     */
    fun navigateTo(id: Int) {
        when (id) {
            0 -> {
                val owner = requireActivity()
                // The dialog starts from today's stored record, which may be null when nothing was
                // saved today.
                PickerDialogs.create(MotionSaveDialog(owner, viewModel.findTodayMotion()) { step, hot, minues, hour ->
                    AdHelper.showAd(this, AppUtils.adSlot)
                    val ok: Boolean
                    // Today's record is looked up again at confirm time, so the code updates
                    // whatever row exists then instead of the one read when the dialog opened.
                    val motion = viewModel.findTodayMotion()
                    if (motion != null) {
                        motion.step = step
                        motion.hot = hot
                        motion.minues = minues
                        motion.hour = hour
                        // update returns the number of rows changed, so success means at least one
                        // row was written.
                        ok = motion.update(motion.id ?: 0 ) > 0
                    } else {
                        // A new row is stamped with today as an Int, which is the value HomeVm's
                        // time query matches on later days' lookups.
                        ok = DataMotion(
                            step = step,
                            hot = hot,
                            minues = minues,
                            hour = hour,
                            time = AppUtils.today().toInt()
                        ).save()
                    }
                    ToastHelper.show(this, if (ok) "保存成功" else "保存失败")
                    // Redraws the bars and texts from the database so they show what was actually
                    // stored.
                    refreshProgress()
                }).show(owner)
            }
            1 -> {
                FragmentLauncher.ArgumentBuilder.from(this)
                    .start(HomeAction1Fragment::class.java, null)
            }
            2 -> {
                FragmentLauncher.ArgumentBuilder.from(this)
                    .start(HomeAction2Fragment::class.java, null)
            }
            3 -> {
                FragmentLauncher.ArgumentBuilder.from(this)
                    .start(Tab2Fragment::class.java, null)
            }
            4 -> {
                FragmentLauncher.ArgumentBuilder.from(this)
                    .start(HomeAction4Fragment::class.java, null)
            }
            5 -> {
                FragmentLauncher.ArgumentBuilder.from(this)
                    .start(HomeAction5Fragment::class.java, null)
            }
            6 -> {
                FragmentLauncher.ArgumentBuilder.from(this)
                    .start(Tab3Fragment::class.java, null)
            }
            7 -> {
                FragmentLauncher.ArgumentBuilder.from(this)
                    .start(HomeAction7Fragment::class.java, null)
            }
            8 -> {
                FragmentLauncher.ArgumentBuilder.from(this)
                    .start(HomeAction8Fragment::class.java, null)
            }
            9 -> {
                VipFragment.VipNavigator.start(this, false)
            }

        }
    }

    private fun refreshProgress() {
        // When no record exists for today, nothing is touched and the views keep their earlier
        // values.
        viewModel.findTodayMotion()?.run {
            mViewBinding.homeProgress.greenBar.apply {
                // Each bar fills by value over max, and null counts as 0. For example, hot 135 of
                // 270 fills half the green bar, and hour 3 of 12 fills a quarter of the blue one.
                max = 270f
                progress = (hot ?: 0).toFloat()
                invalidate()
            }
            mViewBinding.homeProgress.yellowBar.apply {
                max = 25f
                progress = (minues ?: 0).toFloat()
                invalidate()
            }
            mViewBinding.homeProgress.blueBar.apply {
                max = 12f
                progress = (hour ?: 0).toFloat()
                invalidate()
            }
            mViewBinding.step.text = "${step ?: 0}"
            mViewBinding.hot.text = "${hot ?: 0}"
            mViewBinding.minute.text = "${minues ?: 0}"
            mViewBinding.hour.text = "${hour ?: 0}"
        }
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        AppUtils.setupWindow(requireActivity())
        // Binding setup and the first redraw happen here, after the host activity exists.
        mViewBinding.let {
            it.lifecycleOwner = this
            it.page = this
            it.vm = viewModel

            refreshProgress()

            val bannerAd: FrameLayout = it.adView
            // Fills the adView frame with a banner ad through AdHelper.
            AdHelper.bindAd(this, bannerAd)
        }
    }

    /**
     * The no-argument Handler uses the looper of the thread that builds the fragment. It holds the
     * fragment strongly until pending messages are removed.
     */
    class MessageHandler(private val fragment: HomeFragment) : Handler() {
        override fun handleMessage(msg: Message) {
            // This only runs while the fragment is resumed, because onPause clears the queue, so
            // requireActivity has an activity to return.
            fragment.requireActivity().let {
                // Passes a callback that opens VipFragment. ActivityHelper.checkVip decides
                // whether and when the callback runs.
                ActivityHelper.checkVip(it){
                    VipFragment.VipNavigator.start(fragment, false)
                }
            }
        }

    }

    override fun onPause() {
        super.onPause()
        // A null token removes every pending message, so leaving within 10 seconds cancels the VIP
        // check.
        messageHandler.removeCallbacksAndMessages(null)
    }

    override fun onResume() {
        super.onResume()
        // Each resume schedules a fresh check 10000 ms later. The message code 0 is ignored by
        // handleMessage.
        messageHandler.sendEmptyMessageDelayed(0, 10000)
    }

}
