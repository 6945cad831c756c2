package ads.core;

import java.util.concurrent.Executor;

import org.json.JSONObject;

/**
 * Each handler pairs a message callback with the Executor returned by getExecutor.
 */
public interface JsMessageHandler {
    /**
     * Gets the Executor for this message handler.
     */
    Executor getExecutor();

    /**
     * Handles a message with the given name and payload.
     *
     * @param name    the message name
     * @param message the message (arguments)
     */
    boolean dispatchMessage(String name, JSONObject message);
}
