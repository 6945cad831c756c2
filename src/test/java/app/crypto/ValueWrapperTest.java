/*
 * Pins the observable behaviour of ValueWrapper's constructors and methods: an rj0 state filled by
 * reflection for the constructor that takes a state, and typed listener, builder and provider
 * objects for the constructor that takes an int and a value. The state and words helpers reach rj0
 * only through its public fields, so they work for any number of fields as long as each one
 * accepts setLong and getLong. Results are compared by identity wherever the test needs to see
 * that the wrapper passes on the very object it was given.
 */
package app.crypto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import ads.core.ExecutorHolder;
import ads.core.Provider;

import com.google.android.gms.internal.ads.dm1;
import com.google.android.gms.internal.ads.dp1;
import com.google.android.gms.internal.ads.er1;
import com.google.android.gms.internal.ads.q10;
import com.google.android.gms.internal.ads.qq1;
import com.google.android.gms.internal.ads.rj0;
import com.google.android.gms.internal.ads.xq1;
import com.google.android.gms.internal.ads.zzvh;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.concurrent.Executor;

@RunWith(RobolectricTestRunner.class)
public class ValueWrapperTest {

    /** A state with every word set from the given seed. */
    public static rj0 state(long seed) throws Exception {
        // A seeded Random makes state(7) reproducible, so two calls build states that are equal
        // field by field.
        Random random = new Random(seed);
        rj0 state = new rj0();
        for (Field f : rj0.class.getFields()) {
            f.setLong(state, random.nextLong());
        }
        return state;
    }

    public static long[] words(rj0 state) throws Exception {
        Field[] fields = rj0.class.getFields();
        long[] words = new long[fields.length];
        for (int i = 0; i < fields.length; i++) {
            words[i] = fields[i].getLong(state);
        }
        return words;
    }

    @Test
    public void jMixesTheStateTheSameWayForTheSameInput() throws Exception {
        rj0 first = state(7);
        rj0 second = state(7);
        long[] before = words(first);
        new ValueWrapper(first).j(new byte[] {1}, new byte[] {2});
        // The byte arrays are not read: other arrays give the same result.
        new ValueWrapper(second).j(null, null);
        assertFalse(Arrays.equals(before, words(first)));
        assertArrayEquals(words(first), words(second));
        // The field count is pinned, so adding or removing a public field of rj0 fails this test.
        assertEquals(179, before.length);
    }

    @Test
    public void methodsHandTheValueToTheirListenerTypes() throws Exception {
        qq1 payload = new qq1();
        List<Object> got = new ArrayList<>();
        // The cast fixes which listener type the method reference becomes; the same got list
        // collects what each call passes on, in order.
        new ValueWrapper(1, payload).m((q10) got::add);
        assertEquals(List.of(payload), got);

        zzvh error = new zzvh(3);
        new ValueWrapper(2, error).s((dp1) got::add);
        assertSame(error, got.get(1));

        byte[] bytes = {4, 5};
        assertSame(bytes, ((dm1) new ValueWrapper(3, bytes).a()).bytes);

        // b copies the message once, then writes the value into the copy.
        xq1 message = new xq1();
        xq1.a_2 builder = new xq1.a_2(message);
        builder.c = true;
        er1 value = new er1();
        // The builder's flag is set to true before the call, and the test expects builder.b to be
        // replaced by a new message holding the value.
        new ValueWrapper(5, value).b(builder);
        assertNotSame(message, builder.b);
        assertSame(value, builder.b.value);
        assertEquals(null, message.value);

        // value() and get() give a holder of the provider's executor.
        Executor executor = Runnable::run;
        // The cast to Provider<Executor> gives the lambda its target type; the executor it returns
        // is compared by identity below.
        ValueWrapper source = new ValueWrapper(7, (Provider<Executor>) () -> executor);
        assertSame(executor, ((ExecutorHolder) source.value()).executor);
        assertSame(executor, ((ExecutorHolder) source.get()).executor);
        // toString wraps the value in angle brackets: "SEALED" prints as <SEALED>.
        assertEquals("<SEALED>", new ValueWrapper(8, "SEALED").toString());
    }

    @Test
    public void sRethrowsWhatTheListenerThrows() {
        RemoteException remote = new RemoteException("gone");
        // assertSame demands the exact RemoteException object the lambda threw, so wrapping it in
        // another exception would fail the test.
        RemoteException thrown = assertThrows(RemoteException.class,
                () -> new ValueWrapper(2, new zzvh(1)).s((dp1) e -> {
                    throw remote;
                }));
        assertSame(remote, thrown);
        // A String value where a zzvh is expected ends in ClassCastException.
        assertThrows(ClassCastException.class, () -> new ValueWrapper(2, "no error").s((dp1) e -> {}));
    }

    @Test
    public void noArgumentWrapperHoldsAMainLooperHandler() {
        // The no-argument constructor's value must be a Handler on the main looper; any other type
        // fails the cast.
        Handler handler = (Handler) new ValueWrapper().value;
        assertSame(Looper.getMainLooper(), handler.getLooper());
    }
}
