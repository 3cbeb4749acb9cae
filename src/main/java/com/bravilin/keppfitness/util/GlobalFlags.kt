package com.bravilin.keppfitness.util

/** Flags of the running app that pages share. */
object GlobalFlags {
    /** Set once the user has opened a health guide. */
    @JvmStatic
    var healthGuideVisited = false
}
