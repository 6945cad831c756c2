package ads.core;

import android.media.AudioTrack;

/**
 * Sets the volume of an {@link AudioTrack}.
 */
public final class AudioVolumeHelper {

    public static void setTrackVolume(AudioTrack audioTrack, float volume) {
        // AudioTrack.setVolume needs API 21 and applies one gain to all channels.
        audioTrack.setVolume(volume);
    }

}
