package com.tools.module.sos

import android.hardware.camera2.CameraManager
import android.os.Bundle
import android.view.View
import com.tools.databinding.FragmentSosBinding
import com.tools.module.base.MYBaseFragment
import com.welsalia.base.coroutine.CoroutineJob
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * SOS light: tapping the lamp flashes the torch in the SOS pattern until it is tapped again.
 */
class SosFragment : MYBaseFragment<FragmentSosBinding, SosViewModel>() {
    override val viewModel: SosViewModel by viewModel()

    /** The running flash, or null while the lamp is idle. */
    var job: CoroutineJob<Unit>? = null

    private val cameraManager by lazy {
        // Lazy, so requireContext is only called on the first torch call, once the page is
        // attached.
        requireContext().getSystemService(CameraManager::class.java)!!
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        // Lets the lamp follow oFlashSos while this page is alive.
        binding.lifecycleOwner = this
        showInterstitialAd(this)
    }

    /** Turns the torch of the first camera on or off; without a camera it does nothing. */
    fun setTorch(on: Boolean) {
        // An empty camera list returns here without touching the torch.
        val cameraId = cameraManager.cameraIdList.firstOrNull() ?: return
        cameraManager.setTorchMode(cameraId, on)
    }

    fun stopFlash() {
        setTorch(false)
    }
}
