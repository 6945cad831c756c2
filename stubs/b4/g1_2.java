// Stand-in for the User Messaging Platform (consent SDK), which is not served: the obfuscated
// names the app writes, with plain behaviour and no network.
package b4;

/** An error code and message, turned into a FormError by a(). */
public final class g1_2 {
    private final int code;
    private final String message;

    public g1_2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public l5.e_2 a() {
        return new l5.e_2(message);
    }
}
