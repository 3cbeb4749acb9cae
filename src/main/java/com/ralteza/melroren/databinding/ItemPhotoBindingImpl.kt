/*
 * Shows a photo from its file path. setVariable stores the PhotoBean, marks the binding dirty and
 * requests a rebind. executeBindings then decodes the file into the image view and clears the
 * flag.
 */
package com.ralteza.melroren.databinding

import android.graphics.BitmapFactory
import android.view.View
import android.widget.ImageView
import androidx.databinding.DataBindingComponent
import com.ralteza.melroren.BR
import com.ralteza.melroren.data.PhotoBean

/** Binds item_photo: the image view (binding_1) shows the photo file. */
class ItemPhotoBindingImpl(component: DataBindingComponent?, root: View) : ItemPhotoBinding(component, root, 0) {
    private val image = mapBindings(component, root, 2, null, null)[1] as ImageView
    private var dirty = true

    init {
        setRootTag(root)
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (variableId != BR.viewModel) return false
        viewModel = variable as PhotoBean?
        dirty = true
        requestRebind()
        return true
    }

    override fun executeBindings() {
        dirty = false
        // A null bean, a null path, or a file that decodeFile cannot read all yield null, which
        // clears the image. The file is decoded again on every rebind.
        image.setImageBitmap(viewModel?.path?.let { BitmapFactory.decodeFile(it) })
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false
    override fun invalidateAll() {
        dirty = true
        requestRebind()
    }
    override fun hasPendingBindings() = dirty
}
