/*
 * Shows the address passed under EXTRA_URL in a WebView built in code. open puts the address into
 * the launch extras and starts this page through FragmentLauncher.
 */
package com.welsalia.common.module.web

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import com.welsalia.base.util.FragmentLauncher

/**
 * A page that shows one web address in a WebView; links open inside it.
 */
class WebPageFragment : Fragment() {

    lateinit var webView: WebView

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        webView = WebView(requireContext())
        // JavaScript runs on every loaded page, which is why the lint warning above is suppressed.
        webView.settings.javaScriptEnabled = true
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        webView.webViewClient = WebViewClient()
        // requireArguments throws if the page starts without arguments, and a missing address
        // becomes an empty string.
        webView.loadUrl(requireArguments().getString(EXTRA_URL).orEmpty())
        return webView
    }

    companion object {
        const val EXTRA_URL = "url"

        /** Opens the page for [url]. */
        @JvmStatic
        fun open(context: Context, url: String) {
            FragmentLauncher.from(context).putExtra(EXTRA_URL, url).start(WebPageFragment::class.java)
        }
    }
}
