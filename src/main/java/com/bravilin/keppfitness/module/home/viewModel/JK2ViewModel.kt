package com.bravilin.keppfitness.module.home.viewModel

import android.app.Application
import com.bravilin.keppfitness.data.db.TrainBean
import com.bravilin.keppfitness.module.base.MYBaseViewModel
import org.litepal.LitePal

/** The fitness home and training records pages' model: the saved trainings, in the order saved. */
class JK2ViewModel(app: Application) : MYBaseViewModel(app) {

    /** Reads the saved trainings and hands them to [onLoaded]. */
    fun loadTrainData(onLoaded: (List<TrainBean>) -> Unit) {
        // Runs on the caller's thread. where() with no condition reads every row, and an empty
        // table gives an empty list.
        onLoaded(LitePal.where().find(TrainBean::class.java))
    }

    /** The training records page's form of [loadTrainData]. */
    fun observeList(onLoaded: (List<TrainBean>) -> Unit) = loadTrainData(onLoaded)
}
