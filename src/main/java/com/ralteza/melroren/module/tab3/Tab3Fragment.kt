/*
 * Shows the BMI tab: it binds the view model to the layout, loads stored records once the view
 * exists, recomputes BMI whenever the height or weight field changes, and opens the VIP page after
 * the tab has stayed resumed for ten seconds. The delayed message is posted on each resume and
 * dropped on each pause, so the timer starts again from zero every time the tab comes back.
 */
package com.ralteza.melroren.module.tab3

import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.view.View
import androidx.core.widget.doAfterTextChanged
import com.ralteza.melroren.databinding.FragmentTab3Binding
import com.ralteza.melroren.module.base.MYBaseFragment
import com.ralteza.melroren.module.mine.vip.VipFragment
import com.ixbedor.licommon.help.ActivityHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil

class Tab3Fragment : MYBaseFragment<FragmentTab3Binding, Tab3ViewModel>() {

    override val viewModel: Tab3ViewModel by viewModel()

    private val handler = ReminderHandler(this)

    // Opens the VIP page when the delayed message posted in onResume arrives
    class ReminderHandler(private val fragment: Tab3Fragment) : Handler() {

        override fun handleMessage(msg: Message) {
            val activity = fragment.requireActivity()
            ActivityHelper.withActivity(activity) { VipFragment.VipNavigator.start(fragment, false) }
        }
    }

    override fun onResume() {
        super.onResume()
        // The message code 0 is never read; any message that arrives opens the VIP page.
        handler.sendEmptyMessageDelayed(0, 10 * 1000L)
    }

    override fun onPause() {
        super.onPause()
        handler.removeCallbacksAndMessages(null)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val context = requireActivity()
        StatusBarUtil.setTranslucent(context)
        StatusBarUtil.setLightStatusBar(context)
        // Setting the lifecycle owner lets the layout observe the view model's LiveData fields.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel
        viewModel.loadLastRecords()

        mViewBinding.etHeight.doAfterTextChanged {
            viewModel.calculateBmi()
        }

        mViewBinding.etWeight.doAfterTextChanged {
            viewModel.calculateBmi()
        }
    }
}
