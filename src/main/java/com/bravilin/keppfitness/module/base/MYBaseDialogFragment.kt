/*
 * Base dialog fragment that inflates its binding from the subclass's class and then calls
 * initView, so subclasses can use mViewBinding there. The dialog has no background, cannot be
 * cancelled, and sends key events to BackKeyListener. The fragment is also a CoroutineScope backed
 * by a MainScope that is cancelled in onDetach.
 */
package com.bravilin.keppfitness.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.welsalia.base.util.BindingInflater
import listener.BackKeyListener
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment() , CoroutineScope {

    /**
     * This is set in onCreateView, and reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mViewBinding: VB
    private val scope = MainScope()

    final override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mViewBinding = BindingInflater.inflate(javaClass, inflater, container)
        // 初始化相关代码
        initView()
        return mViewBinding.root
    }
    abstract fun initView()

    /**
     * Coroutines launched from this fragment share this context, so the cancel() in onDetach stops
     * them all together.
     */
    final override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return Dialog(requireContext(), theme).apply {
            window!!.setBackgroundDrawable(null) // 移除默认背景
            window!!.decorView.setBackground(null)
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            setOnKeyListener(BackKeyListener(this@MYBaseDialogFragment))

        }
    }



    final override fun onDetach() {
        super.onDetach()
        // After this call the private scope stays cancelled, so later launches from this instance
        // do not run.
        cancel()
    }
}
