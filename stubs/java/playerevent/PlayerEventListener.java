// Small replacement for the video-player library's event listener (com.video.player.lib, which no
// registry serves): what a player view tells its page. The states are ExoPlayer's
// (Player.STATE_IDLE 1, STATE_BUFFERING 2, STATE_READY 3, STATE_ENDED 4).
package playerevent;

/** Told of a player's state changes and, while it plays, of its position (milliseconds). */
public abstract class PlayerEventListener {

    public void onStateChanged(int state) {
    }

    public void onProgress(long curPosition, long duration) {
    }
}
