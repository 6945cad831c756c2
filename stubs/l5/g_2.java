// Stand-in for the User Messaging Platform (consent SDK), which is not served: the obfuscated
// names the app writes, with plain behaviour and no network.
package l5;

/** UserMessagingPlatform.OnConsentFormLoadSuccessListener. */
public interface g_2 {
    void b(b4.n consentForm);
}
