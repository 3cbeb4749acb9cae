package com.bravilin.keppfitness.module.splash.guide

import androidx.fragment.app.Fragment
import com.ralteza.melroren.R

/** The second page of the personal-info guide (BmiFragment's pager). */
class PersonalInfoTwo : Fragment(R.layout.fragment_personal_two)
