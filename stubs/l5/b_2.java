// Stand-in for the User Messaging Platform (consent SDK), which is not served: the obfuscated
// names the app writes, with plain behaviour and no network.
package l5;

/** ConsentInformation.OnConsentInfoUpdateFailureListener. */
public interface b_2 {
    void a(e_2 formError);
}
