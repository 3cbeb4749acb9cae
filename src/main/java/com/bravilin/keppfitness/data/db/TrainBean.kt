package com.bravilin.keppfitness.data.db

import org.litepal.crud.LitePalSupport
import java.io.Serializable

/** A saved training (a LitePal row); [itemTranJson] holds its items as a JSON list of ItemTrainBean. */
data class TrainBean(
    var itemTranJson: String? = null
) : LitePalSupport(), Serializable
