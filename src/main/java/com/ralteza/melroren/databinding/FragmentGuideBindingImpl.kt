/*
 * Concrete guide binding with a page and a view model but no expressions; it only finds three
 * views and sets the back click. Setters store and notify, and every update hook is a no-op.
 */
package com.ralteza.melroren.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.recyclerview.widget.RecyclerView
import com.ralteza.melroren.BR
import com.ralteza.melroren.R
import com.ralteza.melroren.fragment.guide.GuideFragment
import com.ralteza.melroren.fragment.guide.GuideViewModel

/** Binds fragment_guide: the back icon closes the page. */
class FragmentGuideBindingImpl private constructor(
    component: DataBindingComponent?, root: View, bindings: Array<Any?>
) : FragmentGuideBinding(component, root, 0,
    bindings[1] as ImageView, bindings[3] as RecyclerView, bindings[2] as TextView) {

    /**
     * Four slots, with slot 0 for the root. The superclass call reads slots 1, 3, 2 so the
     * ImageView, RecyclerView and TextView reach its parameters in its own order.
     */
    constructor(component: DataBindingComponent?, root: View) :
            this(component, root, mapBindings(component, root, 4, null, sViewsWithIds))

    init {
        setRootTag(root)
        // ivBack is the slot-1 view stored by the superclass. The click does nothing when no page
        // is set or the page has no activity; otherwise it finishes that activity.
        ivBack.setOnClickListener { mPage?.activity?.finish() }
    }

    override fun setPage(page: GuideFragment?) {
        mPage = page
        notifyPropertyChanged(BR.page)
    }

    override fun setViewModel(viewModel: GuideViewModel?) {
        mViewModel = viewModel
        notifyPropertyChanged(BR.viewModel)
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> setPage(variable as GuideFragment?)
            BR.viewModel -> setViewModel(variable as GuideViewModel?)
            else -> return false
        }
        return true
    }

    override fun executeBindings() {}
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false
    override fun invalidateAll() {}
    /**
     * False because no setter marks anything for rebinding.
     */
    override fun hasPendingBindings() = false

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.ivBack, 1)
            put(R.id.tvWaterUnit, 2)
            put(R.id.recyclerView, 3)
        }
    }
}
