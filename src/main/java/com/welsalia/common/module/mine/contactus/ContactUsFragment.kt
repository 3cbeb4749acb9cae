/*
 * Shows a single text view with the contact heading and the service mail address, built in code
 * without a layout file or model.
 */
package com.welsalia.common.module.mine.contactus

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment

/** How to reach the maker: the service e-mail. */
class ContactUsFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(requireContext()).apply { text = "联系我们\n客服邮箱：service@example.com" }
}
