package com.ralteza.melroren.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.ralteza.melroren.data.PhotoBean

/** Binding for item_photo: one picked photo as its view model. */
abstract class ItemPhotoBinding(component: DataBindingComponent?, root: View, localFieldCount: Int) :
    ViewDataBinding(component, root, localFieldCount) {
    var viewModel: PhotoBean? = null
        /**
         * Only the binding sets it, through setVariable, so the field and the image stay in step.
         */
        protected set
}
