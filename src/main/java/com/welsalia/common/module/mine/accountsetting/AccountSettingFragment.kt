/*
 * Builds a vertical column of two text views in code, filled from the view model's account and
 * membership texts when the view is created.
 */
package com.welsalia.common.module.mine.accountsetting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Shows the account and its membership. */
class AccountSettingFragment : Fragment() {

    /**
     * Koin supplies the model, scoped to this fragment.
     */
    val viewModel: AccountSettingViewModel by viewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply { text = viewModel.accountText })
            // Both texts are read once here, so a membership change shows only after the view is
            // rebuilt.
            addView(TextView(context).apply { text = viewModel.vipText })
        }
}
