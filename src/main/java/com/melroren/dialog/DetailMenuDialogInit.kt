/*
 * Configures the common popup for the detail menu. It sets the host activity as context, clears
 * the anchor, and applies the menu layout and animation style. It then installs a DetailMenuBinder
 * carrying the rename and delete callbacks, which attaches their click handlers.
 */
package com.melroren.dialog

import androidx.fragment.app.FragmentActivity
import com.ralteza.melroren.R
import com.ralteza.melroren.databinding.DialogDetailMenuBinding
import popup.CommonPopup

class DetailMenuDialogInit(
    private val fragmentActivity: FragmentActivity,
    private val onClickRename: (() -> Unit)?,
    private val onClickDelete: () -> Unit,

    ) : Function1<CommonPopup<DialogDetailMenuBinding>, Unit> {
    override fun invoke(builder: CommonPopup<DialogDetailMenuBinding>) {
        builder.context = fragmentActivity
        builder.anchorView = null
        builder.layoutRes = R.layout.dialog_detail_menu
        builder.animationStyle = R.style.DialogTheme
        builder.binder = DetailMenuBinder(onClickRename, onClickDelete)

    }
}
