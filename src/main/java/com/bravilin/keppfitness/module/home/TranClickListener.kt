package com.bravilin.keppfitness.module.home

import android.view.View
import app.adapter.ItemClickListener
import com.bravilin.keppfitness.data.db.TrainBean
import com.bravilin.keppfitness.module.tran.TranInfoFragment

/** A tap on a saved training of the home page opens its detail page. */
class TranClickListener(private val page: JK2HomeFragment) : ItemClickListener<TrainBean> {
    override fun onDrop(source: View, target: View, data: TrainBean, adapterPosition: Int) {
        TranInfoFragment.Launcher.launch(page, data)
    }
}
