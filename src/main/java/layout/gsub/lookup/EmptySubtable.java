package layout.gsub.lookup;

/**
 * A coverage-based context subtable that keeps no data.
 */
public final class EmptySubtable extends com.otaliastudios.cameraview.video.OooO0OO_2 {
    /**
     * Initializes an empty subtable.
     *
     * @param index index of the lookup
     */
    public EmptySubtable(int index) {
    }
}
