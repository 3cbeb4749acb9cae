package com.ralteza.melroren.module.order

import android.view.View

class LedgerDetail1NextClickListener(private val fragment: LedgerDetail1Fragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Moving forward stops once the shown month is the month the screen opened on.
        if (fragment.mViewModel.monthMillis.value != fragment.mViewModel.displayedMonthMillis.value){
            fragment.mViewBinding.calendarView.scrollToNext()
        }
    }
}
