/*
 * Shows a static page. It loads a non-personalized banner ad, then reads index.html from the app's
 * assets, decodes it as UTF-8 and renders it in a WebView with a default font size of 15 and zoom
 * turned off.
 */
package app.download;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.galbera.giona.R;
import com.galbera.giona.richa.MainActivity;

import java.io.IOException;
import java.io.InputStream;

public class WebPageFragment extends androidx.fragment.app.Fragment {
    public AdView adView;

    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        // super.onActivityCreated runs first; then drawer selection 3 and the toolbar title are set for this page.
        super.onActivityCreated(savedInstanceState);
        ((MainActivity) getActivity()).drawerToggle.drawer.setSelectionAtPosition(3, false);
        ((MainActivity) getActivity()).setToolbarTitle(getString(R.string.xniytrebgo));
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        View view = layoutInflater.inflate(R.layout.yituciah, viewGroup, false);
        this.adView = view.findViewById(R.id.adView3);
        AdRequest.Builder builder = new AdRequest.Builder();
        Bundle bundle = new Bundle();
        // Setting npa to 1 requests non-personalized ads from AdMob.
        bundle.putString("npa", "1");
        builder.addNetworkExtrasBundle(AdMobAdapter.class, bundle);
        this.adView.loadAd(builder.build());
        WebView webView = view.findViewById(R.id.web_view);
        WebSettings settings = webView.getSettings();
        settings.setDefaultFontSize(15);
        settings.setSupportZoom(false);
        // Starts empty, so a failed read still leaves a string for loadData.
        String html = "";
        try {
            InputStream stream = getActivity().getAssets().open("index.html");
            byte[] buffer = new byte[stream.available()];
            stream.read(buffer);
            stream.close();
            // Decoding waits until all bytes are read, so the UTF-8 conversion sees the asset as
            // one block.
            html = new String(buffer, "UTF-8");
        } catch (IOException e) {
            // On IOException the trace is printed and the view still loads whatever html holds.
            e.printStackTrace();
        }
        // The page is passed as data, with its charset in the MIME type, rather than loaded from a
        // URL.
        webView.loadData(html, "text/html; charset=UTF-8", null);
        return view;
    }
}
