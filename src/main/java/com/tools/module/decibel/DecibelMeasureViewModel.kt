/*
 * Holds the decibel-meter state: a list of float samples, plus minimum, maximum and average as
 * integer LiveData for the layout, each starting at DecibelMeasureFragment.DEFAULT_VALUE.
 */
package com.tools.module.decibel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.tools.module.base.MYBaseViewModel

/**
 * description: 分贝仪viewModel
 */
class DecibelMeasureViewModel(app: Application) : MYBaseViewModel(app) {

    // 样本数据
    val decibelSamples: ArrayList<Float> = ArrayList()

    val minDecibel: MutableLiveData<Int> = MutableLiveData(DecibelMeasureFragment.DEFAULT_VALUE)

    val maxDecibel: MutableLiveData<Int> = MutableLiveData(DecibelMeasureFragment.DEFAULT_VALUE)

    val avgDecibel: MutableLiveData<Int> = MutableLiveData(DecibelMeasureFragment.DEFAULT_VALUE)
}
