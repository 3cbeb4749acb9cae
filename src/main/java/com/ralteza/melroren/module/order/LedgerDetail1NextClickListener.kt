package com.ralteza.melroren.module.order

import android.view.View

class LedgerDetail1NextClickListener(private val fragment: LedgerDetail1Fragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Moving forward stops once the current month equals lastMonth.
        if (fragment.mViewModel.currentMonth.value != fragment.mViewModel.lastMonth.value){
            fragment.mViewBinding.calendarView.scrollToNext()
        }
    }
}
