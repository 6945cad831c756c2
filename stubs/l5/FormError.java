// Stand-in for the User Messaging Platform (consent SDK), which is not served: the
// names the app writes, with plain behaviour and no network.
package l5;

/** FormError: what went wrong, as text. */
public final class FormError {
    /** The message. */
    public final String message;

    /**
     * Unlike the UMP FormError, which also carries an error code, this stub keeps only the
     * message.
     */
    public FormError(String message) {
        this.message = message;
    }
}
