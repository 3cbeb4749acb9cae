package com.ralteza.melroren.util

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import kotlin.jvm.internal.Ref

/**
 * The bleeding entry of a period day: one of the amounts, starting at [bleedingType]'s; confirming
 * hands the chosen one to [onSelect]; [note] stays as the caller gave it.
 */
class BleedingDialogInit(
    private val onSelect: (String) -> Unit,
    private val note: Ref.ObjectRef<String>,
    private val bleedingType: Ref.ObjectRef<String>
) : (Activity) -> Dialog {

    override fun invoke(activity: Activity): Dialog {
        // Records store the label itself, so renaming one leaves older records unmatched.
        val options = arrayOf("未出血", "少量", "中等", "大量")
        // An unmatched entry starts at the first option; each tap writes the caller's ref at once,
        // and cancelling does not restore it.
        return AlertDialog.Builder(activity)
            .setSingleChoiceItems(options, options.indexOf(bleedingType.element).coerceAtLeast(0)) { _, which ->
                bleedingType.element = options[which]
            }
            .setNegativeButton("取消", null)
            .setPositiveButton("确定") { _, _ -> onSelect(bleedingType.element) }
            .create()
    }
}
