/*
 * Wraps a string-to-value function in the singleton type family so it can be shared as a constant
 * and shown by toString.
 */
package codec;

import java.util.function.Function;

public final class FunctionHolder<V> extends AbstractSingleton {

    public final Function<String, V> function;

    public FunctionHolder(Function<String, V> function) {
        this.function = function;
    }

    @Override
    public final String toString() {
        return super.toString() + " [function=" + function + "]";
    }
}
