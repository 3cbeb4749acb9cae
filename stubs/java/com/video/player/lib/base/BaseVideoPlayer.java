// Small replacement for the video-player view library (com.video.player.lib), which no registry
// serves: only the members the video pages call, handing on to ExoPlayer for the playing.
package com.video.player.lib.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.StyledPlayerView;

import player.PlayerManager;
import playerevent.PlayerEventListener;

/**
 * A player view: {@link #setDataSource} names the video, {@link #preparePlay} loads it into an
 * ExoPlayer shown in the view, {@link #startPlay} plays it. A player that plays, or whose global
 * switch is on, is the one {@link PlayerManager} controls; its listener hears ExoPlayer's states and,
 * each second while it plays, its position.
 */
public abstract class BaseVideoPlayer extends FrameLayout {

    private final StyledPlayerView playerView;
    private ExoPlayer player;
    private String dataSource;
    private boolean globalEnabled;
    private PlayerEventListener eventListener;

    private final Runnable progressTick = new Runnable() {
        @Override
        public void run() {
            if (player != null && player.isPlaying()) {
                if (eventListener != null) {
                    eventListener.onProgress(player.getCurrentPosition(), player.getDuration());
                }
                postDelayed(this, 1000);
            }
        }
    };

    private final Player.Listener playerListener = new Player.Listener() {
        @Override
        public void onPlaybackStateChanged(int playbackState) {
            if (eventListener != null) {
                eventListener.onStateChanged(playbackState);
            }
        }

        @Override
        public void onIsPlayingChanged(boolean isPlaying) {
            removeCallbacks(progressTick);
            if (isPlaying) {
                post(progressTick);
            }
        }
    };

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
        if (globalEnabled) {
            PlayerManager.get().setCurrentPlayer(this);
        }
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
            player.addListener(playerListener);
            player.setPlayWhenReady(PlayerManager.get().isAutoPlay());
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
            PlayerManager.get().setCurrentPlayer(this);
            player.play();
        }
    }

    /** Whether this player is the manager's as soon as it has a source, before it plays. */
    public void setGlobaEnable(boolean enable) {
        this.globalEnabled = enable;
    }

    public void setOnVideoEventListener(PlayerEventListener listener) {
        this.eventListener = listener;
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
            removeCallbacks(progressTick);
            playerView.setPlayer(null);
            player.release();
            player = null;
        }
    }
}
