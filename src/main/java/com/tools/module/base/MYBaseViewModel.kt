package com.tools.module.base

/** The tools' view models share the app's base. */
typealias MYBaseViewModel = com.ralteza.melroren.base.MYBaseViewModel
