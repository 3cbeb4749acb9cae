/*
 * Guide screen that pages through three full-size images in a ViewPager. For each page, the
 * adapter builds an ImageView in hydrate, fills it in populate, and removes it in destroy. The
 * binding gets this fragment and GuideVm for the layout's data binding.
 */
package com.ralteza.melroren.module.guide

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.ralteza.melroren.R
import com.ralteza.melroren.databinding.FragmentGuideBinding
import com.ralteza.melroren.module.base.MYBaseFragment
import com.ralteza.melroren.util.AppUtils
import com.qmuiteam.qmui.widget.QMUIPagerAdapter
import org.koin.android.viewmodel.ext.android.viewModel

class GuideFragment : MYBaseFragment<FragmentGuideBinding, GuideVm>() {

    override val viewModel: GuideVm by viewModel()

    private val pageIcons = arrayOf(
        R.mipmap.guide_page_01,
        R.mipmap.guide_page_02,
        R.mipmap.guide_page_03
    )

    companion object {
        val START_PAGE = 0
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Also run here because this fragment's setup happens in initView, apart from the base
        // class's onActivityCreated call.
        AppUtils.setupWindow(requireActivity())
        mViewBinding.let {
            // With a lifecycle owner set, LiveData used in the layout, such as
            // GuideVm.guideVisible, updates the views.
            it.lifecycleOwner = this
            it.page = this
            it.vm = viewModel

            // With three images, the limit is 2, so every page stays alive on either side of the
            // current one and destroy is seldom reached.
            it.viewPager.offscreenPageLimit = pageIcons.size - 1
            it.viewPager.adapter = object :QMUIPagerAdapter(){
                override fun getCount(): Int = pageIcons.size

                @SuppressLint("UseCompatLoadingForDrawables")
                override fun populate(container: ViewGroup, item: Any, position: Int) {
                    (item as ImageView).setImageDrawable(
                        requireContext().getDrawable(
                            pageIcons[position]))
                }

                override fun destroy(container: ViewGroup, position: Int, item: Any) {
                    // Items that are not ImageViews are left alone.
                    container.removeView(item as? ImageView ?: return)
                }

                override fun hydrate(container: ViewGroup, position: Int): Any {
                    ImageView(requireContext()).let { view ->
                        view.scaleType = ImageView.ScaleType.FIT_XY
                        container.addView(view)
                        return view
                    }
                }

                // hydrate returns the page view itself as the item, so an identity check pairs
                // them.
                override fun isViewFromObject(view: View, item: Any): Boolean {
                    return view == item
                }
            }
        }
    }

}
