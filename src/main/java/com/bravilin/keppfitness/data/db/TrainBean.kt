package com.bravilin.keppfitness.data.db

import java.io.Serializable

/** A saved training; [itemTranJson] holds its items as a JSON list of ItemTrainBean. */
data class TrainBean(
    var itemTranJson: String? = null
) : Serializable
