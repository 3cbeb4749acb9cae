/*
 * Calculator bindings built by hand on ViewDataBinding: each keypad binding looks up its views
 * with requireViewById while it is constructed, and exposes one variable, the click listener
 * shared by its keys. CalculatorMainBinding builds a binding on each included keypad's root, so
 * setting its listener passes it to both keypads and the two icons. Nothing is observed, so the
 * lifecycle overrides do nothing.
 */
package com.dalviren.opencalculator.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.dalviren.opencalculator.R

/** The buttons under [view], in layout order. */
private fun buttonsOf(view: View): List<View> = when (view) {
    is Button -> listOf(view)
    is ViewGroup -> (0 until view.childCount).flatMap { buttonsOf(view.getChildAt(it)) }
    else -> emptyList()
}

/**
 * A calculator layout binding whose one variable, onclickAll, is the click listener of all its
 * buttons.
 */
abstract class KeypadBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0) {
    var onclickAll: View.OnClickListener? = null
        private set

    /**
     * Collects every Button under the root, depth first in child order. ImageViews are not Buttons
     * and are skipped, which is why CalculatorMainBinding overrides this.
     */
    open fun clickableViews(): List<View> = buttonsOf(root)

    /**
     * Each call replaces the listener on every view clickableViews() returns, and passing null
     * removes it. Views added after the call do not receive it.
     */
    fun setOnclickAll(listener: View.OnClickListener?) {
        onclickAll = listener
        clickableViews().forEach { it.setOnClickListener(listener) }
    }

    /**
     * Any other id returns false, telling the framework this layout has no such variable. A value
     * that is not a View.OnClickListener fails the cast with ClassCastException.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (variableId != BR_ONCLICK_ALL) return false
        setOnclickAll(variable as View.OnClickListener?)
        return true
    }

    /**
     * Nothing is deferred: setOnclickAll applies the listener at once, and the constructor passes
     * zero local fields, so no binding is pending and no field change arrives.
     */
    override fun executeBindings() {}
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false
    override fun invalidateAll() {}
    override fun hasPendingBindings() = false

    companion object {
        /** The library's BR id of onclickAll. */
        const val BR_ONCLICK_ALL = 10
    }
}

abstract class ScienceLayoutBinding(component: DataBindingComponent?, root: View) : KeypadBinding(component, root) {
    val sineButton: Button = root.requireViewById(R.id.sineButton)
    val cosineButton: Button = root.requireViewById(R.id.cosineButton)
    val tangentButton: Button = root.requireViewById(R.id.tangentButton)
    val degreeButton: Button = root.requireViewById(R.id.degreeButton)
}

class ScienceLayoutBindingImpl(component: DataBindingComponent?, root: View) : ScienceLayoutBinding(component, root)

abstract class NumLayoutBinding(component: DataBindingComponent?, root: View) : KeypadBinding(component, root) {
    val equalsButton: Button = root.requireViewById(R.id.equalsButton)
}

class NumLayoutBindingImpl(component: DataBindingComponent?, root: View) : NumLayoutBinding(component, root)

abstract class BinaryLayoutBinding(component: DataBindingComponent?, root: View) : KeypadBinding(component, root)

class BinaryLayoutBindingImpl(component: DataBindingComponent?, root: View) : BinaryLayoutBinding(component, root)

abstract class CalulatorLayoutBinding(component: DataBindingComponent?, root: View) : KeypadBinding(component, root)

class CalulatorLayoutBindingImpl(component: DataBindingComponent?, root: View) : CalulatorLayoutBinding(component, root)

/**
 * Binding for calculator_main: title, input and result, the two setting icons and the included
 * science and number keypads.
 */
abstract class CalculatorMainBinding(component: DataBindingComponent?, root: View) : KeypadBinding(component, root) {
    val title: TextView = root.requireViewById(R.id.title)
    val input: EditText = root.requireViewById(R.id.input)
    val resultDisplay: TextView = root.requireViewById(R.id.resultDisplay)
    val rightIcon1: ImageView = root.requireViewById(R.id.right_icon1)
    val rightIcon2: ImageView = root.requireViewById(R.id.right_icon2)
    val incuScienceLayout: ScienceLayoutBinding = ScienceLayoutBindingImpl(component, root.requireViewById(R.id.incuScienceLayout))
    val incuNumLayout: NumLayoutBinding = NumLayoutBindingImpl(component, root.requireViewById(R.id.incuNumLayout))

    /**
     * Lists only the two keypads' Buttons plus the two icons, so Buttons elsewhere in
     * calculator_main get no listener. For example, keypads with 20 and 18 Buttons give 40 views.
     */
    override fun clickableViews() =
        incuScienceLayout.clickableViews() + incuNumLayout.clickableViews() + listOf(rightIcon1, rightIcon2)

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): CalculatorMainBinding =
            DataBindingUtil.inflate(inflater, R.layout.calculator_main, parent, attachToParent)
    }
}

class CalculatorMainBindingImpl(component: DataBindingComponent?, root: View) : CalculatorMainBinding(component, root) {
    init {
        // setRootTag stores this binding as the root view's tag, so
        // DataBindingUtil.getBinding(root) can find it later.
        setRootTag(root)
    }
}
