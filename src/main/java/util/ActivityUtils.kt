package util

/** The status bar helpers under the name the pages import from `util`. */
typealias ActivityUtils = statusbar.StatusBarUtil
