package com.bravilin.keppfitness.module.tran

import android.view.View
import app.adapter.ItemClickListener
import com.bravilin.keppfitness.data.db.TrainBean

/** A tap on a training record opens its detail page. */
class TranListListener(private val page: TranListFragment) : ItemClickListener<TrainBean> {
    override fun onDrop(source: View, target: View, data: TrainBean, adapterPosition: Int) {
        TranInfoFragment.Launcher.launch(page, data)
    }
}
