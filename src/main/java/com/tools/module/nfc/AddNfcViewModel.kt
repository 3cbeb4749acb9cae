package com.tools.module.nfc

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.tools.module.base.MYBaseViewModel

/**
 * The values read off the last tag: when it was read, its id in hex and in decimal, and its size.
 */
class AddNfcViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * JvmField exposes plain fields, so Java code and bindings read them without getters.
     */
    @JvmField
    val timeData = MutableLiveData<String>("")
    @JvmField
    val hexData = MutableLiveData<String>("")
    @JvmField
    val decData = MutableLiveData<String>("")
    @JvmField
    val sizeData = MutableLiveData<String>("")

    /** The card's id, number and extra values as the add-card step stores them. */
    val name get() = hexData
    /**
     * These return the same LiveData objects, not copies: number is decData, extra1 sizeData,
     * extra2 timeData.
     */
    val number get() = decData
    val extra1 get() = sizeData
    val extra2 get() = timeData
}
