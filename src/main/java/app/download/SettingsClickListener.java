/*
 * Opens the developer page through the main activity held statically by GridFragment, on each
 * click.
 */
package app.download;

import android.view.View;

public final class SettingsClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        GridFragment.mainActivity.openDeveloperPage();
    }
}
