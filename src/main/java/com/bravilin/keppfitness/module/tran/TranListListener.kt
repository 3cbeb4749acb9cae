package com.bravilin.keppfitness.module.tran

import android.view.View
import app.adapter.ItemClickListener
import com.bravilin.keppfitness.data.db.TrainBean
import com.bravilin.keppfitness.module.base.MYBaseFragment

/** A tap on a saved training (a training record, or a training of the home page) opens its detail page. */
class TranListListener(private val page: MYBaseFragment<*, *>) : ItemClickListener<TrainBean> {
    /**
     * The tap arrives through onDrop. Only data is used, and the views and position are ignored.
     */
    override fun onDrop(source: View, target: View, data: TrainBean, adapterPosition: Int) {
        TranInfoFragment.Launcher.launch(page, data)
    }
}
