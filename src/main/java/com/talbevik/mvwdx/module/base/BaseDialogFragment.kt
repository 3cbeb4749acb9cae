/*
 * Base dialog fragment that inflates a typed data binding and hands setup to initView. It shows
 * the content in a borderless dialog that back presses and outside taps cannot dismiss. It also
 * serves as a coroutine scope on mainScope's context, which is cancelled on detach.
 */
package com.talbevik.mvwdx.module.base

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
import listener.BackKeyListener

abstract class BaseDialogFragment<VB : ViewDataBinding> : DialogFragment() ,CoroutineScope{
    val mainScope: CoroutineScope = MainScope()
    lateinit var mViewBinding: VB

    final override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // The subclass's runtime class is passed to BindingInflater. initView runs only after
        // mViewBinding is assigned, so subclasses may use it there.
        mViewBinding = BindingInflater.inflate<VB>(javaClass, inflater, container)
        initView()
        return mViewBinding.getRoot()
    }

    abstract fun initView()


    final override val coroutineContext: CoroutineContext
        get() = mainScope.coroutineContext
    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), theme)
        dialog.window!!.setBackgroundDrawable(null)
        dialog.window!!.decorView.background = null
        // Neither back nor an outside tap cancels the dialog; key events go to BackKeyListener
        // instead.
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setOnKeyListener(BackKeyListener(this))
        return dialog
    }

    final override fun onDetach() {
        super.onDetach()
        // Cancels the scope that shares mainScope's context, stopping coroutines launched from
        // this fragment or from mainScope.
        cancel()
    }

    companion object {
        const val INITIAL_VALUE = 0
    }


}
