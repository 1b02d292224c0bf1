/*
 * Plays one raw sound resource at a time through a single shared MediaPlayer. Each play call
 * releases the previous player first, so a new sound stops the old one.
 */
package app.util;

import android.content.Context;
import android.media.MediaPlayer;

public class AudioPlayer {
    public static MediaPlayer player;
    public static void play(Context context, int id) {
        // Releasing first always leaves player null, so a fresh player is created for each call.
        release();
        if (player == null) {
            player = MediaPlayer.create(context, id);
            player.setLooping(false);
            player.start();
        }

    }

    public static void release() {
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
