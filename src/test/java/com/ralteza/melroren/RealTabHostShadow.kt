package com.ralteza.melroren

import android.widget.TabHost
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowViewGroup

/**
 * Replace Robolectric's TabHost and TabSpec shadows, which keep tabs to themselves and put no tab
 * views in the TabWidget, so that the platform's own code runs (robolectric.properties names them).
 */
@Implements(TabHost::class)
class RealTabHostShadow : ShadowViewGroup()

/**
 * Declares no methods, so every TabSpec call runs the platform code.
 */
@Implements(TabHost.TabSpec::class)
class RealTabSpecShadow
