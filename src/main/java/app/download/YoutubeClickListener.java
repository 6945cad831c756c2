/*
 * Opens the link in R.string.youtube_video_url as an ACTION_VIEW intent limited to the YouTube
 * app's package. Because of that limit, the intent resolves only when that app is installed;
 * otherwise startActivity throws ActivityNotFoundException.
 */
package app.download;

import android.content.Intent;
import android.net.Uri;
import android.view.View;


import com.galbera.giona.R;

public final class YoutubeClickListener implements View.OnClickListener {
    public final DetailFragment fragment;

    public YoutubeClickListener(DetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        String videoUrl = fragment.getString(R.string.youtube_video_url);
        Uri videoUri = Uri.parse(videoUrl);
        Intent intent = new Intent(Intent.ACTION_VIEW, videoUri);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setPackage("com.google.android.youtube");

        fragment.startActivity(intent);

    }
}
