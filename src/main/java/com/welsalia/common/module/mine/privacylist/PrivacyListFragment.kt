/*
 * Builds the privacy list in code: a fixed text of the data collected and, when started with the
 * personalized_recommendation argument true, a switch stored in the ahzy_privacy preferences.
 * start passes that flag through FragmentLauncher, and the switch saves each change right away.
 */
package com.welsalia.common.module.mine.privacylist

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Switch
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.base.util.FragmentLauncher

/**
 * The privacy list: the personal data the app collects and, when the argument
 * "personalized_recommendation" is true, the switch of personalised recommendations (kept in prefs).
 */
class PrivacyListFragment : Fragment() {

    companion object {
        /** Opens the list from [any]; [personalizedRecommendation] shows the switch. */
        @JvmStatic
        fun start(any: Any, personalizedRecommendation: Boolean) =
            FragmentLauncher.from(any).putExtra("personalized_recommendation", personalizedRecommendation)
                .start(PrivacyListFragment::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        // These preferences are private to the app, and the switch reads and writes them under the
        // same key name as the launch argument.
        val prefs = context.getSharedPreferences("ahzy_privacy", Context.MODE_PRIVATE)
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply { text = "个人信息收集清单\n设备信息：用于广告与统计\n网络信息：用于加载内容" })
            // A missing argument bundle or missing key counts as false, which hides the switch.
            if (arguments?.getBoolean("personalized_recommendation") == true) {
                addView(Switch(context).apply {
                    text = "个性化推荐"
                    // The switch starts on when no value has been saved yet.
                    isChecked = prefs.getBoolean("personalized_recommendation", true)
                    // apply() saves in the background, and the stored value is read again whenever
                    // the view is rebuilt.
                    setOnCheckedChangeListener { _, on -> prefs.edit().putBoolean("personalized_recommendation", on).apply() }
                })
            }
        }
    }
}
