package app.download;

import v5.NavigationDrawerHelper;

/**
 * Drawer navigation listener bound to one ToolbarDrawerHolder, fixed at construction.
 */
public final class DrawerEventBridge implements NavigationDrawerHelper.NavigationListener {
    public final ToolbarDrawerHolder host;

    public DrawerEventBridge(ToolbarDrawerHolder toolbarDrawerHolder) {
        this.host = toolbarDrawerHolder;
    }
}
