/*
 * Shows a flashlight screen and switches the torch through CameraManager. openOrClose walks the
 * camera list and skips cameras not facing back. On the first back camera with a flash, it flips
 * isFlashOn in FlashLightViewModel, applies the new state with setTorchMode, then publishes it to
 * the layout. If no such camera exists, it shows a failure toast. onDestroy forces the flag to
 * true before toggling, so leaving the page turns the light off.
 */
package com.tools.module.flashlight

import android.annotation.SuppressLint
import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.Bundle
import android.view.View
import com.tools.databinding.FragmentFlashLightBinding
import com.tools.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.getViewModel
import statusbar.StatusBarUtil
import toast.LiveDataUtils
import toast.ToastUtils

/**
 * 手电筒页面
 *
 */
class FlashLightFragment : MYBaseFragment<FragmentFlashLightBinding, FlashLightViewModel>() {

    // viewModel 代理
    private val viewModelLazy: Lazy<FlashLightViewModel> = lazy(mode = LazyThreadSafetyMode.NONE) {
        getViewModel<FlashLightViewModel>()
    }

    // 相机管理
    private val cameraManagerLazy = lazy { context?.getSystemService(Context.CAMERA_SERVICE) as CameraManager }

    /**
     * viewModel，必须实现
     */
    override val viewModel: FlashLightViewModel get() = viewModelLazy.value

    /**
     * 视图创建后
     * @param savedInstanceState Bundle?
     */
    @SuppressLint("WrongConstant")
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // 状态栏设置
        StatusBarUtil.setTranslucent(requireActivity())
        StatusBarUtil.setLightMode(requireActivity())
        // 绑定viewModel与V
        binding.run {
            viewModel = viewModelLazy.value
            page = this@FlashLightFragment
            // Lets the layout observe isFlashOn and redraw when it changes.
            lifecycleOwner = this@FlashLightFragment
        }

        showInterstitialAd(this)
    }

    /**
     * 打开/关闭
     * @param view View
     */
    @SuppressLint("WrongConstant")
    fun openOrClose(view: View) {
        // 手电筒开关
        cameraManagerLazy.value.run {
            // 获取摄像头列表
            cameraIdList.forEach {
                // 获取摄像头参数
                val characteristics = getCameraCharacteristics(it)
                // 是否是后置摄像头
                if (characteristics.get(CameraCharacteristics.LENS_FACING) != CameraCharacteristics.LENS_FACING_BACK) {
                    // Only skips to the next camera id; it does not leave openOrClose.
                    return@forEach
                }
                // 是否支持闪光灯
                if (characteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE) == true) {
                    // The flag starts as false in the view model, so the !! read is not null. For
                    // example, false gives newState true, which turns the torch on.
                    val newState = !viewModelLazy.value.isFlashOn.value!!
                    // The torch is switched before the flag changes, so if this call throws, the
                    // flag keeps its old value.
                    setTorchMode(it, newState)
                    // The flag is assigned the new state; the refresh call updates the
                    // observers.
                    viewModelLazy.value.isFlashOn.value = newState
                    LiveDataUtils.refresh(viewModelLazy.value.isFlashOn)
                    // Leaves openOrClose, so only the first matching camera is used and the
                    // failure toast is skipped.
                    return
                }
            }
        }

        // Reached only when no back-facing camera reports an available flash.
        ToastUtils.showShort(this, "打开手电筒失败")
    }

    override fun onDestroy() {
        // 关闭手电筒
        viewModelLazy.run {
            // Setting true makes the toggle compute false, so the torch goes off whatever its
            // previous state.
            value.isFlashOn.value = true
            openOrClose(binding.root)
        }

        super.onDestroy()
    }
}
