package com.ralteza.melroren.fragment.fault.external_dialog

import android.app.Application
import android.os.Bundle
import com.welsalia.common.module.base.AhzyViewModel

class ExternalDialogViewModel(app: Application, bundle: Bundle?) : AhzyViewModel(app) {
    val hintText = bundle?.getString("hint_text") ?: ""
}
