/*
 * Runs the fault-repair screen. It binds the layout to FaultRepairViewModel, swaps the header
 * title when auditMode changes, and shows picked photos in a four-column grid. onClickAddPhoto
 * runs ImagePickerLauncher, whose PickedImagesCallback appends to photoList and sets
 * photoSelected. The observer on photoSelected then submits a fresh copy of photoList to the
 * adapter. Because the list lives in the view model, photos already picked outlast a rebuilt view.
 */
package com.ralteza.melroren.fragment.fault

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.ralteza.melroren.R
import com.ralteza.melroren.base.MyBaseVmFragment
import com.ralteza.melroren.data.PhotoBean
import com.ralteza.melroren.databinding.FragmentFaultRepairBinding
import com.ralteza.melroren.utils.AdHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil

class FaultRepairFragment : MyBaseVmFragment<FragmentFaultRepairBinding, FaultRepairViewModel>() {

    /**
     * Koin creates the instance lazily, scoped to this fragment, and the override below hands that
     * same instance to the base class.
     */
    private val faultRepairViewModel by viewModel<FaultRepairViewModel>()

    override val viewModel: FaultRepairViewModel
        get() = faultRepairViewModel
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        StatusBarUtil.setTransparent(requireActivity())
        StatusBarUtil.setLightMode(requireActivity())

        // Setting lifecycleOwner lets LiveData used in the layout update the bound views, and page
        // exposes this fragment to the layout.
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        // 根据 auditMode 状态切换表头标题
        viewModel.auditMode.observe(this) { isAudit ->
            if (isAudit) {
                binding.headerLayout.setMidText("保修审核状态")
            } else {
                binding.headerLayout.setMidText("故障保修")
            }
        }

        // 标题栏返回键点击事件
        binding.headerLayout.setOnLeftImageViewClickListener(HeaderListenerImpl(this))

        // 回拍照片列表
        val adapter = binding.rvPhoto
        adapter.layoutManager = GridLayoutManager(requireActivity(), 4)
        // LiveData delivers its current value as soon as the observer is attached, and the
        // observer ignores that value. So the grid shows whatever photoList holds each time the
        // view is built, not only after a pick.
        adapter.adapter =
            object : CommonAdapter<PhotoBean>(
                21,
                itemCallback = ListHelper.getSimpleItemCallback(),
                itemClickListener = { itemView, view, item, position ->
                }
            ) {
                override fun getLayoutId() = R.layout.item_photo

                override fun onBindViewHolder(
                    holder: BaseViewHolder,
                    position: Int
                ) {
                    val item = getItem(position)
                    super.onBindViewHolder(holder, position)
                }
            }.apply {
                // Each pick sets photoSelected; a copy of the list is submitted so it is diffed.
                viewModel.photoSelected.observe(this@FaultRepairFragment) { submitList(viewModel.photoList.toList()) }
            }

        AdHelper.loadAd(requireContext())
        AdHelper.isAdEnabled = true

    }

    /** Opens the image picker; the picked photos join the list. */
    fun onClickAddPhoto() = ImagePickerLauncher(this).invoke()
}
