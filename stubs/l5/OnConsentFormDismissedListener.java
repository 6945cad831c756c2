// Stand-in for the User Messaging Platform (consent SDK), which is not served: the obfuscated
// names the app writes, with plain behaviour and no network.
package l5;

/**
 * ConsentForm.OnConsentFormDismissedListener (its name is not visible in the app): called once
 * the shown form is closed. The FormError argument is dropped, as the app's implementer takes none.
 */
public interface OnConsentFormDismissedListener {
    void a();
}
