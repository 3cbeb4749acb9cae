/*
 * Shows the search landing page: a flow layout of fixed tag strings and a second list of hot
 * entries from SearchVideoViewModel.hotList. Tapping either one opens SearchVideoListFragment with
 * the chosen text under the "intent_search_title" key. A Handler posts one message 10 seconds
 * after each resume, and pause drops it, so the navigation in handleMessage only runs after 10
 * unbroken seconds on screen.
 */
package com.talbevik.mvwdx.module.home.search

import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.view.View
import android.widget.TextView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.ixbedor.licommon.help.ActivityHelper
import com.ixbedor.licommon.help.AdHelper
import com.ralteza.melroren.R
import com.talbevik.mvwdx.data.bean.HotBean
import com.talbevik.mvwdx.databinding.FragmentSearchVideoBinding
import com.talbevik.mvwdx.module.base.MYBaseFragment
import com.zhy.view.flowlayout.TagAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel
import navigation.PageNavigator
import util.ActivityUtils

class SearchVideoFragment : MYBaseFragment<FragmentSearchVideoBinding, SearchVideoViewModel>(){

    companion object {
        const val DEFAULT_FLAG = 0
    }

    override val viewModel: SearchVideoViewModel by viewModel()

    override fun OooOOOO(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityUtils.setup(activity)
        binding.apply {
            // Setting the lifecycle owner lets LiveData bound in the layout update while this
            // fragment is active.
            lifecycleOwner = this@SearchVideoFragment
            page = this@SearchVideoFragment
            viewModel = this@SearchVideoFragment.viewModel
        }
        AdHelper.show(this@SearchVideoFragment){

        }

        // Tag positions index straight into this array, both for the label and for the search text
        // sent on click, so the two stay in step only while the adapter is built from this same
        // array.
        val tagTexts = arrayOf("广场舞教学", "民族舞", "好身材", "DJ", "曳步舞", "初学者", "正面", "背面", "完整版", "红歌", "民族舞", "全身燃脂")
        binding.flowLayout.adapter =
            object : TagAdapter<String>(tagTexts) {
                override fun getView(position: Int, s: String?): View {
                    val tagView =
                        View.inflate(requireContext(), R.layout.item_flow_layout, null)
                    tagView.findViewById<TextView>(R.id.tv_title).text=tagTexts[position]
                    return tagView
                }
            }

        binding.flowLayout.setOnTagClickListener { _, position, _ ->
            SearchVideoListFragment.VideoDetailNavigator.openVideoDetail(
                this@SearchVideoFragment,
                Bundle().apply { putString("intent_search_title", tagTexts[position]) }
            )
            false
        }

        binding.flowLayout1.run {
            adapter = object : CommonAdapter<HotBean>(
                45,
                itemCallback = ListHelper.getSimpleItemCallback(),
                itemClickListener = { _, _, item, _ ->
                    SearchVideoListFragment.VideoDetailNavigator.openVideoDetail(
                        this@SearchVideoFragment,
                        Bundle().apply { putString("intent_search_title", item.title) }
                    )
                }
            ) {
                override fun getItemLayoutId(viewType: Int): Int = R.layout.item_flow_video_layout
            }.apply {
                // hotList is filled in the view model's init, so it already holds its three
                // entries when it is submitted here.
                submitList(viewModel.hotList)
            }
        }
    }


    private val handler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            ActivityHelper.execute(requireActivity()){
                PageNavigator.navigate(requireActivity(),this@SearchVideoFragment){}
            }

        }
    }
    override fun onPause() {
        super.onPause()
        // Removing every pending message cancels the 10-second timer, so leaving the screen early
        // stops the navigation.
        handler.removeCallbacksAndMessages(null)
    }

    override fun onResume() {
        super.onResume()
        // Each resume restarts the countdown from zero, and handleMessage ignores the message's
        // what value.
        handler.sendEmptyMessageDelayed(0, 10000L)
    }

}
