package com.umeng.commonsdk.debug;

/**
 * Stand-in for the analytics SDK's log helper, which is not served: the text of a log link is
 * the given text itself.
 */
public final class UMLogUtils {
    public static String makeUrl(String text) {
        return text;
    }
}
