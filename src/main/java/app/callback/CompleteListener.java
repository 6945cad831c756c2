/*
 * Single-method callback signalling that one launch step is done; it carries no result and no
 * error.
 */
package app.callback;

/**
 * Called when a launch step has finished, so the launch can go on.
 */
public interface CompleteListener {
    void onComplete();
}
