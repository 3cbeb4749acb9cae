/*
 * Appends a throwable's message to the given builder and returns the builder's whole text; a null
 * message is appended as the text "null".
 */
package androidx.camera.camera2.internal;

public final class o00000O {
    public static String OooO00o(Throwable th, StringBuilder sb) {
        sb.append(th.getMessage());
        return sb.toString();
    }
}
