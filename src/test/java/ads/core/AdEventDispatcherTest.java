/*
 * Checks the JavaScript strings AdEventDispatcher builds by capturing each string passed to a t8
 * lambda in a list instead of a real page. Expected strings are compared in call order; JUnit
 * makes a new test instance per test method, so each test's list starts empty and holds only what
 * its own calls produced.
 */
package ads.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.google.android.gms.internal.ads.t8;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdEventDispatcherTest {
    private final List<String> sent = new ArrayList<>();
    private final t8 webView = sent::add;

    @Test
    public void invokeFunctionSendsTheCall() {
        AdEventDispatcher.invokeFunction(webView, "f", "1");
        // A null argument is written as the literal null between the parentheses.
        AdEventDispatcher.invokeFunction(webView, "g", null);
        assertEquals(List.of("f(1);", "g(null);"), sent);
    }

    @Test
    public void dispatchEventSendsTheMessageWithAnObjectPayload() throws Exception {
        // A null payload is sent as an empty JSON object, {}, so the receiving function always
        // gets an object.
        AdEventDispatcher.dispatchEvent(webView, "load", null);
        AdEventDispatcher.dispatchEvent(webView, "click", new JSONObject().put("x", 2));
        assertEquals(List.of(
                "(window.AFMA_ReceiveMessage || function() {})('load',{});",
                "(window.AFMA_ReceiveMessage || function() {})('click',{\"x\":2});"), sent);
    }

    @Test
    public void getTopLevelType() {
        assertEquals("image", AdEventDispatcher.getTopLevelType("image/png"));
        assertNull(AdEventDispatcher.getTopLevelType(null));
        // A type with no slash is rejected with an exception rather than returned whole.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> AdEventDispatcher.getTopLevelType("png"));
        assertEquals("Invalid mime type: png", e.getMessage());
    }
}
