package com.ralteza.melroren.util

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import kotlin.jvm.internal.Ref

/**
 * The symptoms of a period day: seven to tick, each held in its flag; confirming gathers the
 * ticked ones into [all] and hands them to [onSelect].
 */
class SymptomDialogInit(
    private val all: ArrayList<String>,
    private val onSelect: (List<String>) -> Unit,
    vararg flags: Ref.BooleanRef
) : (Activity) -> Dialog {

    /**
     * flags[i] holds the tick of the i-th symptom, so at least seven flags are needed.
     */
    private val flags = flags.toList()

    /**
     * Each tick writes its flag at once, and cancelling keeps the flags as they were ticked.
     */
    override fun invoke(activity: Activity): Dialog {
        val names = arrayOf("腹痛", "腰酸", "头痛", "乳房胀痛", "疲倦", "情绪低落", "长痘")
        return AlertDialog.Builder(activity)
            .setMultiChoiceItems(names, BooleanArray(names.size) { flags[it].element }) { _, which, checked ->
                flags[which].element = checked
            }
            .setNegativeButton("取消", null)
            .setPositiveButton("确定") { _, _ ->
                all.clear()
                // Rebuilt in the listed order, not the order of ticking; with nothing ticked it is
                // empty.
                names.indices.filter { flags[it].element }.mapTo(all) { names[it] }
                // The caller's own list is handed over.
                onSelect(all)
            }
            .create()
    }
}
