package operators

/** An operation on two doubles. */
interface DoubleOperator {
    /**
     * Implementations define the operation; the parameter names do not fix it.
     */
    fun multiply(re: Double, im: Double): Double
}
