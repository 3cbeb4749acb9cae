/*
 * Shows the tool entries in a two-column grid and opens the matching tool screen for an entry's
 * view type. initView loads the list through the view model, and the list base class reads the
 * adapter and layout manager from the overrides at the end of the class. When onItemBind is
 * invoked, the when block maps view types 0 to 7 to a destination. Entries 0, 2 and 5 go through
 * requestPermissionWithDialog for the camera permission, passing an empty lambda and an action
 * object that holds this fragment. The other entries start their fragment directly through
 * FragmentLauncher.
 */
package com.ralteza.melroren.module.tools

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.FragmentLauncher
import com.ralteza.melroren.base.MyBaseListFragment
import com.ralteza.melroren.data.ToolsBean
import com.ralteza.melroren.databinding.FragmentToolsBinding
import com.melroren.dialog.requestPermissionWithDialog
import com.ralteza.melroren.module.tools.vm.ToolsVm
import com.ralteza.melroren.utils.AdHelper
import com.tools.module.compass.CompassFragment
import com.tools.module.level.LevelMeasureFragment
import com.tools.module.ruler.RulerMeasureFragment
import com.tools.module.screen.ScreenLightFragment
import com.tools.module.sos.SosFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 功能工具
 */
class ToolsFragment : MyBaseListFragment<FragmentToolsBinding, ToolsVm, ToolsBean>() {

    /**
     * Shared by the list base class through mViewModel, so the fragment and the base list
     * observe the same instance.
     */
    override val mViewModel: ToolsVm by viewModel()

    // item layout id and binding variable id
    private val pageAdapter = createPageAdapter(2131558615, 21)

    override fun onItemBind(
        itemView: View, view: View, item: ToolsBean, viewType: Int
    ) {
        // A view type outside 0 to 7 matches no branch, so nothing is opened.
        when (viewType) {
            //镜子
            0 -> {
                // The permission dialog is shown from the host activity, so it needs the fragment
                // to be attached. OpenMirrorAction receives this fragment so that the action can
                // start the screen later.
                requestPermissionWithDialog(
                    requireActivity(),
                    listOf("android.permission.CAMERA"),
                    "权限说明：\n获取相机权限，使用镜子功能",
                    "未获得权限无法使用上述功能",
                    "使用镜子功能，需授相机权限，是否同意授权？",
                    {},
                    OpenMirrorAction(this)
                )
            }

            //指南针
            1 -> {
                FragmentLauncher.from(this).start(CompassFragment::class.java)
            }

            //放大镜
            2 -> {
                requestPermissionWithDialog(
                    requireActivity(),
                    listOf("android.permission.CAMERA"),
                    "权限说明：\n获取相机权限，使用放大镜功能",
                    "未获得权限无法使用上述功能",
                    "使用放大镜功能，需授相机权限，是否同意授权？",
                    {},
                    OpenMagnifierAction(this)
                )
            }

            //求救
            3 -> {
                // Only this branch builds the launcher from the context instead of from the
                // fragment.
                FragmentLauncher.from(requireContext()).start(SosFragment::class.java)
            }

            //尺子
            4 -> {
                FragmentLauncher.from(this).start(RulerMeasureFragment::class.java)
            }

            //量角器
            5 -> {
                requestPermissionWithDialog(
                    requireActivity(),
                    listOf("android.permission.CAMERA"),
                    "权限说明：\n获取相机权限，使用量角器功能",
                    "未获得权限无法使用上述功能",
                    "使用量角器功能，需授相机权限，是否同意授权？",
                    {},
                    OpenAngleMeasureAction(this)
                )
            }

            //屏幕补光
            6 -> {
                FragmentLauncher.from(this).start(ScreenLightFragment::class.java)
            }

            //水平仪
            7 -> {
                FragmentLauncher.from(this).start(LevelMeasureFragment::class.java)
            }
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // The base class sets itself up first, so the binding and the list exist before the steps
        // below use them.
        super.initView(view, savedInstanceState)
        // Giving the binding a lifecycle owner lets data-bound values in the layout update while
        // this fragment is active.
        mViewBinding.setLifecycleOwner(this)
        mViewBinding.baseTitle.setTitle("工具助手")
        // This is the only place in this class where data is requested, and load-more is off, so
        // this call fills the whole grid.
        mViewModel.loadData()
        // The ad is loaded before the native ad is placed into nativeAdView.
        AdHelper.loadAd(requireContext())
        AdHelper.showNativeAd(requireContext(), mViewBinding.nativeAdView)
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        // Entries fill two per row, so with eight entries the grid has four rows.
        return GridLayoutManager(requireContext(), 2)
    }

    /**
     * With load-more turned off, the list holds exactly what loadData produced.
     */
    override fun getLoadMoreType() = LoadMoreType.NONE

    override fun getPageAdapter() = pageAdapter
}
