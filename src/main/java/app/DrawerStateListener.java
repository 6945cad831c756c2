/*
 * Implements the drawer library's listener with three empty callbacks. The methods are final, so
 * any reaction to drawer movement has to be written in these bodies, where host gives the
 * ToolbarDrawerHolder this listener was created for. onDrawerSlide receives slideOffset but
 * ignores it.
 */
package app;

import android.view.View;

import app.download.ToolbarDrawerHolder;

import com.mikepenz.materialdrawer.Drawer;

/**
 * Drawer open/close listener bound to one ToolbarDrawerHolder. Opening, closing and sliding need
 * nothing from the main screen, so every callback leaves the screen as it is.
 */
public final class DrawerStateListener implements Drawer.OnDrawerListener {
    public final ToolbarDrawerHolder host;

    public DrawerStateListener(ToolbarDrawerHolder toolbarDrawerHolder) {
        this.host = toolbarDrawerHolder;
    }

    @Override
    public final void onDrawerOpened(View drawerView) {
    }

    @Override
    public final void onDrawerClosed(View drawerView) {
    }

    @Override
    public final void onDrawerSlide(View drawerView, float slideOffset) {
    }
}
