package com.ralteza.melroren.utils

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.melroren.dialog.CommonDialogBinder
import com.rainy.dialog.BottomSheetDialogs
import java.util.Date

/**
 * Shows the app's bottom date picker titled [title] over this activity; confirming hands the
 * chosen day (midnight) to [onPick].
 */
fun Context.showSimpleDatePickerDialog(title: String, onPick: (Date) -> Unit) {
    // The context must be a FragmentActivity, as any other makes the cast throw.
    BottomSheetDialogs.create(CommonDialogBinder(title) { time, _ -> onPick(Date(time)) })
        .show(this as FragmentActivity)
}
