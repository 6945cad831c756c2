/*
 * Collects static constants and shared mutable statics alongside several unrelated interface
 * implementations. invokeIfPresent calls an oq0 on whatever target an AtomicReference currently
 * holds, and m forwards to a z00 listener's q2. create returns a new Entry on each call, and
 * convert turns the buffer behind a BufferedMedia resource into a ByteArrayResource. The two
 * instances are created at class load and hold no state of their own.
 */
package ads.core;

import android.os.RemoteException;

import app.crypto.ValueWrapper;

import bytes.ByteBuffers;

import com.google.android.gms.internal.ads.d10;
import com.google.android.gms.internal.ads.oq0;
import com.google.android.gms.internal.ads.pl;
import com.google.android.gms.internal.ads.t10;
import com.google.android.gms.internal.ads.z00;
import com.google.android.gms.internal.ads.zt0;

import data.Entry;
import factory.ObjectFactory;
import media.BufferedMedia;
import options.Options;
import payload.ByteArrayResource;
import resource.Resource;
import state.BooleanFlag;
import support.AdRequestClient;
import transform.ResourceConverter;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicReference;

public final class ResponseHelper implements t10, zt0, ResourceConverter, ObjectFactory {
    public static final int[] attributes = {1, 2, 3};
    public static final int[] attributesTwo = {1, 2, 3};
    public static final int[] attributesThree = {1, 2, 3, 4, 5, 6, 7, 8};
    public static AdRequestClient adRequestClient;
    public static final ResponseHelper instance = new ResponseHelper();
    public static final ResponseHelper instanceTwo = new ResponseHelper();
    public static final d10 futureStateFailure = new d10(2);
    public static final ValueWrapper completingAlready = new ValueWrapper(8, "COMPLETING_ALREADY");
    public static final ValueWrapper completingWaitingChildren = new ValueWrapper(8, "COMPLETING_WAITING_CHILDREN");
    public static final ValueWrapper completingRetry = new ValueWrapper(8, "COMPLETING_RETRY");
    public static final ValueWrapper tooLateToCancel = new ValueWrapper(8, "TOO_LATE_TO_CANCEL");
    public static final ValueWrapper sealed = new ValueWrapper(8, "SEALED");
    public static final BooleanFlag falseFlag = new BooleanFlag(false);
    public static final BooleanFlag trueFlag = new BooleanFlag(true);
    public static boolean remoteMethodAccessible;
    public static Method remoteMethod;
    public static boolean remoteFieldAccessible;
    public static Field remoteField;

    /** Calls the remote target held by the reference, if any, logging remote failures. */
    public static void invokeIfPresent(AtomicReference reference, oq0 call) {
        // The reference is read once, so a target set or cleared after this line does not affect
        // this call; a null target makes the call a no-op.
        Object target = reference.get();
        if (target == null) {
            return;
        }
        try {
            call.s(target);
        } catch (RemoteException e) {
            // Only RemoteException is caught and passed to pl.zze with the message; any other
            // exception from the call propagates to the caller.
            pl.zze("#007 Could not call remote method.", e);
        }
    }

    @Override
    public void m(Object listener) {
        ((z00) listener).q2();
    }

    @Override
    public Object create() {
        return new Entry();
    }

    @Override
    public Object apply(Object input) {
        Exception exception = (Exception) input;
        return "";
    }

    /** Copies the media buffer into a byte array resource. */
    @Override
    public Resource convert(Resource input, Options options) {
        byte[] array;
        // The chain assumes input.get() is a BufferedMedia; any other value throws
        // ClassCastException. Working on a read-only view leaves the source buffer's position
        // untouched.
        ByteBuffer buffer = ((BufferedMedia) input.get()).state.loader.source.getBuffer().asReadOnlyBuffer();
        ByteBuffers.SafeArray safeArray = null;
        if (!buffer.isReadOnly() && buffer.hasArray()) {
            safeArray = new ByteBuffers.SafeArray(buffer.array(), buffer.arrayOffset(), buffer.limit());
        }
        if (safeArray == null || safeArray.offset != 0 || safeArray.data.length != safeArray.limit) {
            // The copy covers index 0 up to the limit whatever the current position; for a limit
            // of 10 and a position of 4, all 10 bytes are copied.
            ByteBuffer readOnlyBuffer = buffer.asReadOnlyBuffer();
            array = new byte[readOnlyBuffer.limit()];
            ((Buffer) readOnlyBuffer).position(0);
            readOnlyBuffer.get(array);
        } else {
            // The backing array is reused without copying only when it starts at offset 0 and its
            // length equals the limit.
            array = buffer.array();
        }
        return new ByteArrayResource(array);
    }
}
