/*
 * Checks MenuWrapperFactory's two lookups. getMenuItemWrapper and getSubMenuWrapper return one
 * cached wrapper per support object, pass any other object through unchanged and return null for
 * null.
 */
package app.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.MenuItem;
import android.view.SubMenu;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.core.internal.view.SupportSubMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

import java.lang.reflect.Proxy;

@RunWith(RobolectricTestRunner.class)
public class MenuWrapperFactoryTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The empty braces make an anonymous subclass over the application context.
     */
    private final MenuWrapperFactory factory = new MenuWrapperFactory(context) {};

    @Test
    public void oneCachedWrapperPerSupportItemOthersPassThrough() {
        MenuBuilder menu = new MenuBuilder(context);
        MenuItem item = menu.add("Search");
        // An item added to a MenuBuilder gets a MenuItemWrapper, and a second call returns that
        // same wrapper.
        MenuItem wrapper = factory.getMenuItemWrapper(item);
        assertTrue(wrapper instanceof MenuItemWrapper);
        assertSame(wrapper, factory.getMenuItemWrapper(item));
        assertEquals("Search", wrapper.getTitle().toString());
        // Calls on the wrapper reach the support item.
        wrapper.setTitle("Find");
        assertEquals("Find", item.getTitle().toString());

        MenuItem plain = new RoboMenuItem();
        // A RoboMenuItem is returned as it is, without a wrapper.
        assertSame(plain, factory.getMenuItemWrapper(plain));
        assertNull(factory.getMenuItemWrapper(null));
    }

    @Test
    public void oneCachedWrapperPerSupportSubMenu() {
        // Appcompat's own submenu is no SupportSubMenu; this one hands every call to it.
        SubMenu builder = new MenuBuilder(context).addSubMenu("More");
        // The proxy implements SupportSubMenu and forwards calls to builder by reflection.
        SubMenu sub = (SubMenu) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {SupportSubMenu.class}, (proxy, method, args) -> {
                    // equals is answered by identity rather than forwarded, because forwarding
                    // would compare the builder with the proxy and answer false.
                    if (method.getName().equals("equals")) {
                        return proxy == args[0];
                    }
                    // setGroupDividerEnabled is absorbed, returning null as a void method does,
                    // instead of reaching builder.
                    if (method.getName().equals("setGroupDividerEnabled")) {
                        return null;
                    }
                    return method.invoke(builder, args);
                });
        SubMenu wrapper = factory.getSubMenuWrapper(sub);
        assertTrue(wrapper instanceof SubMenuWrapper);
        assertSame(wrapper, factory.getSubMenuWrapper(sub));
        // The wrapper keeps its submenu item too, so two calls return the same object.
        assertSame(wrapper.getItem(), wrapper.getItem());
        assertEquals("More", wrapper.getItem().getTitle().toString());
        wrapper.add("Inner");
        // An item added through the wrapper lands in builder, which is what sub.size counts.
        assertEquals(1, sub.size());
        // builder is no SupportSubMenu, so it is passed through unchanged.
        assertSame(builder, factory.getSubMenuWrapper(builder));
        assertNull(factory.getSubMenuWrapper(null));
    }
}
