package com.talbevik.mvwdx.module.base

import androidx.viewbinding.ViewBinding
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.module.main.AhzyMainActivity

/**
 * Adds nothing to AhzyMainActivity. VB and VM pass straight through.
 */
abstract class MYBaseMainActivity<VB : ViewBinding, VM : AhzyViewModel> : AhzyMainActivity<VB, VM>() {

}
