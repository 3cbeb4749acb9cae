/*
 * Builds a Bundle of extras through chained putExtra calls, then starts either a fragment or an
 * activity with them. start sends ContainerActivity an intent naming the fragment class, with the
 * whole Bundle nested under EXTRA_ARGS. startActivity instead copies the extras onto the intent's
 * top level. Launchers come from the companion's from, which accepts a launcher, Fragment, Context
 * or View. A launcher made from a Fragment starts through that fragment rather than through its
 * context.
 */
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.ContainerActivity
import java.io.Serializable

/**
 * Opens a fragment in a ContainerActivity, or an activity, with the extras put on the launcher.
 */
class FragmentLauncher(private val context: Context) {

    /**
     * Set only by from when it is given a Fragment; when present, startIntent launches through the
     * fragment instead of the context.
     */
    private var fragment: Fragment? = null

    val extras = Bundle()

    /**
     * Types are tested top to bottom, so a value that is both Parcelable and Serializable is
     * stored as Parcelable. A null value is stored as a null String, and any other type throws.
     * Returns this for chaining.
     */
    fun putExtra(key: String, value: Any?): FragmentLauncher {
        when (value) {
            null -> extras.putString(key, null)
            is Int -> extras.putInt(key, value)
            is Long -> extras.putLong(key, value)
            is Double -> extras.putDouble(key, value)
            is Float -> extras.putFloat(key, value)
            is Boolean -> extras.putBoolean(key, value)
            is String -> extras.putString(key, value)
            is Bundle -> extras.putBundle(key, value)
            is Parcelable -> extras.putParcelable(key, value)
            is Serializable -> extras.putSerializable(key, value)
            else -> throw IllegalArgumentException("unsupported extra $key")
        }
        return this
    }

    fun putSerializable(key: String, value: Serializable): FragmentLauncher = putExtra(key, value)

    fun startFragment(fragmentClass: Class<out Fragment>) = start(fragmentClass)

    /** With [args] added to the extras. */
    fun startFragment(fragmentClass: Class<out Fragment>, args: Bundle?) {
        // putAll overwrites keys already in extras, so args win over earlier putExtra values.
        args?.let(extras::putAll)
        start(fragmentClass)
    }

    fun launch(fragmentClass: Class<out Fragment>) = start(fragmentClass)

    /**
     * The fragment's class name and the nested extras Bundle travel as two separate intent extras.
     */
    fun start(fragmentClass: Class<out Fragment>) {
        val intent = Intent(context, ContainerActivity::class.java)
            .putExtra(ContainerActivity.EXTRA_FRAGMENT, fragmentClass.name)
            .putExtra(ContainerActivity.EXTRA_ARGS, extras)
        startIntent(intent)
    }

    fun startActivity(activityClass: Class<out Activity>) {
        // Unlike start, this spreads each extra onto the intent itself rather than nesting the
        // Bundle.
        startIntent(Intent(context, activityClass).putExtras(extras))
    }

    private fun startIntent(intent: Intent) {
        // Android needs FLAG_ACTIVITY_NEW_TASK to start an activity from a Context that is not an
        // Activity, such as the application.
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val f = fragment
        if (f != null) f.startActivity(intent) else context.startActivity(intent)
    }

    /**
     * An existing launcher is returned as is, extras included. The Fragment case calls
     * requireContext, so the fragment must be attached.
     */
    companion object {
        /** A launcher for a Context, a Fragment or a View. */
        @JvmStatic
        fun from(any: Any): FragmentLauncher = when (any) {
            is FragmentLauncher -> any
            is Fragment -> FragmentLauncher(any.requireContext()).also { it.fragment = any }
            is Context -> FragmentLauncher(any)
            is View -> FragmentLauncher(any.context)
            else -> throw IllegalArgumentException("cannot launch from $any")
        }

        @JvmStatic
        fun create(any: Any): FragmentLauncher = from(any)

        @JvmStatic
        fun launch(any: Any, fragmentClass: Class<out Fragment>) = from(any).start(fragmentClass)
    }
}
