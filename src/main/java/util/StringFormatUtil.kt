package util

/**
 * The data-binding string joins of `strings.StringFormatUtil`, under the name that the Tab2, Tab3
 * and home action 4 bindings and the video app's mine binding import.
 */
typealias StringFormatUtil = strings.StringFormatUtil
