// Stand-in for CameraX (not served): a use case bound to the stand-in camera.
package androidx.camera.core;

/** A use case of the stand-in camera; it learns which camera it is bound to. */
public abstract class UseCase {
    StandInCamera camera;

    /** Called when a camera binds it (null when unbound). */
    void onBind(StandInCamera camera) {
        this.camera = camera;
    }
}
