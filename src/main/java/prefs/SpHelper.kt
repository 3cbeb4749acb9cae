/*
 * Reads and writes values in one private shared preferences file, after first turning the owner
 * into a Context. Every getter and put goes through prefs, so an owner of an unsupported kind,
 * null included, throws IllegalArgumentException. put chooses the typed setter from the value's
 * runtime type.
 */
package prefs

import android.app.Dialog
import android.content.Context
import android.content.SharedPreferences
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.AndroidViewModel

/**
 * Values in the app's shared preferences file [NAME]. The owner is a context, a fragment, a view, a
 * dialog or an AndroidViewModel.
 */
object SpHelper {
    private const val NAME = "sp_common"

    private fun prefs(owner: Any?): SharedPreferences {
        // A Fragment goes through requireContext, so a fragment not attached to a context throws
        // here.
        val context = when (owner) {
            is Context -> owner
            is Fragment -> owner.requireContext()
            is View -> owner.context
            is Dialog -> owner.context
            is AndroidViewModel -> owner.getApplication()
            else -> throw IllegalArgumentException("no context in $owner")
        }
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE)
    }

    @JvmStatic
    fun getBoolean(owner: Any?, key: String, def: Boolean): Boolean = prefs(owner).getBoolean(key, def)

    /**
     * The default comes before the key here, unlike in the other getters.
     */
    @JvmStatic
    fun getInt(owner: Any?, def: Int, key: String): Int = prefs(owner).getInt(key, def)

    @JvmStatic
    fun getString(owner: Any?, key: String, def: String?): String? = prefs(owner).getString(key, def)

    @JvmStatic
    fun put(owner: Any?, key: String, value: Any?) {
        val editor = prefs(owner).edit()
        when (value) {
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            // A null value removes the key, so a later getter returns its default. Unlisted types
            // are stored as text: a Double 1.5 becomes the string "1.5".
            null -> editor.remove(key)
            else -> editor.putString(key, value.toString())
        }
        // apply changes the in-memory values at once but finishes the disk write later.
        editor.apply()
    }

    @JvmStatic
    fun setFlag(owner: Any?, key: String, value: Boolean) = put(owner, key, value)
}

/** The same preferences under the name the calculator imports. */
typealias ScienceModeToggler = SpHelper
