/*
 * Builds the feedback form in code: two text fields and a submit button in a vertical column. A
 * tap hands both texts to FeedbackViewModel.submit. Each message the model posts to result is
 * toasted, and the host activity closes only when that message is the success text.
 */
package com.welsalia.common.module.mine.feedback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtils

/** Feedback form: the content and a contact; the page closes once the backend took it. */
class FeedbackFragment : Fragment() {

    val viewModel: FeedbackViewModel by viewModel()

    /**
     * These are assigned in onCreateView, so reading them before the view exists throws.
     */
    lateinit var contentView: EditText
    lateinit var contactView: EditText
    lateinit var submitView: Button

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        contentView = EditText(context).apply { hint = "请描述您的问题或建议" }
        contactView = EditText(context).apply { hint = "联系方式(选填)" }
        submitView = Button(context).apply { text = "提交" }
        submitView.setOnClickListener { viewModel.submit(contentView.text.toString(), contactView.text.toString()) }
        // The observer is tied to the view's lifecycle, so it is dropped when the view is
        // destroyed and a rebuilt view does not add a second one.
        viewModel.result.observe(viewLifecycleOwner) {
            ToastUtils.show(this, it)
            // This must match the exact text FeedbackViewModel sets on success, or the page never
            // closes.
            if (it == "提交成功") activity?.finish()
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(contentView)
            addView(contactView)
            addView(submitView)
        }
    }
}
