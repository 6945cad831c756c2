// Stand-in for the User Messaging Platform (consent SDK), which is not served: the
// names the app writes, with plain behaviour and no network.
package b4;

/** An error code and message, turned into a FormError by toFormError(). */
public final class ConsentError {
    private final int code;
    private final String message;

    public ConsentError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public l5.FormError toFormError() {
        return new l5.FormError(message);
    }
}
