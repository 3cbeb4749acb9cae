/*
 * Provides one shared instance whose toString adds a fixed "[bundleName=null]" suffix to the
 * inherited Object text.
 */
package codec;

import app.view.TextViewUtils;

public final class BundleSingleton extends AbstractSingleton {

    public static final BundleSingleton INSTANCE = new BundleSingleton();

    @Override
    public final String toString() {
        return TextViewUtils.appendTwo(new StringBuilder(), super.toString(), " [bundleName=null]");
    }
}
