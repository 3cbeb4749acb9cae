// Small replacement for the video-player library's player manager (com.video.player.lib, which no
// registry serves): only the members the video pages call. It holds the player view that played
// last and hands the page's lifecycle on to it; the playing itself is ExoPlayer's (BaseVideoPlayer).
package player;

import com.video.player.lib.base.BaseVideoPlayer;

/**
 * The one player manager of the app: the video pages pause, resume and free the player that plays
 * through it, and say whether a player starts as soon as it is loaded ({@link #setAutoPlay}).
 */
public final class PlayerManager {

    private static final PlayerManager INSTANCE = new PlayerManager();

    private BaseVideoPlayer currentPlayer;
    private boolean autoPlay = true;

    private PlayerManager() {
    }

    public static PlayerManager get() {
        return INSTANCE;
    }

    /** Makes the player the one this manager controls; the one before it is paused. */
    public void setCurrentPlayer(BaseVideoPlayer player) {
        if (currentPlayer != null && currentPlayer != player) {
            currentPlayer.onPause();
        }
        currentPlayer = player;
    }

    /** Whether a player plays as soon as it is loaded ({@link BaseVideoPlayer#preparePlay}). */
    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    /** Plays the current player. */
    public void play() {
        if (currentPlayer != null) {
            currentPlayer.startPlay();
        }
    }

    public void onPause() {
        if (currentPlayer != null) {
            currentPlayer.onPause();
        }
    }

    public void onResume() {
        if (currentPlayer != null) {
            currentPlayer.onResume();
        }
    }

    /** Frees the current player and forgets it. */
    public void onDestroy() {
        if (currentPlayer != null) {
            currentPlayer.onDestroy();
            currentPlayer = null;
        }
    }

    /**
     * The back key: true when the player leaves it to the page. The player view has no full-screen
     * mode to leave, so the page always may.
     */
    public boolean onBackPressed() {
        return true;
    }
}
