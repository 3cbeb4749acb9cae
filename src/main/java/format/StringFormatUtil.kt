package format

/** The data-binding string helpers of `strings.StringFormatUtil`, under the name that ItemGoodBindingImpl imports. */
typealias StringFormatUtil = strings.StringFormatUtil
