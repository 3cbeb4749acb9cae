/*
 * Copies the view model's title, message and analysis values into three text views and sends
 * next-button clicks to the page. setViewModel registers the three values as local fields 0 to 2.
 * A change to any of them sets dirty, and the rebind that follows rewrites all three texts. The
 * page is read only when the button is clicked.
 */
package com.ralteza.melroren.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.recyclerview.widget.RecyclerView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.ralteza.melroren.BR
import com.ralteza.melroren.R
import com.ralteza.melroren.module.tools.question.QuestionFragment
import com.ralteza.melroren.module.tools.question.QuestionViewModel

/**
 * Binds fragment_question: the question title, the answer message and the analysis (views tagged
 * binding_1 to binding_3) follow the view model; the next button calls the page.
 */
class FragmentQuestionBindingImpl private constructor(
    component: DataBindingComponent?, root: View, private val bindings: Array<Any?>
) : FragmentQuestionBinding(component, root, 3, bindings[4] as QMUIRoundButton, bindings[5] as RecyclerView) {

    private var dirty = true

    /**
     * Slot 0 is the root, and slots 1 to 3 are the text views written in executeBindings.
     * sViewsWithIds puts btn_next in slot 4 and recyclerView in slot 5, and those two go to the
     * base class.
     */
    constructor(component: DataBindingComponent?, root: View) :
            this(component, root, mapBindings(component, root, 6, null, sViewsWithIds))

    init {
        setRootTag(root)
        // mPage is read on each click, so a click before setPage, or after a null page was set,
        // does nothing.
        btnNext.setOnClickListener { mPage?.nextQuestion() }
    }

    override fun setPage(page: QuestionFragment?) {
        mPage = page
        notifyPropertyChanged(BR.page)
    }

    override fun setViewModel(viewModel: QuestionViewModel?) {
        mViewModel = viewModel
        updateLiveDataRegistration(0, viewModel?.title)
        updateLiveDataRegistration(1, viewModel?.message)
        updateLiveDataRegistration(2, viewModel?.analysis)
        notifyPropertyChanged(BR.viewModel)
        invalidateAll()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(variable as QuestionFragment?)
            BR.viewModel -> setViewModel(variable as QuestionViewModel?)
            else -> return false
        }
        return true
    }

    override fun executeBindings() {
        dirty = false
        (bindings[1] as TextView?)?.text = mViewModel?.title?.value
        (bindings[2] as TextView?)?.text = mViewModel?.message?.value
        (bindings[3] as TextView?)?.text = mViewModel?.analysis?.value
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Every change counts, and returning true lets the base class schedule the rebind.
        dirty = true
        return true
    }

    override fun invalidateAll() {
        dirty = true
        requestRebind()
    }

    override fun hasPendingBindings() = dirty

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.btn_next, 4)
            put(R.id.recyclerView, 5)
        }
    }
}
