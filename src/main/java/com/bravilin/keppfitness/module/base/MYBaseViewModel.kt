package com.bravilin.keppfitness.module.base

/** The fitness screens' view models share the health screens' base. */
typealias MYBaseViewModel = com.ralteza.melroren.module.base.MYBaseViewModel
