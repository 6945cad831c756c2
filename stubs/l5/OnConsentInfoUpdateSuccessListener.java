// Stand-in for the User Messaging Platform (consent SDK), which is not served: the
// names the app writes, with plain behaviour and no network.
package l5;

/** ConsentInformation.OnConsentInfoUpdateSuccessListener: the consent status is up to date. */
public interface OnConsentInfoUpdateSuccessListener {
    void onConsentInfoUpdateSuccess();
}
