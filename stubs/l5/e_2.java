// Stand-in for the User Messaging Platform (consent SDK), which is not served: the obfuscated
// names the app writes, with plain behaviour and no network.
package l5;

/** FormError: what went wrong, as text. */
public final class e_2 {
    /** The message. */
    public final String a;

    public e_2(String message) {
        this.a = message;
    }
}
