package app.menu;

import android.content.Context;
import android.view.MenuItem;
import android.view.SubMenu;

import androidx.collection.SimpleArrayMap;
import androidx.core.internal.view.SupportMenuItem;
import androidx.core.internal.view.SupportSubMenu;

/**
 * Hands out one wrapper per support menu item or submenu, and passes other menus through
 * unchanged. Entries are only added here, never removed, so the caches last as long as this
 * factory.
 */
public abstract class MenuWrapperFactory {
    // preia contextul o singură dată.
    // factory‑ul funcționează ca un mini-factory-pattern pentru wrappers.

    // asigură cache-ul pentru MenuItemWrapper
    // Fiecare MenuItem de suport → un MenuItemWrapper unic.
    public SimpleArrayMap<SupportMenuItem, MenuItem> menuItemWrappers;
    // wrapper unic pentru fiecare SubMenu.

    // se asigură că dacă vrei să obții wrapper-ul pentru același item de mai multe ori,
    // vei primi același obiect wrapper, nu unul nou.
    public SimpleArrayMap<SupportSubMenu, SubMenu> subMenuWrappers;
    /**
     * Every wrapper this factory creates gets this context.
     */
    public final Context context;

    public MenuWrapperFactory(Context context) {
        this.context = context;
    }

    // transformă un MenuItem de suport într-un wrapper MenuItem, păstrat în cache.
    public final MenuItem getMenuItemWrapper(MenuItem item) {
        // A null item fails instanceof and comes back as null. Any MenuItem that is not a SupportMenuItem
        // is returned as-is and never wrapped.
        MenuItem wrapper;

        // 1. Verificăm dacă obiectul `item` face parte din biblioteca de suport pentru meniuri
        if (item instanceof SupportMenuItem) {
            SupportMenuItem supportMenuItem = (SupportMenuItem) item;

            // 2. Dacă cache-ul nu există, îl creăm (lazy initialization)
            if (menuItemWrappers == null) {
                menuItemWrappers = new SimpleArrayMap<>();
            }

            // 3. Încercăm să obținem wrapper-ul existent pentru acest item

            wrapper = menuItemWrappers.getOrDefault(item, null);

            // 4. Dacă nu există, îl creăm și îl salvăm în cache
            if (wrapper == null) {
                wrapper = new MenuItemWrapper(this.context, supportMenuItem);
                // item and supportMenuItem are the same object, so the lookup above and this put
                // use the same key.
                menuItemWrappers.put(supportMenuItem, wrapper);
            }

            // 5. Întoarcem wrapper-ul final
            item = wrapper;
        }

        // 6. Dacă `item` nu este un item de suport, îl returnăm neschimbat
        return item;
    }

    // transformă un SubMenu de suport într-un wrapper SubMenu, păstrat în cache.
    public final SubMenu getSubMenuWrapper(SubMenu menu) {
        // Same rules as getMenuItemWrapper: a null submenu, or one that is not a SupportSubMenu, is
        // returned unchanged.
        if (menu instanceof SupportSubMenu) {
            SupportSubMenu supportSubMenu = (SupportSubMenu) menu;

            // Lazy init cache
            if (subMenuWrappers == null) {
                subMenuWrappers = new SimpleArrayMap<>();
            }

            // 3. Verificăm dacă există wrapper în cache

            SubMenu wrapper = subMenuWrappers.getOrDefault(supportSubMenu, null);

            // 4. Dacă nu există – îl creăm și îl salvăm în cache
            if (wrapper == null) {
                // The factory's own context is used here, not one taken from the submenu.
                wrapper = new SubMenuWrapper(context, supportSubMenu);
                subMenuWrappers.put(supportSubMenu, wrapper);
            }

            return wrapper;
        }

        // Dacă nu este un submeniu de suport, îl returnăm neschimbat
        return menu;
    }
}
