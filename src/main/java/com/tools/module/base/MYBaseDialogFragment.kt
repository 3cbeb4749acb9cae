/*
 * Base dialog fragment that builds a dialog with no window background which neither keys nor
 * outside touches can close, inflates the subclass's data binding and then calls initView, and
 * gives subclasses a main-thread coroutine scope that is cancelled on detach.
 */
package com.tools.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.welsalia.base.util.BindingInflater
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope {
    lateinit var mViewBinding: VB
    val scope = MainScope()
    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), theme)
        // Clearing both backgrounds leaves only the inflated layout visible.
        dialog.window!!.setBackgroundDrawable(null)
        dialog.window!!.decorView.background = null
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        // The listener consumes every key, so the dialog closes only from code.
        dialog.setOnKeyListener(DialogKeyListener(this))
        return dialog
    }


    override fun onDetach() {
        super.onDetach()
        // The scope is created once per instance, so after this it stays cancelled.
        cancel()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding type comes from the subclass generic argument; storing it fails if it is not
        // a ViewDataBinding.
        mViewBinding = BindingInflater.inflate(javaClass, inflater, container)
        // Runs after mViewBinding is assigned, so initView may use it.
        initView()
        return mViewBinding.root
    }

    abstract fun initView()

    companion object {
        const val DEFAULT_FLAG = 0
    }
}
