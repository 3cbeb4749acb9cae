/*
 * Builds a bare FrameLayout as the content view and, only on a fresh start, creates the named
 * fragment through the fragment factory and places it there; after recreation the fragment manager
 * restores it.
 */
package com.welsalia.base.arch

import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

/**
 * Hosts one fragment, named with its arguments in the intent that FragmentLauncher builds.
 */
class ContainerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FrameLayout(this)
        container.id = CONTAINER_ID
        setContentView(container)
        if (savedInstanceState == null) {
            // With no class name in the intent, the activity finishes and adds nothing.
            val name = intent.getStringExtra(EXTRA_FRAGMENT) ?: return finish()
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
            fragment.arguments = intent.getBundleExtra(EXTRA_ARGS)
            // commitNow lets the fragment getter find it as soon as onCreate returns.
            supportFragmentManager.beginTransaction().replace(CONTAINER_ID, fragment).commitNow()
        }
    }

    val fragment: Fragment? get() = supportFragmentManager.findFragmentById(CONTAINER_ID)

    companion object {
        const val EXTRA_FRAGMENT = "fragment_class"
        const val EXTRA_ARGS = "fragment_args"
        private const val CONTAINER_ID = android.R.id.content + 1
    }
}
