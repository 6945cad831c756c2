/*
 * Tests three parts of ResponseHelper: the converter that turns a BufferedMedia resource into a
 * ByteArrayResource, invokeIfPresent's handling of an optional target and of RemoteException, and
 * the fixed SwitchMapHolder tables. Logging is read back through ShadowLog, taking the last entry
 * as the one the call under test wrote.
 */
package ads.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.internal.ads.oq0;

import media.BufferedMedia;
import payload.ByteArrayResource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class ResponseHelperTest {

    /**
     * Feeds the converter a Resource lambda that yields a BufferedMedia over the buffer, with null
     * options, and unwraps the byte array; a result of any other Resource type fails the cast.
     */
    private static byte[] convert(ByteBuffer buffer) {
        ByteArrayResource out = (ByteArrayResource) ResponseHelper.instance.convert(
                () -> new BufferedMedia(buffer), null);
        return out.get();
    }

    @Test
    public void convertCopiesTheBytesFromZeroToTheLimit() {
        ByteBuffer buffer = ByteBuffer.wrap(new byte[] {1, 2, 3, 4, 5, 6});
        // Six bytes with position 2 and limit 4 give {1, 2, 3, 4}, bytes 0 to 3, so the converter
        // ignores the position and reads only up to the limit.
        buffer.limit(4).position(2);
        assertArrayEquals(new byte[] {1, 2, 3, 4}, convert(buffer));
        // The source buffer is not moved.
        assertEquals(2, buffer.position());

        // After put the direct buffer's position is 3, equal to its limit, so nothing remains; the
        // converter still copies all 3 bytes, and a direct buffer offers no backing array to read
        // them from.
        ByteBuffer direct = ByteBuffer.allocateDirect(3).put(new byte[] {7, 8, 9});
        assertArrayEquals(new byte[] {7, 8, 9}, convert(direct));
        // A slice starts at its own index 0.
        ByteBuffer slice = ByteBuffer.wrap(new byte[] {1, 2, 3, 4}, 1, 3).slice();
        assertArrayEquals(new byte[] {2, 3, 4}, convert(slice));
    }

    @Test
    public void invokeIfPresentCallsASetTargetAndLogsRemoteFailures() throws Exception {
        List<Object> called = new ArrayList<>();
        oq0 call = called::add;
        // An empty reference means the call is skipped entirely.
        ResponseHelper.invokeIfPresent(new AtomicReference<>(), call);
        assertEquals(0, called.size());
        ResponseHelper.invokeIfPresent(new AtomicReference<>("target"), call);
        assertEquals(List.of("target"), called);

        RemoteException remote = new RemoteException("gone");
        // The lambda throws a RemoteException, which must be logged and not thrown out of
        // invokeIfPresent.
        ResponseHelper.invokeIfPresent(new AtomicReference<>("x"), t -> {
            throw remote;
        });
        ShadowLog.LogItem last = ShadowLog.getLogs().get(ShadowLog.getLogs().size() - 1);
        assertEquals(Log.ERROR, last.type);
        assertEquals("#007 Could not call remote method.", last.msg);
        assertSame(remote, last.throwable);
        // Other failures are not caught.
        assertThrows(IllegalStateException.class, () -> ResponseHelper.invokeIfPresent(
                new AtomicReference<>("x"), t -> {
                    throw new IllegalStateException();
                }));
    }

    @Test
    public void switchMapTables() {
        assertArrayEquals(new int[] {1, 2, 3, 4}, SwitchMapHolder.debugSettingSwitchMap);
        assertArrayEquals(new int[] {1, 2, 3}, SwitchMapHolder.attributesSwitchMap);
        // The table is {1, 2, 3, 4}, so getting 2 requires ALWAYS_SHOW's ordinal to be 1.
        assertEquals(2, SwitchMapHolder.debugSettingSwitchMap[DebugSetting.ALWAYS_SHOW.ordinal()]);
    }
}
