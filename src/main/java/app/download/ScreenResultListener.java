package app.download;

import com.galbera.giona.richa.FirstEkranPusk;

/**
 * Listener bound to one FirstEkranPusk activity, fixed when it is created.
 */
public final class ScreenResultListener implements l5.c_2 {
    public final FirstEkranPusk activity;

    public ScreenResultListener(FirstEkranPusk firstEkranPusk) {
        this.activity = firstEkranPusk;
    }
}
