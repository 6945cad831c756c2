/*
 * Shows static HTML from R.string.index2_html in a WebView together with a banner ad. The banner
 * request carries the "npa" extra set to "1", which asks AdMob for non-personalized ads. Whenever
 * the activity is created, the fragment selects drawer position 2 and sets the toolbar title.
 */
package app.download;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.galbera.giona.R;
import com.galbera.giona.richa.MainActivity;

public class WebFragment extends Fragment {
    public AdView adView;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // The casts require the host to be a MainActivity, and throw ClassCastException otherwise.
        super.onActivityCreated(savedInstanceState);
        ((MainActivity) getActivity()).drawerToggle.drawer.setSelectionAtPosition(2, false);
        ((MainActivity) getActivity()).setToolbarTitle(getString(R.string.chtokudakak));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.ylianna, container, false);

        // Инициализация AdView
        adView = rootView.findViewById(R.id.adView2);

        // Создание запроса для загрузки рекламы
        AdRequest.Builder builder = new AdRequest.Builder();

        Bundle extras = new Bundle();
        extras.putString("npa", "1");

        builder.addNetworkExtrasBundle(AdMobAdapter.class, extras);
        AdRequest adRequest = builder.build();

        // Начало загрузки рекламы
        adView.loadAd(adRequest);

        WebView webView = rootView.findViewById(R.id.web_view);
        WebSettings webSettings = webView.getSettings();
        // Font size 15 replaces the WebView default, and zooming is turned off.
        webSettings.setDefaultFontSize(15);
        webSettings.setSupportZoom(false);

        String dataStr = getString(R.string.index2_html);

        // The charset in the MIME type makes the WebView read the HTML as UTF-8.
        webView.loadData(dataStr, "text/html; charset=UTF-8", null);

        return rootView;
    }
}
