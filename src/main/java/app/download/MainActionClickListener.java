/*
 * Clears the main activity's toolbar title each time the attached view is clicked.
 */
package app.download;

import android.view.View;

public final class MainActionClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        GridFragment.mainActivity.setToolbarTitle("");
    }
}
