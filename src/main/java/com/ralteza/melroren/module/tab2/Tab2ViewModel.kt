/*
 * Holds the LiveData for the year summary: finished results and their count, the day-of-year
 * total, and progress summed per challenge index 1 to 3. Tab2Fragment fills all of these in
 * onResume.
 */
package com.ralteza.melroren.module.tab2

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.ralteza.melroren.data.bean.DataChallengeResult

class Tab2ViewModel(app: Application) : BaseViewModel(app) {
    val resultCount = MutableLiveData(0)
    val total = MutableLiveData(0)
    val results = MutableLiveData<List<DataChallengeResult>>(ArrayList())
    val index1Progress = MutableLiveData(0)
    val index2Progress = MutableLiveData(0)
    val index3Progress = MutableLiveData(0)
}
