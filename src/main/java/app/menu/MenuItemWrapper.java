/*
 * Adds nothing of its own: the constructor passes the context and the support item to
 * MenuItemWrapperICS, which supplies all MenuItem behaviour; SubMenuWrapper uses it to wrap a
 * submenu's item.
 */
package app.menu;

import android.content.Context;

import androidx.appcompat.view.menu.MenuItemWrapperICS;
import androidx.core.internal.view.SupportMenuItem;

/**
 * Appcompat's {@link MenuItemWrapperICS} under the project's name: a framework
 * {@link android.view.MenuItem} over a support menu item.
 */
public class MenuItemWrapper extends MenuItemWrapperICS {
    public MenuItemWrapper(Context context, SupportMenuItem item) {
        super(context, item);
    }
}
