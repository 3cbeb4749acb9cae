/*
 * Analyzer wrapper that, for each image, passes the stored analyzer and the image to a static
 * ImageAnalysis method rather than calling the analyzer directly.
 */
package androidx.camera.core;

public final class Oooo0_2 implements ImageAnalysis.Analyzer {
    public final Object OooO00o;

    public Oooo0_2(Object obj) {
        this.OooO00o = obj;
    }

    @Override
    public final void analyze(ImageProxy imageProxy) {
        ImageAnalysis.OooO00o((ImageAnalysis.Analyzer) this.OooO00o, imageProxy);
    }
}
