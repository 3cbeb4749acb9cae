/*
 * Walks from the owner class up through its superclasses. At the first parameterized superclass
 * with a ViewBinding class among its type arguments, it calls that binding's static inflate with
 * attachToParent false.
 */
package com.welsalia.base.util

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * Inflates the view binding named by a class's generic type arguments, through the binding's
 * static inflate(LayoutInflater, ViewGroup, boolean).
 */
object BindingInflater {

    @JvmStatic
    fun <VB : ViewBinding> inflate(owner: Class<*>, inflater: LayoutInflater, parent: ViewGroup?): VB {
        var type: Class<*>? = owner
        while (type != null) {
            val generic = type.genericSuperclass
            if (generic is ParameterizedType) {
                for (arg in generic.actualTypeArguments) {
                    // Only a concrete Class argument counts, so a type variable left open by a
                    // generic base is skipped and the walk moves up.
                    if (arg is Class<*> && ViewBinding::class.java.isAssignableFrom(arg)) {
                        val method = arg.getMethod(
                            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
                        )
                        @Suppress("UNCHECKED_CAST")
                        return method.invoke(null, inflater, parent, false) as VB
                    }
                }
            }
            type = type.superclass
        }
        // Reached when no superclass names a binding class.
        throw IllegalStateException("no ViewBinding type argument on $owner")
    }
}
