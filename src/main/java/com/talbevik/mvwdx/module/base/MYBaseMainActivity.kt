/*
 * Main activity base that passes its binding and view model types straight to AhzyMainActivity and
 * adds nothing.
 */
package com.talbevik.mvwdx.module.base

import androidx.viewbinding.ViewBinding
import com.welsalia.common.module.main.AhzyMainViewModel
import com.welsalia.common.module.main.AhzyMainActivity

abstract class MYBaseMainActivity<VB : ViewBinding, VM : AhzyMainViewModel> : AhzyMainActivity<VB, VM>() {

}
