package com.ralteza.melroren.data

import androidx.lifecycle.MutableLiveData

/**
 * One of the six kinds of ledger offered when a ledger is added: its icon, name, type value and
 * whether it is the selected tile.
 */
data class LedgerType(
    val img: Int,
    val name: String,
    val type: Int,
    val isSelect: MutableLiveData<Boolean> = MutableLiveData(false)
)
