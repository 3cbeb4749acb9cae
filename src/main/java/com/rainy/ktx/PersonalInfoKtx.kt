package com.rainy.ktx

import androidx.fragment.app.Fragment
import prefs.SpHelper

/** The saved personal info (sex, height, weight, target weight) as JSON; "" while none is saved. */
fun Fragment.getPersonalInfoJson(): String = SpHelper.getString(this, "personal_info", "") ?: ""
