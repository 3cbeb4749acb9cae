package app.xml.accessors;

import java.util.function.IntFunction;

import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCfRuleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTProtectedRangeImpl;

/**
 * Delegates the int argument to a static helper of {@code CTCfRuleImpl}
 * (kind 0) or {@code CTProtectedRangeImpl} (any other kind).
 */
public final class CfRuleOrProtectedRangeFactory implements IntFunction {
    /**
     * Selects the target type once at construction: 0 picks CTCfRuleImpl, every other value,
     * including negatives, falls through to CTProtectedRangeImpl.
     */
    public final int kind;

    public CfRuleOrProtectedRangeFactory(final int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(final int param) {
        return switch (kind) {
            // The int argument is passed unchanged to the selected static helper.
            case 0 -> CTCfRuleImpl.OooOoo(param);
            default -> CTProtectedRangeImpl.OooOoo(param);
        };
    }
}
