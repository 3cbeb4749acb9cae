/*
 * Moves the detail calendar back one month on each click, with no lower limit checked.
 */
package com.ralteza.melroren.module.order

import android.view.View

class LedgerDetail1PrevClickListener(private val fragment: LedgerDetail1Fragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.mViewBinding.calendarView.scrollToPre()
    }
}
