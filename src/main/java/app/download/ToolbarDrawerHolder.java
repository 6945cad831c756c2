/*
 * Holds the main activity and the drawer field, which stays null until assigned; DrawerEventBridge
 * reads both.
 */
package app.download;

import androidx.appcompat.widget.Toolbar;

import com.galbera.giona.richa.MainActivity;

import com.mikepenz.materialdrawer.Drawer;

public final class ToolbarDrawerHolder {
    public Drawer drawer;
    public final MainActivity activity;

    public ToolbarDrawerHolder(MainActivity mainActivity, Toolbar toolbar) {
        this.activity = mainActivity;
    }
}
