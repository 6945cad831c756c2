package app.download;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.galbera.giona.R;
import com.galbera.giona.richa.MainActivity;
import com.mikepenz.materialdrawer.Drawer;
import com.mikepenz.materialdrawer.model.interfaces.IDrawerItem;

/**
 * Drawer navigation listener bound to one ToolbarDrawerHolder, fixed at construction.
 */
public final class DrawerEventBridge implements Drawer.OnDrawerItemClickListener {
    public final ToolbarDrawerHolder host;

    public DrawerEventBridge(ToolbarDrawerHolder toolbarDrawerHolder) {
        this.host = toolbarDrawerHolder;
    }

    /**
     * Positions follow the drawer items: 0 home (the grid at the root), 1 favourites, 2 help,
     * 3 privacy, 4 share the app link, 5 the developer's other apps. Returns false so the drawer
     * closes after the click.
     */
    @Override
    public final boolean onItemClick(View view, int position, IDrawerItem drawerItem) {
        MainActivity activity = host.activity;
        switch (position) {
            case 0:
                // Back to the grid: every shown screen leaves the back stack, and the root's
                // title and drawer toggle come back.
                activity.activeFrag = 0;
                activity.fragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                activity.setToolbarTitle(activity.getString(activity.fragmentMap[0]));
                activity.getSupportActionBar().setDisplayHomeAsUpEnabled(false);
                host.drawer.getActionBarDrawerToggle().setDrawerIndicatorEnabled(true);
                break;
            case 1:
                activity.activeFrag = 1;
                activity.showFragment(activity.favouritesFragment);
                break;
            case 2:
                activity.activeFrag = 2;
                activity.showFragment(activity.helpFragment);
                break;
            case 3:
                activity.activeFrag = 3;
                activity.showFragment(activity.privacyFragment);
                break;
            case 4:
                // Offers the app's store link through a plain-text ACTION_SEND intent.
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.podilalki));
                intent.setType("text/plain");
                activity.startActivity(intent);
                break;
            case 5:
                activity.openDeveloperPage();
                break;
            default:
                break;
        }
        return false;
    }
}
