/*
 * Shows a two-column grid of action items taken from ActionViewModel, flattening each ActionBean's
 * action list into one list for RightActionAdapter. The fragment arguments set the view model's
 * isAdd and isMultiple flags, and an ad is shown during initView when isAdd is true.
 * ActionPageLauncher starts the fragment with isAdd set to true. Each resume queues a handler
 * message that calls PageNavigator.navigate after ten seconds, and onPause clears it, so the call
 * happens only after ten uninterrupted resumed seconds.
 */
package com.bravilin.keppfitness.module.action

import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.util.FragmentLauncher
import com.bravilin.keppfitness.data.bean.ActionItemBean
import com.bravilin.keppfitness.databinding.FragmentActionPageBinding
import com.bravilin.keppfitness.module.base.MYBaseFragment
import com.ixbedor.licommon.help.ActivityHelper
import com.ixbedor.licommon.help.AdHelper
import navigation.PageNavigator
import org.koin.androidx.viewmodel.ext.android.viewModel

class ActionPageFragment : MYBaseFragment<FragmentActionPageBinding, ActionViewModel>() {

    private val tranAdapter = RightActionAdapter(
        ListHelper.getSimpleItemCallback(),
        ItemClickListener(this)
    )

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = mViewModel
        binding.lifecycleOwner = this

        val bundle = arguments
        bundle?.let {
            val isAdd = it.getBoolean("isAdd")
            mViewModel.isAdd.value = isAdd

            // The value was just set from the bundle, so the !! cannot fail here, and a missing
            // key reads as false, so no ad is shown.
            if (mViewModel.isAdd.value!!) {
                AdHelper.show(this) {}
            }

        }

        // The ?.let only skips when there are no arguments at all; a bundle without the key still
        // yields false, which is then written to isMultiple.
        val isMultiple = arguments?.getBoolean("isMultiple")
        isMultiple?.let {
            mViewModel.isMultiple.value = it
        }
        val rightRv = binding.rightRv
        rightRv.layoutManager = GridLayoutManager(requireContext(), 2)
        rightRv.adapter = tranAdapter

        // Beans whose action list is null add nothing: beans holding [a, b], null and [c] submit
        // [a, b, c].
        mViewModel.loadActions { actions ->
            val list = arrayListOf<ActionItemBean>()
            actions.forEach {
                it.action?.let { it1 -> list.addAll(it1) }
            }
            tranAdapter.submitList(list)
        }
    }

    object ActionPageLauncher {
        fun launch(any: MYBaseFragment<*, *>) {
            FragmentLauncher.from(any)
                .apply { putExtra("isAdd", true) }
                .start(
                    ActionPageFragment::class.java
                )

        }

    }

    override val mViewModel: ActionViewModel by viewModel()

    /**
     * The no-argument Handler binds to the looper of the thread that constructs the fragment.
     */
    private val timeoutHandler = object : Handler() {
        override fun handleMessage(msg: Message) {
            // requireActivity throws when the fragment is detached, and onPause removes pending
            // messages so this is not reached after the fragment leaves the resumed state.
            ActivityHelper.runWith(requireActivity()) {
                PageNavigator.navigate(requireActivity(), this@ActionPageFragment) {}
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // 暂停时清除消息
        timeoutHandler.removeCallbacksAndMessages(null)
    }

    override fun onResume() {
        super.onResume()
        // Each resume queues one what=0 message for 10000 ms later, and onPause removes every
        // message in between, so at most one is pending.
        timeoutHandler.sendEmptyMessageDelayed(0, 10000)
    }
}
