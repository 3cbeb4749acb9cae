// Small working replacement for the not-served popup helper of the dialog library (popup.CommonPopup), written from its callers.
package popup

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * A PopupWindow over the data-binding layout [layoutRes]: [create] inflates it and hands the
 * binding to [binder]; the caller shows [popupWindow] at [anchorView].
 */
class CommonPopup<VB : ViewDataBinding> {
    var context: Context? = null
    var layoutRes = 0
    var outsideTouchable = true
    var focusable = true
    var dimAmount = 0f
    var animationStyle = 0
    var anchorView: View? = null
    var offsetX = 0
    var offsetY = 0
    var binder: ((VB, CommonPopup<VB>) -> Unit)? = null
    lateinit var binding: VB
    lateinit var popupWindow: PopupWindow

    val isShowing: Boolean get() = ::popupWindow.isInitialized && popupWindow.isShowing

    fun create(): CommonPopup<VB> {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutRes, null, false)
        popupWindow = PopupWindow(binding.root, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        binder?.invoke(binding, this)
        return this
    }

    fun initWindow() {
        popupWindow.isOutsideTouchable = outsideTouchable
        popupWindow.isFocusable = focusable
        popupWindow.setBackgroundDrawable(ColorDrawable(Color.WHITE))
        if (animationStyle != 0) popupWindow.animationStyle = animationStyle
    }

    fun update() = popupWindow.update()

    fun dismiss() = popupWindow.dismiss()
}
