package com.melroren.dialog

import androidx.fragment.app.FragmentActivity
import com.ralteza.melroren.R
import o00o00o.OooOOOO_2

/**
 * onClickRename may be null, while onClickDelete is required.
 */
class DetailMenuDialogInit(
    private val fragmentActivity: FragmentActivity,
    private val onClickRename: (() -> Unit)?,
    private val onClickDelete: () -> Unit,

    ) : Function1<OooOOOO_2, Unit> {
    override fun invoke(builder: OooOOOO_2) {
        builder.o0ooO0Oo = fragmentActivity
        // Deliberately cleared before the layout and theme are set.
        builder.o0ooO0o0 = null
        builder.o0ooO0o = R.layout.dialog_detail_menu
        builder.o0ooOO0O = R.style.DialogTheme
        builder.o0ooo0o = DetailMenuBinder(onClickRename, onClickDelete)

    }
}
