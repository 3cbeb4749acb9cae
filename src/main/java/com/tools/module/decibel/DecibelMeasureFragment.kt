/*
 * Shows the decibel-meter screen. It binds its view model to the layout and gives a lazily built
 * DecibelMeter a DecibelMeasureCallback for sound updates. It then asks for the record-audio
 * permission, with one PermissionResultHandler wrapping a RecordStartTask behind both result
 * adapters. The meter is first touched in initView and released in onDestroy.
 */
package com.tools.module.decibel

import android.Manifest
import android.os.Bundle
import android.view.View
import com.welsalia.permission.requestPermission
import com.tools.common.DecibelMeter
import com.tools.common.PermissionResultHandler
import com.tools.common.RecordStartTask
import com.tools.databinding.FragmentDecibelMeasureBinding
import com.tools.module.base.MYBaseFragment
import com.tools.util.PermissionAdapter
import com.tools.util.PermissionCallbackAdapter
import com.tools.common.UnitLambda
import org.koin.androidx.viewmodel.ext.android.getViewModel

/**
 * description: 分贝仪fragment
 */
class DecibelMeasureFragment : MYBaseFragment<FragmentDecibelMeasureBinding, DecibelMeasureViewModel>() {

    // viewModel 代理
    private val viewModelLazy: Lazy<DecibelMeasureViewModel> = lazy(mode = LazyThreadSafetyMode.NONE) {
        // NONE mode skips locking, so the first read must come from one thread, as the lifecycle
        // calls here do.
        getViewModel<DecibelMeasureViewModel>()
    }

    // 声音录制类
    private val recorderHelperLazy: Lazy<DecibelMeter> =
        lazy {  DecibelMeter(this)  }

    /**
     * viewModel，必须实现
     */
    override val viewModel: DecibelMeasureViewModel get() = viewModelLazy.value

    /**
     * 视图创建后
     * @param savedInstanceState Bundle?
     */
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // 绑定viewModel与V
        binding.viewModel = viewModel
        // Without a lifecycle owner, the LiveData used in the layout would not be observed and the
        // readings would not refresh.
        binding.lifecycleOwner = this
        binding.page = this
        topBar?.setTitle("分贝仪")

        // 设置声音监听回调
        recorderHelperLazy.value.callback = DecibelMeasureCallback(this)
        // 请求录音权限，授权与拒绝两个回调共用同一个结果处理
        recorderHelperLazy.value.run {
            // Inside run, this is the DecibelMeter, so the start task gets the meter and not the
            // fragment.
            val resultHandler = PermissionResultHandler(RecordStartTask(this))
            fragment.requestPermission(
                Manifest.permission.RECORD_AUDIO,
                "授权提示：\n为了实现测算当前环境声音分贝值。需要访问您的录音权限，您如果拒绝，该功能将无法使用。",
                "授权失败无法测算分贝",
                PermissionCallbackAdapter(resultHandler),
                UnitLambda,
                PermissionAdapter(resultHandler)
            )
        }
    }

    override fun onDestroy() {
        // Reading value here reuses the meter built in initView. It is released before the base
        // class tears down.
        recorderHelperLazy.value.destroy()

        super.onDestroy()
    }

    companion object {
        /**
         * 默认分贝值
         */
        const val DEFAULT_VALUE = 0
    }
}
