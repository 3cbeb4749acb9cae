package com.bravilin.keppfitness.module.tran.viewModel

import android.app.Application
import android.os.Bundle
import com.bravilin.keppfitness.data.db.TrainBean
import com.bravilin.keppfitness.module.base.MYBaseViewModel

/** The training detail page's model: [trainInfo] is the training the page was opened for ("tran_info"). */
class TranInfoViewModel(app: Application, bundle: Bundle?) : MYBaseViewModel(app) {
    /**
     * Null when there is no bundle or nothing under "tran_info". A value of another type there
     * throws.
     */
    val trainInfo = bundle?.getSerializable("tran_info") as TrainBean?
}
