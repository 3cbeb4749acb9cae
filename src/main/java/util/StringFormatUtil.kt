package util

/** The data-binding string joins of `strings.StringFormatUtil`, under the name that FragmnetHomeAction4BindingImpl imports. */
typealias StringFormatUtil = strings.StringFormatUtil
