/*
 * Holds normal and selected image values, a name and a type; each instance gets its own isSelect,
 * starting false.
 */
package com.ralteza.melroren.data

import androidx.lifecycle.MutableLiveData

data class ConsumptionType(val img:Int,val imgSelect: Int,val name:String,val type:Int,val isSelect:MutableLiveData<Boolean> = MutableLiveData(false))
