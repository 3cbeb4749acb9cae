/*
 * Adapts a fixed regex Pattern into a ToIntFunction over strings, handing each string and the
 * pattern to a PackagePartCollection helper and returning its int result; non-string input fails
 * the cast with ClassCastException.
 */
package app.util2;

import java.util.function.ToIntFunction;
import java.util.regex.Pattern;

import org.apache.poi.openxml4j.opc.PackagePartCollection;

public final class PatternCounter implements ToIntFunction {

    public final Pattern pattern;

    public PatternCounter(Pattern pattern) {
        this.pattern = pattern;
    }

    @Override
    public final int applyAsInt(Object object) {
        final Pattern pattern1 = this.pattern;
        var string = (String)object;
        return PackagePartCollection.OooO0O0(string, pattern1);
    }
}
