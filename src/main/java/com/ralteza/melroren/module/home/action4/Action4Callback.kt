package com.ralteza.melroren.module.home.action4

import prefs.SpHelper

/**
 * The chosen daily water target (e.g. "1600ml") of [fragment]: stored under "sp_target_water",
 * where the view model reads it, and the page's totals worked out again.
 */
class Action4Callback(val fragment: HomeAction4Fragment) : (String) -> Unit {
    override fun invoke(option: String) {
        // Drops the unit, so "1600ml" gives 1600; an option without a whole number before "ml"
        // makes toInt throw.
        val target = option.removeSuffix("ml").toInt()
        SpHelper.put(fragment, "sp_target_water", target)
        fragment.viewModel.targetWater.value = target
        // Runs after the new target is stored and set on the view model.
        fragment.viewModel.refreshData()
    }
}
