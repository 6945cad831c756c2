/*
 * The ordinary Menu calls are handled by the inherited MenuWrapperICS over the same support
 * submenu. The SubMenu-only methods here forward straight to the stored subMenu and return this,
 * so chained calls stay on the framework wrapper. subMenu is kept in its own field because the
 * header and icon calls need the SupportSubMenu type.
 */
package app.menu;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

import androidx.appcompat.view.menu.MenuWrapperICS;
import androidx.core.internal.view.SupportMenuItem;
import androidx.core.internal.view.SupportSubMenu;

/**
 * A framework {@link SubMenu} over a support submenu (as appcompat's SubMenuWrapperICS, which
 * is not public): the menu part is appcompat's {@link MenuWrapperICS}, the header calls go to
 * the wrapped submenu.
 */
public class SubMenuWrapper extends MenuWrapperICS implements SubMenu {
    public final Context context;
    public final SupportSubMenu subMenu;
    /** The wrapper of the submenu's own item, made on the first getItem. */
    public MenuItem itemWrapper;

    public SubMenuWrapper(Context context, SupportSubMenu subMenu) {
        super(context, subMenu);
        this.context = context;
        this.subMenu = subMenu;
    }

    @Override
    public SubMenu setHeaderTitle(int titleRes) {
        subMenu.setHeaderTitle(titleRes);
        return this;
    }

    @Override
    public SubMenu setHeaderTitle(CharSequence title) {
        subMenu.setHeaderTitle(title);
        return this;
    }

    @Override
    public SubMenu setHeaderIcon(int iconRes) {
        subMenu.setHeaderIcon(iconRes);
        return this;
    }

    @Override
    public SubMenu setHeaderIcon(Drawable icon) {
        subMenu.setHeaderIcon(icon);
        return this;
    }

    @Override
    public SubMenu setHeaderView(View view) {
        subMenu.setHeaderView(view);
        return this;
    }

    @Override
    public void clearHeader() {
        subMenu.clearHeader();
    }

    @Override
    public SubMenu setIcon(int iconRes) {
        subMenu.setIcon(iconRes);
        return this;
    }

    @Override
    public SubMenu setIcon(Drawable icon) {
        subMenu.setIcon(icon);
        return this;
    }

    @Override
    public MenuItem getItem() {
        // The item is fetched on every call, but once itemWrapper exists it is returned as it is,
        // so it always wraps the item seen by the first call that got a SupportMenuItem.
        MenuItem item = subMenu.getItem();
        // A support item gets one wrapper, kept for later calls; any other item is returned as is.
        if (!(item instanceof SupportMenuItem)) {
            return item;
        }
        if (itemWrapper == null) {
            // Keeping the wrapper gives the item one identity, so repeated getItem calls return
            // the same object.
            itemWrapper = new MenuItemWrapper(context, (SupportMenuItem) item);
        }
        return itemWrapper;
    }
}
