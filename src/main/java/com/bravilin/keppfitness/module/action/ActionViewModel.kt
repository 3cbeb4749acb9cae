/*
 * Holds the action page's isAdd and isMultiple flags, both false until the fragment sets them, and
 * supplies the action list.
 */
package com.bravilin.keppfitness.module.action

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bravilin.keppfitness.data.bean.ActionBean
import com.bravilin.keppfitness.module.base.MYBaseViewModel

class ActionViewModel(app: Application) : MYBaseViewModel(app) {
    val isAdd = MutableLiveData(false)
    val isMultiple = MutableLiveData(false)

    /**
     * The launched block yields an empty list, so the callback, which runs only on success, always
     * receives no beans.
     */
    fun loadActions(success: (List<ActionBean>) -> Unit) {
        launch { emptyList<ActionBean>() }.onSuccess { success(it) }
    }

}
