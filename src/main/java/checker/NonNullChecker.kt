package checker

/** A parameter text that was checked to be present. */
class NonNullChecker private constructor(val value: String) {
    /**
     * The private constructor leaves requireNonNullFromPara as the only way to build one, so value
     * is never null.
     */
    companion object {
        /** Throws IllegalArgumentException when [value] is null. */
        @JvmStatic
        fun requireNonNullFromPara(value: String?): NonNullChecker = NonNullChecker(requireNotNull(value))
    }
}
