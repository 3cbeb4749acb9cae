/*
 * Concrete inquiry binding with a page and a view model but no views or expressions. The public
 * constructor passes zero local fields and tags the root; the setters just store and notify, and
 * the update hooks do nothing.
 */
package com.ralteza.melroren.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import com.ralteza.melroren.BR
import com.ralteza.melroren.fragment.inquiry.InquiryFragment
import com.ralteza.melroren.fragment.inquiry.InquiryViewModel

/** Binds fragment_inquiry, whose layout binds no views. */
class FragmentInquiryBindingImpl(component: DataBindingComponent?, root: View) :
    FragmentInquiryBinding(component, root, 0) {

    init {
        // Attaches this binding to the root so the library can find the binding from the view
        // later.
        setRootTag(root)
    }

    override fun setPage(page: InquiryFragment?) {
        mPage = page
        notifyPropertyChanged(BR.page)
    }

    override fun setViewModel(viewModel: InquiryViewModel?) {
        mViewModel = viewModel
        notifyPropertyChanged(BR.viewModel)
    }

    /**
     * Accepts only the page and viewModel ids and returns false for any other without storing it.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(variable as InquiryFragment?)
            BR.viewModel -> setViewModel(variable as InquiryViewModel?)
            else -> return false
        }
        return true
    }

    override fun executeBindings() {}
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false
    override fun invalidateAll() {}
    override fun hasPendingBindings() = false
}
