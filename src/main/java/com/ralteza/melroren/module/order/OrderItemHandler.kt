/*
 * Routes item events from the order page's ledger list. A hit on the menu icon opens a
 * rename/delete popup anchored below that icon. Any other hit opens a detail fragment chosen by
 * the ledger's type, with the ledger passed as the "ledger" extra.
 */
package com.ralteza.melroren.module.order

import app.adapter.ItemClickListener
import android.view.View
import android.widget.ImageView
import com.welsalia.base.util.FragmentLauncher
import com.ralteza.melroren.data.Ledger
import com.melroren.dialog.DetailMenuDialogInit
import popup.CommonPopup
import com.ralteza.melroren.databinding.DialogDetailMenuBinding

class OrderItemHandler(private val fragment: OrderPageFragment) : ItemClickListener<Ledger> {
    
    override fun onDrop(itemView: View, view: View, item: Ledger, position: Int) {
        val ledger = item
        when {
            // The same id is used to find the anchor view inside itemView, so both occurrences
            // must change together.
            view.id == 2131362324 -> {
                // Show the rename/delete menu as a drop-down under the item's menu icon
                val menuView = itemView.findViewById<ImageView>(2131362324)
                val menuDialog = DetailMenuDialogInit(
                    fragment.requireActivity(),
                    RenameLedgerAction(ledger, fragment),
                    LedgerDeleteDialogLambda(ledger, fragment)
                )
                val popup = CommonPopup<DialogDetailMenuBinding>()
                popup.outsideTouchable = true
                popup.focusable = true
                popup.dimAmount = 0.5f
                popup.animationStyle = 0
                menuDialog.invoke(popup)
                popup.create()
                popup.initWindow()
                popup.anchorView = menuView
                // Moves the drop-down 170 pixels left of the anchor's left edge, since
                // showAsDropDown offsets are in pixels.
                popup.offsetX = -170
                popup.offsetY = 0
                if (popup.isShowing) {
                    popup.update()
                }
                popup.popupWindow.showAsDropDown(menuView, popup.offsetX, popup.offsetY)
            }
            // Types 0, 1 and 2 open LedgerDetailFragment, and types 3 and 4 open
            // LedgerDetail1Fragment. Every other type, including negative values, falls through to
            // LedgerDetail2Fragment.
            ledger.type == 0 || ledger.type == 1 || ledger.type == 2 -> {
                FragmentLauncher.from(fragment).putExtra("ledger", ledger).start(LedgerDetailFragment::class.java)
            }
            ledger.type == 3 || ledger.type == 4 -> {
                FragmentLauncher.from(fragment).putExtra("ledger", ledger).start(LedgerDetail1Fragment::class.java)
            }
            else -> {
                FragmentLauncher.from(fragment).putExtra("ledger", ledger).start(LedgerDetail2Fragment::class.java)
            }
        }
    }
}
