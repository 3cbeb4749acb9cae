package com.ralteza.melroren.fragment.inquiry

import android.app.Application
import com.ralteza.melroren.base.MYBaseViewModel

/**
 * The inquiry page's view model; it holds the type the page was opened with.
 */
class InquiryViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * 0 until initView sets it from the arguments, and stays 0 when none was given.
     */
    var inquiryType = 0
}
