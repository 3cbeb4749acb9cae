/*
 * Holds the live page's display texts as LiveData. Each fee label starts with "[/]" until an
 * account number replaces it.
 */
package com.ralteza.melroren.module.live

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ralteza.melroren.base.MYBaseViewModel

class LivaPageVm(app: Application) : MYBaseViewModel(app) {
    val gasText = MutableLiveData("燃气费[/]")
    val waterText = MutableLiveData("水费[/]")
    val electricText = MutableLiveData("电费[/]")
    val addressText = MutableLiveData<String>("")
}
