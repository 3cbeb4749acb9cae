/*
 * Reads a tag while in the foreground and opens the add-card dialog. onCreate builds the dispatch
 * helper and handles any tag in the launching intent. onResume and onPause turn foreground
 * dispatch on and off, so later tags arrive through onNewIntent. Each read fills the view model's
 * hex, decimal, size and time values, then shows a dialog set up with four card types, the first
 * preselected.
 */
package com.tools.module.nfc

import android.content.Intent
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.nfc.tech.MifareClassic
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.rainy.dialog.CommonBindDialog
import com.tools.R
import com.tools.data.bean.DialogBean
import com.tools.databinding.DialogAddNfcLayoutBinding
import com.tools.util.DateUtil
import com.tools.util.NfcForegroundDispatch
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Adds a card: waits for a tag while in front, then shows what was read and asks for the card's
 * type and name.
 */
class AddNfcActivity : AppCompatActivity() {

    val viewModel: AddNfcViewModel by viewModel()

    private lateinit var dispatch: NfcForegroundDispatch

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_add_nfc)
        dispatch = NfcForegroundDispatch(this)
        val adapter = dispatch.nfcAdapter
        // A null adapter skips the prompt; only an adapter that exists but is switched off leads
        // to it.
        if (adapter != null && !adapter.isEnabled) {
            lifecycleScope.launch { promptNfcSettings() }
        }
        intent?.let { readTag(it) }
    }

    override fun onResume() {
        super.onResume()
        dispatch.nfcAdapter?.enableForegroundDispatch(
            this, dispatch.pendingIntent, NfcForegroundDispatch.NFC_FILTERS, NfcForegroundDispatch.TECH_LISTS
        )
    }

    override fun onPause() {
        super.onPause()
        // Foreground dispatch has to be turned off before the activity leaves the foreground, so
        // it is paired with the enable call in onResume.
        dispatch.nfcAdapter?.disableForegroundDispatch(this)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        readTag(intent)
    }

    @Suppress("DEPRECATION")
    private fun readTag(intent: Intent) {
        val tag = intent.getParcelableExtra<Tag>(NfcAdapter.EXTRA_TAG) ?: return
        val id = tag.id
        viewModel.hexData.value = id.joinToString("") { "%02X".format(it) }
        // The decimal value reads the id least significant byte first. For example, bytes 01 02
        // give hex 0102 but decimal 2*256+1 = 513.
        viewModel.decData.value = id.reversed().fold(0L) { acc, b -> acc * 256 + (b.toInt() and 0xff) }.toString()
        // Tags that are not MIFARE Classic give null from MifareClassic.get, so the size is left
        // empty.
        viewModel.sizeData.value = MifareClassic.get(tag)?.size?.toString() ?: ""
        viewModel.timeData.value = DateUtil.format(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss")
        val types = listOf("门禁卡", "电梯卡", "工卡", "其他").map { DialogBean(it) }
        types[0].selectStatus?.set(true)
        CommonBindDialog<DialogAddNfcLayoutBinding>()
            .also(AddNfcDialogConfigurer(viewModel, this, types, AddCardCallback(this)))
            .show(this)
    }
}
