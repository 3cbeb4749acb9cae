/*
 * Holds the personal info taken from a construction-time bundle, plus LiveData for the BMI text,
 * its label and four category flags that the result fragment fills in.
 */
package com.bravilin.keppfitness.module.bmi

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.bravilin.keppfitness.data.bean.PersonalInfo
import com.bravilin.keppfitness.module.base.MYBaseViewModel

class BmiViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    /**
     * This is null when the bundle has no parcelable under this key, and then every LiveData keeps
     * its initial value.
     */
    val personalInfo = bundle.getParcelable<PersonalInfo>("personalInfo")
    val bmiValue = MutableLiveData("") // bmi值
    val resultLabel = MutableLiveData("") // 标签
    val underweight = MutableLiveData(false) // 偏瘦
    val normal = MutableLiveData(false) // 理想
    val overweight = MutableLiveData(false) // 偏胖
    val obese = MutableLiveData(false) // 肥胖
}
