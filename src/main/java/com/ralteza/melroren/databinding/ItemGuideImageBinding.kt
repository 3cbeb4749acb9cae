/*
 * Shows one article's picture in the layout's root, which must be an ImageView. setVariable stores
 * the article and requests a rebind, and executeBindings then copies its pic into the image.
 */
package com.ralteza.melroren.databinding

import android.view.View
import android.widget.ImageView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.ralteza.melroren.BR
import com.ralteza.melroren.data.Article

/** Binds item_guide_image: one article picture. */
class ItemGuideImageBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0) {
    private val image = mapBindings(component, root, 1, null, null)[0] as ImageView
    var vo: Article? = null
        private set
    private var dirty = true

    init {
        setRootTag(root)
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // Any id other than BR.vo is declined and leaves the article as it was.
        if (variableId != BR.vo) return false
        vo = variable as Article?
        dirty = true
        requestRebind()
        return true
    }

    override fun executeBindings() {
        dirty = false
        // With a null article or a null pic, the image keeps whatever it showed before.
        vo?.pic?.let { image.setImageResource(it) }
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false
    override fun invalidateAll() {
        dirty = true
        requestRebind()
    }
    override fun hasPendingBindings() = dirty
}
