package com.bravilin.keppfitness.module.splash.guide

import androidx.fragment.app.Fragment
import com.ralteza.melroren.R

/** The first page of the personal-info guide (BmiFragment's pager). */
class PersonalInfoOne : Fragment(R.layout.fragment_personal_one)
