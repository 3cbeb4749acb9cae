package com.bravilin.keppfitness.module.home

import android.view.View
import app.adapter.ItemClickListener
import com.bravilin.keppfitness.data.bean.WeekTime

/** A tap on a day of the week row marks that day and unmarks the others of [days]. */
class WeekTimeBinder(private val days: List<WeekTime>) : ItemClickListener<WeekTime> {
    override fun onDrop(source: View, target: View, data: WeekTime, adapterPosition: Int) {
        // === compares identity, so among equal days only the tapped one is marked.
        days.forEach { it.selectStatus.set(it === data) }
    }
}
