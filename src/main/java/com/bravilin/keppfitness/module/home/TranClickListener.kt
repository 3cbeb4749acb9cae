package com.bravilin.keppfitness.module.home

/** A tap on a saved training of the home page opens its detail page, as a training record's does. */
typealias TranClickListener = com.bravilin.keppfitness.module.tran.TranListListener
