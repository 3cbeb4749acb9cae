// Small replacement for the video-player view library (com.video.player.lib), which no registry
// serves: the player view of the video pages' layouts; the playing is ExoPlayer's.
package com.video.player.lib.view;

import android.content.Context;
import android.util.AttributeSet;

import com.video.player.lib.base.BaseVideoPlayer;

/** The player view that the video pages' layouts hold. */
public class VideoPlayerTrackView extends BaseVideoPlayer {

    public VideoPlayerTrackView(Context context) {
        super(context);
    }

    public VideoPlayerTrackView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
