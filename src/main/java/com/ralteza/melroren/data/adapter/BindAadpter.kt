/*
 * Data-binding adapters that use the system clipboard: one fills a TextView from the clipboard's
 * first item, and the other sets a click listener that shows an optional toast and then copies a
 * given string.
 */
package com.ralteza.melroren.data.adapter

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.ralteza.melroren.util.AppUtils
import toast.ToastHelper

/** Shows the current clipboard text in the view when [requires] is set. */
@BindingAdapter("bindSetClipContent", "bindAcquiesce")
fun TextView.bindSetClipContent(requires: Boolean = false, acquiesce: String? = null) {
    if (requires) {
        val clip = (AppUtils.appContext.value.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
        var res: String? = null
        if (clip.hasPrimaryClip() && (clip.primaryClip?.itemCount ?: 0) > 0) {
            clip.primaryClip?.getItemAt(0)?.text?.toString()?.let {
                if (it.isNotEmpty()) {
                    res = it
                }
            }
        }
        // When requires is true, the text is always overwritten, and it becomes null if there is
        // no clip, the clip has no items, or the first item's text is empty.
        text = res
    }
}

private fun showToastAndCopy(str: String?, view: View, copyStr: String, clickedView: View) {
    str?.let {
        ToastHelper.showToast(view.context, str)
    }

    (view.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
        .setPrimaryClip(ClipData.newPlainText("Label", copyStr))
}

/**
 * With requireAll set, this adapter runs only when both bindCopyStr and toastStar are bound in the
 * layout.
 */
@BindingAdapter("bindCopyStr", "toastStar", requireAll = true)
fun View.bindCopyStr(copyStr: String, toastStr: String? = null) {
    setOnClickListener {
        showToastAndCopy(toastStr, this, copyStr, it)
    }
}
