// Small replacement for the video-player view library (com.video.player.lib), which no registry
// serves: only the members the video pages call, handing on to ExoPlayer for the playing.
package com.video.player.lib.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.ui.StyledPlayerView;

/**
 * A player view: {@link #setDataSource} names the video, {@link #preparePlay} loads it into an
 * ExoPlayer shown in the view, {@link #startPlay} plays it.
 */
public abstract class BaseVideoPlayer extends FrameLayout {

    private final StyledPlayerView playerView;
    private ExoPlayer player;
    private String dataSource;

    public BaseVideoPlayer(Context context) {
        this(context, null);
    }

    public BaseVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        playerView = new StyledPlayerView(context);
        addView(playerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** The address of the video to play; the title is for a title bar, which this view has none of. */
    public void setDataSource(String url, String title) {
        this.dataSource = url;
        if (player != null) {
            player.setMediaItem(MediaItem.fromUri(url));
        }
    }

    /** Loads the video named by {@link #setDataSource} into the player; none named loads nothing. */
    public void preparePlay() {
        if (dataSource == null) {
            return;
        }
        if (player == null) {
            player = new ExoPlayer.Builder(getContext()).build();
            playerView.setPlayer(player);
            player.setMediaItem(MediaItem.fromUri(dataSource));
        }
        player.prepare();
    }

    /** Plays the loaded video, loading it first when it is not. */
    public void startPlay() {
        if (player == null) {
            preparePlay();
        }
        if (player != null) {
            player.play();
        }
    }

    public void onPause() {
        if (player != null) {
            player.pause();
        }
    }

    public void onResume() {
        if (player != null) {
            player.play();
        }
    }

    /** Frees the player; a later {@link #preparePlay} builds a new one. */
    public void onDestroy() {
        if (player != null) {
            playerView.setPlayer(null);
            player.release();
            player = null;
        }
    }
}
