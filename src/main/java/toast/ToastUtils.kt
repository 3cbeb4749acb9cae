package toast

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.AndroidViewModel

/**
 * Short toasts. The owner is whatever the caller holds: a context, a fragment (dialog fragments
 * too), a view, a dialog or an AndroidViewModel; the toast uses its application context.
 */
object ToastUtils {

    /**
     * A fragment that is not attached has no context, so no toast is shown.
     */
    private fun contextOf(owner: Any?): Context? = when (owner) {
        is Context -> owner
        is Fragment -> owner.context
        is View -> owner.context
        is Dialog -> owner.context
        is AndroidViewModel -> owner.getApplication()
        else -> null
    }

    @JvmStatic
    fun show(owner: Any?, msg: CharSequence?) {
        val context = contextOf(owner) ?: return
        // The application context keeps the toast from holding on to an activity; a null message
        // shows an empty toast.
        Toast.makeText(context.applicationContext, msg ?: "", Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun showToast(owner: Any?, msg: CharSequence?) = show(owner, msg)

    @JvmStatic
    fun showShort(owner: Any?, msg: CharSequence?) = show(owner, msg)

    @JvmStatic
    fun showError(owner: Any?, msg: CharSequence?) = show(owner, msg)

    @JvmStatic
    fun showInFragment(fragment: Fragment, msg: CharSequence?) = show(fragment, msg)

    @JvmStatic
    fun showInActivity(activity: Activity, msg: CharSequence?) = show(activity, msg)
}

/** The same toasts under the names some callers import. */
typealias ToastHelper = ToastUtils
typealias ToastUtil = ToastUtils

/**
 * A top-level shortcut for ToastUtils.show.
 */
fun showToast(owner: Any?, msg: CharSequence?) = ToastUtils.show(owner, msg)
