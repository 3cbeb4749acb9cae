/*
 * Handles drops on day-of-month items by reading the shared selected-date LiveData that
 * ChuldBillFragment holds into a local value.
 */
package com.bykv.vk.openvk.component.video.b.b.iz

import app.adapter.ItemClickListener
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.ralteza.melroren.data.DaysOfMonth
import com.ralteza.melroren.module.order.ChuldBillFragment

class OooO00o_2 : ItemClickListener<DaysOfMonth> {

    override fun onDrop(itemView: View, view: View, t: DaysOfMonth, position: Int) {
        val selectedDate: MutableLiveData<String> = ChuldBillFragment.selectedDate
    }
}
