// Stand-in for the User Messaging Platform (consent SDK), which is not served: the
// names the app writes, with plain behaviour and no network.
package l5;

/**
 * ConsentForm.OnConsentFormDismissedListener: called once the shown form is closed. The FormError
 * argument is dropped, as the app's implementer takes none.
 */
public interface OnConsentFormDismissedListener {
    void onConsentFormDismissed();
}
