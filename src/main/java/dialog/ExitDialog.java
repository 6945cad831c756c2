/*
 * DialogFragment that inflates okno_exit and wires its two buttons. The native ad container is
 * shown or collapsed depending only on whether nativeAd was set before the view was created; this
 * class binds nothing of the ad into that container. Exit dismisses the dialog and finishes the
 * host activity, while cancel dismisses and leaves the activity running.
 */
package dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import com.galbera.giona.R;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

/**
 * Exit confirmation shown by Back on the main screen's root, with the native ad loaded at that
 * moment. Exit finishes the activity that shows it; cancel only closes the dialog.
 */
public class ExitDialog extends DialogFragment {
    /**
     * Set by the caller before show; null when no native ad load has finished.
     */
    public UnifiedNativeAd nativeAd;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.okno_exit, container, false);
        // The ad area takes room only when an ad was given.
        view.findViewById(R.id.native_ad_container)
                .setVisibility(nativeAd != null ? View.VISIBLE : View.GONE);
        view.findViewById(R.id.exit_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // dismiss commits its removal asynchronously, so the fragment is still attached
                // and getActivity still returns the host when finish is called on the next line.
                dismiss();
                getActivity().finish();
            }
        });
        view.findViewById(R.id.cancel_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        return view;
    }
}
