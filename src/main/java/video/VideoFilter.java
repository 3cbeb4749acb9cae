/*
 * Subclass of OooO0OO_2 whose constructor calls only the no-argument superclass constructor; the
 * nested VideoFilterStage, built from a VideoFilter, does likewise.
 */
package video;

import com.otaliastudios.cameraview.video.OooO0OO_2;

import layout.gsub.subtable.AdLoader;
import layout.gsub.subtable.LedgerDetail1VmDefinition;

public final class VideoFilter extends OooO0OO_2
{
        public VideoFilter(int disabledFilters, AdLoader cameraLogger) {
            super();
        }


    public static final class VideoFilterStage extends LedgerDetail1VmDefinition
    {
            public VideoFilterStage(VideoFilter filter) {
                super();
            }

    }
}
