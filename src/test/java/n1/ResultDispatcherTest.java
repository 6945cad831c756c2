/*
 * Tests ResultDispatcher from the outside, using state() and words() from ValueWrapperTest to
 * build an rj0 and read its words. The cases check that the integer given to the constructor picks
 * which listener receives the result, and that an exception thrown by a listener reaches the
 * caller as the same object.
 */
package n1;

import static app.crypto.ValueWrapperTest.state;
import static app.crypto.ValueWrapperTest.words;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.android.gms.internal.ads.bj0;
import com.google.android.gms.internal.ads.i7;
import com.google.android.gms.internal.ads.rj0;
import com.google.android.gms.internal.ads.st1;
import com.google.android.gms.internal.ads.zzavy;
import com.google.android.gms.internal.ads.zzvh;
import com.google.android.gms.internal.ads.zzvv;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ResultDispatcherTest {

    @Test
    public void jMixesTheStateTheSameWayForTheSameInput() throws Exception {
        // Both rj0 objects are built from seed 11, so they start with equal words and any later
        // difference comes from the calls alone.
        rj0 first = state(11);
        rj0 second = state(11);
        long[] before = words(first);
        new ResultDispatcher(first).j(new byte[] {1}, null);
        // The first call passes {1} as the first argument and the second passes {2} as the second
        // argument, yet the test requires equal words afterwards, and words that differ from
        // before.
        new ResultDispatcher(second).j(null, new byte[] {2});
        assertFalse(Arrays.equals(before, words(first)));
        assertArrayEquals(words(first), words(second));
    }

    @Test
    public void mAndSDispatchToTheListenerTypes() {
        List<Object> got = new ArrayList<>();
        zzavy response = new zzavy();
        new ResultDispatcher(0, response).m((i7) got::add);
        zzvv result = new zzvv();
        new ResultDispatcher(2, result).s((bj0) got::add);
        new ResultDispatcher(5, new zzvh(3)).s((st1) got::add);
        // The zzvh(3) result reaches its st1 listener as the value 3, not as the zzvh, while the
        // zzavy and zzvv results arrive as objects equal to those passed in.
        assertEquals(List.of(response, result, 3), got);
    }

    @Test
    public void sRethrowsWhatTheListenerThrows() {
        IllegalStateException failure = new IllegalStateException();
        assertSame(failure, assertThrows(IllegalStateException.class,
                () -> new ResultDispatcher(1, new zzvh(0)).s((st1) code -> {
                    throw failure;
                })));
        // The default branch needs an error target.
        assertThrows(ClassCastException.class, () -> new ResultDispatcher(1, new zzvv()).s((st1) c -> {}));
    }
}
