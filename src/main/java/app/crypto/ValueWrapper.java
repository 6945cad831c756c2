/*
 * Holds one object in a final field next to an int tag, and implements six interfaces whose
 * methods each cast that object to the single type they need: a byte array, a qq1, an er1, a
 * Provider yielding an Executor, a zzvh, or an rj0 state object. Whether a call works depends only
 * on the runtime type of the held object; the tag is read only by toString, where tag 8 prints a
 * string in angle brackets. The no-argument constructor instead builds a Handler on the main
 * looper, asynchronous where the platform allows it. Most of the code is j, a fixed sequence of
 * AND, OR, XOR and NOT steps over the fields of the held rj0, where each step reads fields that
 * earlier steps have already overwritten, so the statements must keep their order. The s method
 * passes any failure on through a generic helper, so even checked exceptions leave it without a
 * throws clause.
 */
package app.crypto;

import ads.core.ExecutorHolder;
import ads.core.Provider;
import ads.core.Supplier;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.internal.ads.bl0;
import com.google.android.gms.internal.ads.cm1;
import com.google.android.gms.internal.ads.dm1;
import com.google.android.gms.internal.ads.dp1;
import com.google.android.gms.internal.ads.er1;
import com.google.android.gms.internal.ads.fm1;
import com.google.android.gms.internal.ads.gq1;
import com.google.android.gms.internal.ads.oq0;
import com.google.android.gms.internal.ads.q10;
import com.google.android.gms.internal.ads.qq1;
import com.google.android.gms.internal.ads.rj0;
import com.google.android.gms.internal.ads.t10;
import com.google.android.gms.internal.ads.xq1;
import com.google.android.gms.internal.ads.yh1;
import com.google.android.gms.internal.ads.zzvh;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.Executor;

/**
 * Holds a single value; the tag tells which of the implemented interfaces the value is meant for.
 */
public final class ValueWrapper implements fm1, t10, gq1, bl0, oq0, Supplier {

    /**
     * Public and not final, so callers may change it after construction; the constructors set it
     * to 4 (rj0), 6 (yh1), any caller-chosen number (general constructor) or leave it at the Java
     * default 0 (Handler constructor). Within this class only toString reads it, and only the
     * value 8 changes its output. Setting it to 8 on a wrapper whose value is not a String makes
     * toString throw ClassCastException instead of printing.
     */
    public int tag;

    /**
     * The reference is assigned exactly once in every constructor and never replaced, but the
     * object it points to can still change: j overwrites the fields of a held rj0 in place. Its
     * runtime type, not the tag, decides which interface methods can run; any method whose cast
     * does not match throws ClassCastException.
     */
    public final Object value;

    /**
     * Stores the rj0 state under tag 4; that state is what j works on. Each statement of j casts
     * value to rj0 and combines its fields with only &, |, ^ and ~, so each bit of a result
     * depends only on the same bit of its inputs, never on neighbouring bits. Tracing the first
     * four steps in the low four bits with X = 0b1100 and H = 0b1010: h1 = X & H = 0b1000, N0 = H
     * & ~X = 0b0010, q0 = H & ~N0 = 0b1000, E0 = X | H = 0b1110.
     */
    public ValueWrapper(rj0 cipher) {
        // The rj0 reference is kept as passed, with no copy made here, so changes made by j are
        // seen by every other holder of the same object, and a second call of j starts from the
        // state the first call left. A null cipher is accepted here and only fails later, with
        // NullPointerException on the first statement of j.
        this(4, cipher);
    }

    /**
     * Stores a yh1 under tag 6. None of the interface methods in this class casts value to yh1, so
     * each of them throws ClassCastException on such a wrapper, and toString prints the default
     * Object form because only tag 8 is handled.
     */
    public ValueWrapper(yh1 value) {
        // The value is kept as passed, with no copy made here; a null is accepted and only fails
        // where a method later dereferences it.
        this(6, value);
    }

    /**
     * Holds a {@link Handler} on the main {@link Looper}, created asynchronous where the platform allows it.
     */
    public ValueWrapper() {
        // Starts as null so that every path which cannot build an asynchronous handler (an old
        // platform, or a reflection failure that is only logged) reaches the plain Handler
        // fallback further down with handler still null.
        Handler handler = null;
        // The main looper runs on the application's main thread, so every message posted through
        // the resulting Handler runs there, whichever thread built this wrapper.
        Looper mainLooper = Looper.getMainLooper();
        // Chooses the branch. With SDK_INT 30 the first branch runs, with 23 the reflective branch
        // runs, and with 16 neither runs and the plain Handler fallback is used.
        int version = Build.VERSION.SDK_INT;
        // P is API level 28, the first level where Handler.createAsync is part of the public SDK,
        // so from 28 onward no reflection is needed.
        if (version >= Build.VERSION_CODES.P) {
            // A handler made by createAsync posts asynchronous messages, which the looper does not
            // hold back behind synchronization barriers, so they can run while synchronous
            // messages are waiting.
            handler = Handler.createAsync(mainLooper);
        } else if (version >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            // API levels 17 to 27 have no public factory for an asynchronous handler, so the
            // three-argument constructor is reached by reflection; any failure to reach it is
            // handled below, either by logging and falling back or by rethrowing.
            try {
                // The parameter types must match the declared constructor exactly: Boolean.TYPE is
                // the primitive boolean, and asking for Boolean.class would find no such
                // constructor and end in NoSuchMethodException. The arguments are the main looper,
                // no callback (null) and true, which asks for asynchronous messages; newInstance
                // unboxes the true for the primitive parameter.
                handler = Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE)
                        .newInstance(mainLooper, null, true);
            } catch (IllegalAccessException
                    | InstantiationException
                    | NoSuchMethodException exception) {
                // These three exceptions mean the constructor could not be found, reached or
                // instantiated, not that it ran and failed; the warning is logged under the tag
                // HandlerCompat, handler stays null, and the code falls through to the synchronous
                // Handler, so the wrapper is still built, just without asynchronous messages.
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", exception);
            } catch (InvocationTargetException exception) {
                // InvocationTargetException means the constructor itself ran and threw; the
                // exception it threw is the cause, and that cause, not the reflective wrapper
                // around it, is what gets passed on.
                Throwable cause = exception.getCause();
                // An unchecked exception from the constructor is rethrown as the same object, so
                // callers see the original type and stack trace rather than a reflection wrapper,
                // and the wrapper object is never built.
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                // An Error from the constructor is likewise rethrown unchanged; Errors are not
                // wrapped, so handlers that catch Error still see them.
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                // Any remaining cause is a checked exception, which this constructor cannot
                // declare, so it is wrapped in a RuntimeException with the original as its cause.
                throw new RuntimeException(cause);
            }
        }
        // Reached on API levels below 17, where both branches above are skipped, and whenever the
        // reflective call failed and was only logged. The handler created here is synchronous: its
        // messages wait behind synchronization barriers like ordinary messages.
        if (handler == null) {
            handler = new Handler(mainLooper);
        }
        // This constructor never sets tag, so it stays 0 and toString prints the default Object
        // form. A Handler matches none of the casts in the interface methods here, so on this
        // wrapper every one of them throws ClassCastException; the Handler is reachable through
        // the public value field.
        value = handler;
    }

    /**
     * The tag is stored without checking it against the type of obj. Each interface method casts
     * value to its own expected type and ignores tag. Calling a method on a wrapper that holds
     * another type throws ClassCastException.
     */
    public ValueWrapper(int initialTag, Object obj) {
        // No range or consistency check is made: any int is stored, and only 8 has a meaning
        // within this class, in toString. The tag may disagree with the type of obj, for example 8
        // with a non-String, in which case toString throws ClassCastException.
        tag = initialTag;
        // obj may be any object or null. A null value fails only when a method dereferences it, and
        // prints as "<null>" under tag 8.
        value = obj;
    }

    /**
     * Each call builds a new dm1 around the byte array held in value; the array is passed by
     * reference, and no copy is made in this method. A wrapper holding anything other than a byte
     * array throws ClassCastException here, while a null value passes the cast and is handed on to
     * dm1 as null.
     */
    @Override
    public cm1 a() {
        // The returned object's static type is cm1, so dm1 must be a subtype of cm1; callers
        // receive it only through that type.
        return new dm1((byte[]) value);
    }

    /**
     * listener must be a q10 and value a qq1; either wrong type throws ClassCastException before a0
     * runs.
     */
    @Override
    public void m(Object listener) {
        ((q10) listener).a0((qq1) value);
    }

    /**
     * Casts value to er1 first, then, when builder.c is set, calls builder.m() and clears c, and
     * finally hands builder.b and the er1 to the static xq1.B.
     */
    @Override
    public void b(xq1.a_2 builder) {
        // The cast runs before builder is touched, so a wrapper holding the wrong type throws
        // ClassCastException without changing builder; a null builder with a correct value fails
        // afterwards, with NullPointerException at the flag check.
        er1 fieldValue = (er1) value;
        // The flag gates the call to m so that, while it stays false, repeated calls of b skip m
        // entirely and go straight to xq1.B.
        if (builder.c) {
            // m runs before the flag is cleared, so if m throws, c stays true and the next call of
            // b runs m again instead of skipping it.
            builder.m();
            // Clearing the flag here means a later call of b does not run m again until something
            // sets c back to true.
            builder.c = false;
        }
        // Runs only after the flag handling above, so xq1.B always sees builder.b after any call
        // to m has finished. builder.b is read at this point, after m, so a field replaced by m is
        // the one passed.
        xq1.B(builder.b, fieldValue);
    }

    /**
     * Each call asks the held Provider for a fresh result through get and wraps it in a new
     * ExecutorHolder, so two calls return two distinct holders. Nothing is cached in this wrapper;
     * any caching would have to happen inside the Provider.
     */
    @Override
    public Object value() {
        // Evaluation order: value is cast to Provider (ClassCastException if it is something
        // else), get is called, its result is cast to Executor (ClassCastException if it is not
        // one), and only then is the holder built. A null from get passes the cast and is stored
        // in the holder as null.
        return new ExecutorHolder((Executor) ((Provider) value).get());
    }

    /**
     * Hands the held zzvh to the target's Q0 method; the try and catch around the call only serve
     * to pass on whatever is thrown without declaring it.
     */
    @Override
    public void s(Object target) {
        // Both the casts and the call to Q0 are inside the try, so any failure among them, checked
        // or unchecked, reaches the catch below and leaves through sneakyThrow as the same object.
        try {
            // value must be a zzvh and target a dp1. A wrong type throws ClassCastException, which
            // passes through the catch unchanged.
            zzvh error = (zzvh) value;
            ((dp1) target).Q0(error);
        } catch (Throwable throwable) {
            // sneakyThrow never returns, because it always throws; the throw keyword in front only
            // tells the compiler that this block ends here. The exception that leaves s is the
            // caught object itself, not a wrapper, so catch blocks further up the stack see its
            // original type.
            throw sneakyThrow(throwable);
        }
    }

    // Mixes the fields of the state object in place; the byte arrays are not read.
    @Override
    public void j(byte[] left, byte[] right) {
        ((rj0) value).h1 = ((rj0) value).X & ((rj0) value).H;
        ((rj0) value).N0 = ((rj0) value).H & ~((rj0) value).X;
        ((rj0) value).q0 = ((rj0) value).H & ~((rj0) value).N0;
        ((rj0) value).E0 = ((rj0) value).X | ((rj0) value).H;
        ((rj0) value).X0 = ((rj0) value).X0 ^ ((rj0) value).o;
        ((rj0) value).P0 = ((rj0) value).X0 ^ ((rj0) value).P0;
        ((rj0) value).x0 = ((rj0) value).P0 ^ ((rj0) value).x0;
        ((rj0) value).x0 = ((rj0) value).x0 & ~((rj0) value).g;
        ((rj0) value).x0 = ((rj0) value).n0 ^ ((rj0) value).x0;
        ((rj0) value).Z = ((rj0) value).x0 ^ ((rj0) value).Z;
        ((rj0) value).J0 = ((rj0) value).X0 ^ ((rj0) value).J0;
        ((rj0) value).F1 = ((rj0) value).J0 ^ ((rj0) value).F1;
        ((rj0) value).w0 = ((rj0) value).F1 ^ ((rj0) value).w0;
        ((rj0) value).D = ((rj0) value).w0 ^ ((rj0) value).D;
        ((rj0) value).w0 = ((rj0) value).D & ~((rj0) value).b0;
        ((rj0) value).A0 = ((rj0) value).n & ~((rj0) value).A0;
        ((rj0) value).A0 = ((rj0) value).O0 ^ ((rj0) value).A0;
        ((rj0) value).O0 = ((rj0) value).I1 & ~((rj0) value).n;
        ((rj0) value).O0 = ((rj0) value).D0 ^ ((rj0) value).O0;
        ((rj0) value).O0 = ((rj0) value).L & ((rj0) value).O0;
        ((rj0) value).y1 = ((rj0) value).n & ~((rj0) value).y1;
        ((rj0) value).y1 = ((rj0) value).D1 ^ ((rj0) value).y1;
        ((rj0) value).D0 = ((rj0) value).n & ((rj0) value).D0;
        ((rj0) value).D0 = ((rj0) value).z0 ^ ((rj0) value).D0;
        ((rj0) value).D0 = ((rj0) value).L & ((rj0) value).D0;
        ((rj0) value).z1 = ((rj0) value).n & ((rj0) value).z1;
        ((rj0) value).z1 = ((rj0) value).F0 ^ ((rj0) value).z1;
        ((rj0) value).D0 = ((rj0) value).z1 ^ ((rj0) value).D0;
        ((rj0) value).z1 = ((rj0) value).h0 | ((rj0) value).D0;
        ((rj0) value).D0 = ((rj0) value).h0 & ((rj0) value).D0;
        ((rj0) value).K1 = ((rj0) value).n & ~((rj0) value).K1;
        ((rj0) value).K1 = ((rj0) value).J1 ^ ((rj0) value).K1;
        ((rj0) value).O0 = ((rj0) value).K1 ^ ((rj0) value).O0;
        ((rj0) value).K1 = ((rj0) value).n & ~((rj0) value).G1;
        ((rj0) value).K1 = ((rj0) value).x1 ^ ((rj0) value).K1;
        ((rj0) value).K1 = ((rj0) value).L & ~((rj0) value).K1;
        ((rj0) value).K1 = ((rj0) value).A0 ^ ((rj0) value).K1;
        ((rj0) value).A0 = ((rj0) value).K1 & ~((rj0) value).h0;
        ((rj0) value).A0 = ((rj0) value).O0 ^ ((rj0) value).A0;
        ((rj0) value).a0 = ((rj0) value).A0 ^ ((rj0) value).a0;
        ((rj0) value).A0 = ((rj0) value).a0 ^ ((rj0) value).g;
        ((rj0) value).K0 = ((rj0) value).A0 ^ ((rj0) value).K0;
        ((rj0) value).A0 = ((rj0) value).a0 | ((rj0) value).g;
        ((rj0) value).x1 = ((rj0) value).S & ~((rj0) value).A0;
        ((rj0) value).x1 = ((rj0) value).C & ~((rj0) value).x1;
        ((rj0) value).x1 = ((rj0) value).s0 ^ ((rj0) value).x1;
        ((rj0) value).J1 = ((rj0) value).a0 ^ ((rj0) value).S;
        ((rj0) value).F0 = ((rj0) value).g & ~((rj0) value).a0;
        ((rj0) value).z0 = ((rj0) value).F0 & ~((rj0) value).C;
        ((rj0) value).z0 = ((rj0) value).i0 & ((rj0) value).z0;
        ((rj0) value).u0 = ((rj0) value).F0 ^ ((rj0) value).u0;
        ((rj0) value).D1 = ((rj0) value).S & ((rj0) value).F0;
        ((rj0) value).F1 = ((rj0) value).S & ~((rj0) value).F0;
        ((rj0) value).p1 = ((rj0) value).F1 ^ ((rj0) value).p1;
        ((rj0) value).p1 = ((rj0) value).i0 & ~((rj0) value).p1;
        ((rj0) value).p1 = ((rj0) value).x1 ^ ((rj0) value).p1;
        ((rj0) value).x1 = ((rj0) value).S & ((rj0) value).F0;
        ((rj0) value).F0 = ((rj0) value).S & ((rj0) value).F0;
        ((rj0) value).F1 = ((rj0) value).a0 & ((rj0) value).g;
        ((rj0) value).x1 = ((rj0) value).F1 ^ ((rj0) value).x1;
        ((rj0) value).x1 = ((rj0) value).x1 & ~((rj0) value).C;
        ((rj0) value).J0 = ((rj0) value).S & ((rj0) value).F1;
        ((rj0) value).J0 = ((rj0) value).A0 ^ ((rj0) value).J0;
        ((rj0) value).J0 = ((rj0) value).C | ((rj0) value).J0;
        ((rj0) value).J0 = ((rj0) value).s0 ^ ((rj0) value).J0;
        ((rj0) value).F1 = ((rj0) value).S & ((rj0) value).F1;
        ((rj0) value).F1 = ((rj0) value).a0 ^ ((rj0) value).F1;
        ((rj0) value).F1 = ((rj0) value).C | ((rj0) value).F1;
        ((rj0) value).F1 = ((rj0) value).E1 ^ ((rj0) value).F1;
        ((rj0) value).F1 = ((rj0) value).i0 & ~((rj0) value).F1;
        ((rj0) value).e1 = ((rj0) value).a0 ^ ((rj0) value).e1;
        ((rj0) value).E1 = ((rj0) value).e1 & ~((rj0) value).C;
        ((rj0) value).E1 = ((rj0) value).i0 & ((rj0) value).E1;
        ((rj0) value).s0 = ((rj0) value).e1 & ~((rj0) value).C;
        ((rj0) value).A0 = ((rj0) value).a0 & ~((rj0) value).g;
        ((rj0) value).X0 = ((rj0) value).g | ((rj0) value).A0;
        ((rj0) value).D1 = ((rj0) value).X0 ^ ((rj0) value).D1;
        ((rj0) value).s0 = ((rj0) value).D1 ^ ((rj0) value).s0;
        ((rj0) value).s0 = ((rj0) value).i0 & ((rj0) value).s0;
        ((rj0) value).s0 = ((rj0) value).J0 ^ ((rj0) value).s0;
        ((rj0) value).J0 = ((rj0) value).X0 & ~((rj0) value).C;
        ((rj0) value).J0 = ((rj0) value).J1 ^ ((rj0) value).J0;
        ((rj0) value).F1 = ((rj0) value).J0 ^ ((rj0) value).F1;
        ((rj0) value).B0 = ((rj0) value).X0 ^ ((rj0) value).B0;
        ((rj0) value).B0 = ((rj0) value).i0 & ~((rj0) value).B0;
        ((rj0) value).B0 = ((rj0) value).u0 ^ ((rj0) value).B0;
        ((rj0) value).B0 = ((rj0) value).K & ~((rj0) value).B0;
        ((rj0) value).X0 = ((rj0) value).S & ((rj0) value).X0;
        ((rj0) value).X0 = ((rj0) value).C & ((rj0) value).X0;
        ((rj0) value).X0 = ((rj0) value).J1 ^ ((rj0) value).X0;
        ((rj0) value).z0 = ((rj0) value).X0 ^ ((rj0) value).z0;
        ((rj0) value).z0 = ((rj0) value).K & ((rj0) value).z0;
        ((rj0) value).z0 = ((rj0) value).p1 ^ ((rj0) value).z0;
        ((rj0) value).f = ((rj0) value).z0 ^ ((rj0) value).f;
        ((rj0) value).z0 = ((rj0) value).Z & ~((rj0) value).f;
        ((rj0) value).p1 = ((rj0) value).f | ((rj0) value).Z;
        ((rj0) value).X0 = ((rj0) value).p1 & ~((rj0) value).f;
        ((rj0) value).J1 = ((rj0) value).Z ^ ((rj0) value).f;
        ((rj0) value).u0 = ((rj0) value).Z & ((rj0) value).f;
        ((rj0) value).J0 = ((rj0) value).f & ~((rj0) value).u0;
        ((rj0) value).D1 = ((rj0) value).D & ~((rj0) value).f;
        ((rj0) value).x0 = ((rj0) value).f | ((rj0) value).D;
        ((rj0) value).n0 = ((rj0) value).D & ~((rj0) value).f;
        ((rj0) value).P0 = ((rj0) value).S & ~((rj0) value).A0;
        ((rj0) value).x1 = ((rj0) value).P0 ^ ((rj0) value).x1;
        ((rj0) value).Q0 = ((rj0) value).x1 ^ ((rj0) value).Q0;
        ((rj0) value).Q0 = ((rj0) value).K & ~((rj0) value).Q0;
        ((rj0) value).Q0 = ((rj0) value).F1 ^ ((rj0) value).Q0;
        ((rj0) value).r = ((rj0) value).Q0 ^ ((rj0) value).r;
        ((rj0) value).F0 = ((rj0) value).A0 ^ ((rj0) value).F0;
        ((rj0) value).F0 = ((rj0) value).C & ((rj0) value).F0;
        ((rj0) value).F0 = ((rj0) value).e1 ^ ((rj0) value).F0;
        ((rj0) value).E1 = ((rj0) value).F0 ^ ((rj0) value).E1;
        ((rj0) value).E1 = ((rj0) value).K & ~((rj0) value).E1;
        ((rj0) value).E1 = ((rj0) value).s0 ^ ((rj0) value).E1;
        ((rj0) value).d = ((rj0) value).E1 ^ ((rj0) value).d;
        ((rj0) value).E1 = ((rj0) value).d & ~((rj0) value).J;
        ((rj0) value).s0 = ((rj0) value).d & ~((rj0) value).J;
        ((rj0) value).F0 = ((rj0) value).d & ((rj0) value).J;
        ((rj0) value).e1 = ((rj0) value).S & ((rj0) value).A0;
        ((rj0) value).e1 = ((rj0) value).A0 ^ ((rj0) value).e1;
        ((rj0) value).e1 = ((rj0) value).C & ((rj0) value).e1;
        ((rj0) value).e1 = ((rj0) value).i0 & ~((rj0) value).e1;
        ((rj0) value).e1 = ((rj0) value).K0 ^ ((rj0) value).e1;
        ((rj0) value).B0 = ((rj0) value).e1 ^ ((rj0) value).B0;
        ((rj0) value).x = ((rj0) value).B0 ^ ((rj0) value).x;
        ((rj0) value).K1 = ((rj0) value).h0 & ~((rj0) value).K1;
        ((rj0) value).K1 = ((rj0) value).O0 ^ ((rj0) value).K1;
        ((rj0) value).k0 = ((rj0) value).K1 ^ ((rj0) value).k0;
        ((rj0) value).K1 = ((rj0) value).M & ((rj0) value).k0;
        ((rj0) value).O0 = ((rj0) value).c0 & ~((rj0) value).k0;
        ((rj0) value).B0 = ((rj0) value).M & ((rj0) value).O0;
        ((rj0) value).B0 = ((rj0) value).B0 & ~((rj0) value).E;
        ((rj0) value).H1 = ((rj0) value).H1 & ~((rj0) value).k0;
        ((rj0) value).H1 = ((rj0) value).C0 ^ ((rj0) value).H1;
        ((rj0) value).s1 = ((rj0) value).s1 & ((rj0) value).k0;
        ((rj0) value).s1 = ((rj0) value).C0 ^ ((rj0) value).s1;
        ((rj0) value).C0 = ((rj0) value).c0 ^ ((rj0) value).k0;
        ((rj0) value).b1 = ((rj0) value).C0 ^ ((rj0) value).b1;
        ((rj0) value).e1 = ((rj0) value).E & ~((rj0) value).b1;
        ((rj0) value).K0 = ((rj0) value).M & ((rj0) value).C0;
        ((rj0) value).A0 = ((rj0) value).M & ((rj0) value).C0;
        ((rj0) value).Q0 = ((rj0) value).M & ((rj0) value).C0;
        ((rj0) value).Q0 = ((rj0) value).O0 ^ ((rj0) value).Q0;
        ((rj0) value).Q0 = ((rj0) value).Q0 & ((rj0) value).E;
        ((rj0) value).Q0 = ((rj0) value).U0 ^ ((rj0) value).Q0;
        ((rj0) value).Q0 = ((rj0) value).a & ~((rj0) value).Q0;
        ((rj0) value).C0 = ((rj0) value).M & ~((rj0) value).C0;
        ((rj0) value).C0 = ((rj0) value).c0 ^ ((rj0) value).C0;
        ((rj0) value).e1 = ((rj0) value).C0 ^ ((rj0) value).e1;
        ((rj0) value).U0 = ((rj0) value).M & ~((rj0) value).k0;
        ((rj0) value).U0 = ((rj0) value).k0 ^ ((rj0) value).U0;
        ((rj0) value).G0 = ((rj0) value).k0 & ~((rj0) value).G0;
        ((rj0) value).G0 = ((rj0) value).H0 ^ ((rj0) value).G0;
        ((rj0) value).R0 = ((rj0) value).k0 & ~((rj0) value).R0;
        ((rj0) value).R0 = ((rj0) value).L0 ^ ((rj0) value).R0;
        ((rj0) value).R0 = ((rj0) value).a & ((rj0) value).R0;
        ((rj0) value).R0 = ((rj0) value).s1 ^ ((rj0) value).R0;
        ((rj0) value).F = ((rj0) value).R0 ^ ((rj0) value).F;
        ((rj0) value).g1 = ((rj0) value).g1 & ~((rj0) value).k0;
        ((rj0) value).g1 = ((rj0) value).L0 ^ ((rj0) value).g1;
        ((rj0) value).g1 = ((rj0) value).a & ((rj0) value).g1;
        ((rj0) value).g1 = ((rj0) value).H1 ^ ((rj0) value).g1;
        ((rj0) value).B = ((rj0) value).g1 ^ ((rj0) value).B;
        ((rj0) value).g1 = ((rj0) value).B | ((rj0) value).J0;
        ((rj0) value).H1 = ((rj0) value).B | ((rj0) value).J;
        ((rj0) value).L0 = ((rj0) value).k0 | ((rj0) value).c0;
        ((rj0) value).Z0 = ((rj0) value).L0 ^ ((rj0) value).Z0;
        ((rj0) value).I0 = ((rj0) value).Z0 ^ ((rj0) value).I0;
        ((rj0) value).B0 = ((rj0) value).Z0 ^ ((rj0) value).B0;
        ((rj0) value).B0 = ((rj0) value).a & ((rj0) value).B0;
        ((rj0) value).Z0 = ((rj0) value).M & ((rj0) value).L0;
        ((rj0) value).Z0 = ((rj0) value).O0 ^ ((rj0) value).Z0;
        ((rj0) value).R0 = ((rj0) value).Z0 & ((rj0) value).E;
        ((rj0) value).K0 = ((rj0) value).L0 ^ ((rj0) value).K0;
        ((rj0) value).K0 = ((rj0) value).E & ~((rj0) value).K0;
        ((rj0) value).K0 = ((rj0) value).C0 ^ ((rj0) value).K0;
        ((rj0) value).K0 = ((rj0) value).a & ~((rj0) value).K0;
        ((rj0) value).K0 = ((rj0) value).e1 ^ ((rj0) value).K0;
        ((rj0) value).K0 = ((rj0) value).K0 & ~((rj0) value).U;
        ((rj0) value).e1 = ((rj0) value).L0 & ~((rj0) value).k0;
        ((rj0) value).s1 = ((rj0) value).M & ~((rj0) value).e1;
        ((rj0) value).s1 = ((rj0) value).E & ~((rj0) value).s1;
        ((rj0) value).H0 = ((rj0) value).M & ~((rj0) value).e1;
        ((rj0) value).H0 = ((rj0) value).O0 ^ ((rj0) value).H0;
        ((rj0) value).H0 = ((rj0) value).H0 & ~((rj0) value).E;
        ((rj0) value).H0 = ((rj0) value).Z0 ^ ((rj0) value).H0;
        ((rj0) value).H0 = ((rj0) value).a & ~((rj0) value).H0;
        ((rj0) value).t0 = ((rj0) value).e1 ^ ((rj0) value).t0;
        ((rj0) value).t0 = ((rj0) value).E | ((rj0) value).t0;
        ((rj0) value).t0 = ((rj0) value).b1 ^ ((rj0) value).t0;
        ((rj0) value).b1 = ((rj0) value).k0 & ~((rj0) value).c0;
        ((rj0) value).Z0 = ((rj0) value).M & ((rj0) value).b1;
        ((rj0) value).b1 = ((rj0) value).M & ((rj0) value).b1;
        ((rj0) value).b1 = ((rj0) value).e1 ^ ((rj0) value).b1;
        ((rj0) value).b1 = ((rj0) value).E & ~((rj0) value).b1;
        ((rj0) value).b1 = ((rj0) value).C0 ^ ((rj0) value).b1;
        ((rj0) value).b1 = ((rj0) value).a & ((rj0) value).b1;
        ((rj0) value).b1 = ((rj0) value).t0 ^ ((rj0) value).b1;
        ((rj0) value).K0 = ((rj0) value).b1 ^ ((rj0) value).K0;
        ((rj0) value).h0 = ((rj0) value).K0 ^ ((rj0) value).h0;
        ((rj0) value).A1 = ((rj0) value).k0 & ~((rj0) value).A1;
        ((rj0) value).A1 = ((rj0) value).f1 ^ ((rj0) value).A1;
        ((rj0) value).A1 = ((rj0) value).a & ~((rj0) value).A1;
        ((rj0) value).A1 = ((rj0) value).G0 ^ ((rj0) value).A1;
        ((rj0) value).A1 = ((rj0) value).A1 ^ ((rj0) value).n;
        ((rj0) value).r0 = ((rj0) value).r0 & ((rj0) value).k0;
        ((rj0) value).r0 = ((rj0) value).o0 ^ ((rj0) value).r0;
        ((rj0) value).r0 = ((rj0) value).a & ~((rj0) value).r0;
        ((rj0) value).o0 = ((rj0) value).M & ((rj0) value).k0;
        ((rj0) value).m1 = ((rj0) value).k0 & ~((rj0) value).m1;
        ((rj0) value).m1 = ((rj0) value).k1 ^ ((rj0) value).m1;
        ((rj0) value).r0 = ((rj0) value).m1 ^ ((rj0) value).r0;
        ((rj0) value).P = ((rj0) value).r0 ^ ((rj0) value).P;
        ((rj0) value).r0 = ((rj0) value).P | ((rj0) value).y0;
        ((rj0) value).r0 = ((rj0) value).X ^ ((rj0) value).r0;
        ((rj0) value).E0 = ((rj0) value).P | ((rj0) value).E0;
        ((rj0) value).E0 = ((rj0) value).C1 ^ ((rj0) value).E0;
        ((rj0) value).m1 = ((rj0) value).H & ~((rj0) value).P;
        ((rj0) value).m1 = ((rj0) value).h1 ^ ((rj0) value).m1;
        ((rj0) value).k1 = ((rj0) value).P | ((rj0) value).N0;
        ((rj0) value).k1 = ((rj0) value).C1 ^ ((rj0) value).k1;
        ((rj0) value).G0 = ((rj0) value).C1 & ~((rj0) value).P;
        ((rj0) value).G0 = ((rj0) value).q0 ^ ((rj0) value).G0;
        ((rj0) value).q0 = ((rj0) value).P | ((rj0) value).X;
        ((rj0) value).q0 = ((rj0) value).X ^ ((rj0) value).q0;
        ((rj0) value).f1 = ((rj0) value).y0 & ~((rj0) value).P;
        ((rj0) value).K0 = ((rj0) value).C1 ^ ((rj0) value).P;
        ((rj0) value).b1 = ((rj0) value).X & ~((rj0) value).P;
        ((rj0) value).b1 = ((rj0) value).h1 ^ ((rj0) value).b1;
        ((rj0) value).h1 = ((rj0) value).N0 & ~((rj0) value).P;
        ((rj0) value).t0 = ((rj0) value).H & ~((rj0) value).P;
        ((rj0) value).C0 = ((rj0) value).P | ((rj0) value).C1;
        ((rj0) value).e1 = ((rj0) value).X & ~((rj0) value).P;
        ((rj0) value).e1 = ((rj0) value).X ^ ((rj0) value).e1;
        ((rj0) value).y0 = ((rj0) value).y0 & ~((rj0) value).P;
        ((rj0) value).y0 = ((rj0) value).C1 ^ ((rj0) value).y0;
        ((rj0) value).C1 = ((rj0) value).H & ~((rj0) value).P;
        ((rj0) value).C1 = ((rj0) value).X ^ ((rj0) value).C1;
        ((rj0) value).O0 = ((rj0) value).X & ~((rj0) value).P;
        ((rj0) value).F1 = ((rj0) value).P | ((rj0) value).H;
        ((rj0) value).x1 = ((rj0) value).c0 & ((rj0) value).k0;
        ((rj0) value).P0 = ((rj0) value).k0 & ~((rj0) value).x1;
        ((rj0) value).w1 = ((rj0) value).P0 ^ ((rj0) value).w1;
        ((rj0) value).w1 = ((rj0) value).E & ~((rj0) value).w1;
        ((rj0) value).w1 = ((rj0) value).K1 ^ ((rj0) value).w1;
        ((rj0) value).w1 = ((rj0) value).a & ((rj0) value).w1;
        ((rj0) value).Z0 = ((rj0) value).P0 ^ ((rj0) value).Z0;
        ((rj0) value).s1 = ((rj0) value).Z0 ^ ((rj0) value).s1;
        ((rj0) value).s1 = ((rj0) value).a & ~((rj0) value).s1;
        ((rj0) value).Z0 = ((rj0) value).x1 & ((rj0) value).E;
        ((rj0) value).Z0 = ((rj0) value).A0 ^ ((rj0) value).Z0;
        ((rj0) value).Z0 = ((rj0) value).a & ((rj0) value).Z0;
        ((rj0) value).Z0 = ((rj0) value).I0 ^ ((rj0) value).Z0;
        ((rj0) value).Z0 = ((rj0) value).U | ((rj0) value).Z0;
        ((rj0) value).o0 = ((rj0) value).x1 ^ ((rj0) value).o0;
        ((rj0) value).o0 = ((rj0) value).E | ((rj0) value).o0;
        ((rj0) value).I0 = ((rj0) value).x1 ^ ((rj0) value).M;
        ((rj0) value).o0 = ((rj0) value).I0 ^ ((rj0) value).o0;
        ((rj0) value).Q0 = ((rj0) value).o0 ^ ((rj0) value).Q0;
        ((rj0) value).Q0 = ((rj0) value).U | ((rj0) value).Q0;
        ((rj0) value).I0 = ((rj0) value).I0 ^ ((rj0) value).E;
        ((rj0) value).B0 = ((rj0) value).I0 ^ ((rj0) value).B0;
        ((rj0) value).Z0 = ((rj0) value).B0 ^ ((rj0) value).Z0;
        ((rj0) value).j0 = ((rj0) value).Z0 ^ ((rj0) value).j0;
        ((rj0) value).Z0 = ((rj0) value).x1 & ~((rj0) value).E;
        ((rj0) value).x1 = ((rj0) value).M & ((rj0) value).x1;
        ((rj0) value).x1 = ((rj0) value).L0 ^ ((rj0) value).x1;
        ((rj0) value).Z0 = ((rj0) value).x1 ^ ((rj0) value).Z0;
        ((rj0) value).H0 = ((rj0) value).Z0 ^ ((rj0) value).H0;
        ((rj0) value).Q0 = ((rj0) value).H0 ^ ((rj0) value).Q0;
        ((rj0) value).l = ((rj0) value).Q0 ^ ((rj0) value).l;
        ((rj0) value).R0 = ((rj0) value).x1 ^ ((rj0) value).R0;
        ((rj0) value).s1 = ((rj0) value).R0 ^ ((rj0) value).s1;
        ((rj0) value).R0 = ((rj0) value).E & ~((rj0) value).k0;
        ((rj0) value).R0 = ((rj0) value).U0 ^ ((rj0) value).R0;
        ((rj0) value).w1 = ((rj0) value).R0 ^ ((rj0) value).w1;
        ((rj0) value).w1 = ((rj0) value).w1 & ~((rj0) value).U;
        ((rj0) value).w1 = ((rj0) value).s1 ^ ((rj0) value).w1;
        ((rj0) value).j = ((rj0) value).w1 ^ ((rj0) value).j;
        ((rj0) value).w1 = ((rj0) value).r | ((rj0) value).j;
        ((rj0) value).s1 = ((rj0) value).j & ~((rj0) value).r;
        ((rj0) value).R0 = ((rj0) value).r | ((rj0) value).j;
        ((rj0) value).I1 = ((rj0) value).n & ((rj0) value).I1;
        ((rj0) value).I1 = ((rj0) value).G1 ^ ((rj0) value).I1;
        ((rj0) value).I1 = ((rj0) value).L & ~((rj0) value).I1;
        ((rj0) value).I1 = ((rj0) value).y1 ^ ((rj0) value).I1;
        ((rj0) value).D0 = ((rj0) value).I1 ^ ((rj0) value).D0;
        ((rj0) value).I = ((rj0) value).D0 ^ ((rj0) value).I;
        ((rj0) value).D0 = ((rj0) value).I ^ ((rj0) value).k;
        ((rj0) value).y1 = ((rj0) value).e0 & ((rj0) value).D0;
        ((rj0) value).G1 = ((rj0) value).D0 | ((rj0) value).c;
        ((rj0) value).n = ((rj0) value).e0 & ~((rj0) value).D0;
        ((rj0) value).n = ((rj0) value).D0 ^ ((rj0) value).n;
        ((rj0) value).n = ((rj0) value).n & ~((rj0) value).c;
        ((rj0) value).U0 = ((rj0) value).e0 & ((rj0) value).D0;
        ((rj0) value).U0 = ((rj0) value).k ^ ((rj0) value).U0;
        ((rj0) value).U0 = ((rj0) value).U0 & ((rj0) value).A;
        ((rj0) value).D0 = ((rj0) value).D0 ^ ((rj0) value).e0;
        ((rj0) value).x1 = ((rj0) value).k & ~((rj0) value).I;
        ((rj0) value).Q0 = ((rj0) value).e0 & ((rj0) value).x1;
        ((rj0) value).Q0 = ((rj0) value).k ^ ((rj0) value).Q0;
        ((rj0) value).Q0 = ((rj0) value).c | ((rj0) value).Q0;
        ((rj0) value).H0 = ((rj0) value).e0 & ((rj0) value).x1;
        ((rj0) value).H0 = ((rj0) value).H0 & ~((rj0) value).c;
        ((rj0) value).y1 = ((rj0) value).x1 ^ ((rj0) value).y1;
        ((rj0) value).y1 = ((rj0) value).y1 & ~((rj0) value).c;
        ((rj0) value).x1 = ((rj0) value).I & ~((rj0) value).k;
        ((rj0) value).Z0 = ((rj0) value).e0 & ((rj0) value).x1;
        ((rj0) value).L0 = ((rj0) value).c & ((rj0) value).Z0;
        ((rj0) value).L0 = ((rj0) value).Z0 ^ ((rj0) value).L0;
        ((rj0) value).L0 = ((rj0) value).A & ~((rj0) value).L0;
        ((rj0) value).H0 = ((rj0) value).Z0 ^ ((rj0) value).H0;
        ((rj0) value).H0 = ((rj0) value).H0 & ((rj0) value).A;
        ((rj0) value).B0 = ((rj0) value).e0 & ((rj0) value).x1;
        ((rj0) value).x1 = ((rj0) value).e0 & ((rj0) value).x1;
        ((rj0) value).I0 = ((rj0) value).e0 & ~((rj0) value).I;
        ((rj0) value).o0 = ((rj0) value).I | ((rj0) value).k;
        ((rj0) value).A0 = ((rj0) value).e0 & ((rj0) value).o0;
        ((rj0) value).Q0 = ((rj0) value).A0 ^ ((rj0) value).Q0;
        ((rj0) value).A0 = ((rj0) value).e0 & ~((rj0) value).o0;
        ((rj0) value).P0 = ((rj0) value).c | ((rj0) value).A0;
        ((rj0) value).P0 = ((rj0) value).D0 ^ ((rj0) value).P0;
        ((rj0) value).H0 = ((rj0) value).P0 ^ ((rj0) value).H0;
        ((rj0) value).P0 = ((rj0) value).o0 & ~((rj0) value).k;
        ((rj0) value).B0 = ((rj0) value).P0 ^ ((rj0) value).B0;
        ((rj0) value).y1 = ((rj0) value).B0 ^ ((rj0) value).y1;
        ((rj0) value).y1 = ((rj0) value).A & ~((rj0) value).y1;
        ((rj0) value).y1 = ((rj0) value).Q0 ^ ((rj0) value).y1;
        ((rj0) value).I0 = ((rj0) value).P0 ^ ((rj0) value).I0;
        ((rj0) value).I0 = ((rj0) value).c & ~((rj0) value).I0;
        ((rj0) value).O1 = ((rj0) value).I & ((rj0) value).O1;
        ((rj0) value).O1 = ((rj0) value).M1 ^ ((rj0) value).O1;
        ((rj0) value).v = ((rj0) value).O1 ^ ((rj0) value).v;
        ((rj0) value).O1 = ((rj0) value).v & ~((rj0) value).D;
        ((rj0) value).M1 = ((rj0) value).O1 & ~((rj0) value).f;
        ((rj0) value).O1 = ((rj0) value).O1 ^ ((rj0) value).f;
        ((rj0) value).Q0 = ((rj0) value).D & ((rj0) value).v;
        ((rj0) value).B0 = ((rj0) value).v & ~((rj0) value).Q0;
        ((rj0) value).D1 = ((rj0) value).B0 ^ ((rj0) value).D1;
        ((rj0) value).B0 = ((rj0) value).Q0 ^ ((rj0) value).f;
        ((rj0) value).K1 = ((rj0) value).Q0 & ~((rj0) value).f;
        ((rj0) value).K1 = ((rj0) value).Q0 ^ ((rj0) value).K1;
        ((rj0) value).Q0 = ((rj0) value).f | ((rj0) value).v;
        ((rj0) value).Q0 = ((rj0) value).D ^ ((rj0) value).Q0;
        ((rj0) value).o1 = ((rj0) value).D & ~((rj0) value).v;
        ((rj0) value).M1 = ((rj0) value).o1 ^ ((rj0) value).M1;
        ((rj0) value).o1 = ((rj0) value).v & ~((rj0) value).f;
        ((rj0) value).o1 = ((rj0) value).v ^ ((rj0) value).o1;
        ((rj0) value).d1 = ((rj0) value).D ^ ((rj0) value).v;
        ((rj0) value).l1 = ((rj0) value).d1 & ~((rj0) value).f;
        ((rj0) value).j1 = ((rj0) value).v | ((rj0) value).D;
        ((rj0) value).x0 = ((rj0) value).j1 ^ ((rj0) value).x0;
        ((rj0) value).n1 = ((rj0) value).j1 & ~((rj0) value).f;
        ((rj0) value).n1 = ((rj0) value).v ^ ((rj0) value).n1;
        ((rj0) value).l1 = ((rj0) value).j1 ^ ((rj0) value).l1;
        ((rj0) value).j1 = ((rj0) value).f | ((rj0) value).v;
        ((rj0) value).B1 = ((rj0) value).f | ((rj0) value).v;
        ((rj0) value).B1 = ((rj0) value).d1 ^ ((rj0) value).B1;
        ((rj0) value).d1 = ((rj0) value).e0 & ~((rj0) value).I;
        ((rj0) value).d1 = ((rj0) value).I ^ ((rj0) value).d1;
        ((rj0) value).I0 = ((rj0) value).d1 ^ ((rj0) value).I0;
        ((rj0) value).i1 = ((rj0) value).c & ((rj0) value).d1;
        ((rj0) value).i1 = ((rj0) value).d1 ^ ((rj0) value).i1;
        ((rj0) value).d1 = ((rj0) value).d1 | ((rj0) value).c;
        ((rj0) value).d1 = ((rj0) value).A0 ^ ((rj0) value).d1;
        ((rj0) value).d1 = ((rj0) value).A & ~((rj0) value).d1;
        ((rj0) value).d1 = ((rj0) value).I0 ^ ((rj0) value).d1;
        ((rj0) value).d1 = ((rj0) value).s & ((rj0) value).d1;
        ((rj0) value).d1 = ((rj0) value).y1 ^ ((rj0) value).d1;
        ((rj0) value).z = ((rj0) value).d1 ^ ((rj0) value).z;
        ((rj0) value).R0 = ((rj0) value).z | ((rj0) value).R0;
        ((rj0) value).p0 = ((rj0) value).I & ~((rj0) value).p0;
        ((rj0) value).p0 = ((rj0) value).v1 ^ ((rj0) value).p0;
        ((rj0) value).h = ((rj0) value).p0 ^ ((rj0) value).h;
        ((rj0) value).p0 = ((rj0) value).D & ((rj0) value).h;
        ((rj0) value).v1 = ((rj0) value).p0 & ~((rj0) value).b0;
        ((rj0) value).v1 = ((rj0) value).p0 ^ ((rj0) value).v1;
        ((rj0) value).p0 = ((rj0) value).j0 & ((rj0) value).h;
        ((rj0) value).d1 = ((rj0) value).b0 | ((rj0) value).h;
        ((rj0) value).y1 = ((rj0) value).b0 | ((rj0) value).h;
        ((rj0) value).I0 = ((rj0) value).D & ~((rj0) value).h;
        ((rj0) value).d1 = ((rj0) value).I0 ^ ((rj0) value).d1;
        ((rj0) value).I0 = ((rj0) value).D & ((rj0) value).h;
        ((rj0) value).A0 = ((rj0) value).h & ~((rj0) value).b0;
        ((rj0) value).L1 = ((rj0) value).e0 & ~((rj0) value).I;
        ((rj0) value).W0 = ((rj0) value).c & ~((rj0) value).L1;
        ((rj0) value).W0 = ((rj0) value).I ^ ((rj0) value).W0;
        ((rj0) value).W0 = ((rj0) value).A & ((rj0) value).W0;
        ((rj0) value).W0 = ((rj0) value).i1 ^ ((rj0) value).W0;
        ((rj0) value).W0 = ((rj0) value).s & ~((rj0) value).W0;
        ((rj0) value).L1 = ((rj0) value).L1 & ~((rj0) value).c;
        ((rj0) value).L1 = ((rj0) value).Z0 ^ ((rj0) value).L1;
        ((rj0) value).L1 = ((rj0) value).A & ~((rj0) value).L1;
        ((rj0) value).L1 = ((rj0) value).n ^ ((rj0) value).L1;
        ((rj0) value).L1 = ((rj0) value).s & ((rj0) value).L1;
        ((rj0) value).L1 = ((rj0) value).H0 ^ ((rj0) value).L1;
        ((rj0) value).N = ((rj0) value).L1 ^ ((rj0) value).N;
        ((rj0) value).L1 = ((rj0) value).d0 ^ ((rj0) value).N;
        ((rj0) value).H0 = ((rj0) value).L1 & ~((rj0) value).l0;
        ((rj0) value).n = ((rj0) value).j0 & ((rj0) value).N;
        ((rj0) value).Z0 = ((rj0) value).h ^ ((rj0) value).N;
        ((rj0) value).i1 = ((rj0) value).Z0 ^ ((rj0) value).j0;
        ((rj0) value).V0 = ((rj0) value).j0 & ~((rj0) value).Z0;
        ((rj0) value).V0 = ((rj0) value).h ^ ((rj0) value).V0;
        ((rj0) value).q1 = ((rj0) value).N | ((rj0) value).d0;
        ((rj0) value).P1 = ((rj0) value).l0 | ((rj0) value).N;
        ((rj0) value).N1 = ((rj0) value).N & ~((rj0) value).h;
        ((rj0) value).n = ((rj0) value).N1 ^ ((rj0) value).n;
        ((rj0) value).Y0 = ((rj0) value).j0 & ((rj0) value).N1;
        ((rj0) value).Y0 = ((rj0) value).N ^ ((rj0) value).Y0;
        ((rj0) value).c1 = ((rj0) value).j0 & ~((rj0) value).N1;
        ((rj0) value).c1 = ((rj0) value).h ^ ((rj0) value).c1;
        ((rj0) value).c1 = ((rj0) value).x & ((rj0) value).c1;
        ((rj0) value).Q1 = ((rj0) value).N & ~((rj0) value).N1;
        ((rj0) value).R1 = ((rj0) value).h & ((rj0) value).N;
        ((rj0) value).R1 = ((rj0) value).j0 & ((rj0) value).R1;
        ((rj0) value).S1 = ((rj0) value).h & ~((rj0) value).N;
        ((rj0) value).T1 = ((rj0) value).j0 & ~((rj0) value).S1;
        ((rj0) value).T1 = ((rj0) value).Z0 ^ ((rj0) value).T1;
        ((rj0) value).U1 = ((rj0) value).j0 & ~((rj0) value).S1;
        ((rj0) value).V1 = ((rj0) value).N | ((rj0) value).S1;
        ((rj0) value).W1 = ((rj0) value).j0 & ((rj0) value).V1;
        ((rj0) value).V1 = ((rj0) value).j0 & ((rj0) value).V1;
        ((rj0) value).V1 = ((rj0) value).N1 ^ ((rj0) value).V1;
        ((rj0) value).V1 = ((rj0) value).x & ((rj0) value).V1;
        ((rj0) value).X1 = ((rj0) value).j0 & ((rj0) value).S1;
        ((rj0) value).X1 = ((rj0) value).x & ~((rj0) value).X1;
        ((rj0) value).Y1 = ((rj0) value).j0 & ((rj0) value).S1;
        ((rj0) value).Y1 = ((rj0) value).S1 ^ ((rj0) value).Y1;
        ((rj0) value).Y1 = ((rj0) value).x & ~((rj0) value).Y1;
        ((rj0) value).Z1 = ((rj0) value).j0 & ~((rj0) value).S1;
        ((rj0) value).Z1 = ((rj0) value).S1 ^ ((rj0) value).Z1;
        ((rj0) value).a2 = ((rj0) value).j0 & ((rj0) value).S1;
        ((rj0) value).a2 = ((rj0) value).Z0 ^ ((rj0) value).a2;
        ((rj0) value).Z0 = ((rj0) value).j0 & ((rj0) value).S1;
        ((rj0) value).Z0 = ((rj0) value).Q1 ^ ((rj0) value).Z0;
        ((rj0) value).Q1 = ((rj0) value).j0 & ((rj0) value).N;
        ((rj0) value).Q1 = ((rj0) value).N ^ ((rj0) value).Q1;
        ((rj0) value).Q1 = ((rj0) value).x & ((rj0) value).Q1;
        ((rj0) value).b2 = ((rj0) value).h | ((rj0) value).N;
        ((rj0) value).U1 = ((rj0) value).b2 ^ ((rj0) value).U1;
        ((rj0) value).b2 = ((rj0) value).j0 & ~((rj0) value).b2;
        ((rj0) value).b2 = ((rj0) value).N ^ ((rj0) value).b2;
        ((rj0) value).v0 = ((rj0) value).v0 & ((rj0) value).I;
        ((rj0) value).v0 = ((rj0) value).S0 ^ ((rj0) value).v0;
        ((rj0) value).f0 = ((rj0) value).v0 ^ ((rj0) value).f0;
        ((rj0) value).C0 = ((rj0) value).f0 | ((rj0) value).C0;
        ((rj0) value).C0 = ((rj0) value).y0 ^ ((rj0) value).C0;
        ((rj0) value).v0 = ((rj0) value).f0 & ~((rj0) value).J;
        ((rj0) value).S0 = ((rj0) value).v0 & ~((rj0) value).B;
        ((rj0) value).S0 = ((rj0) value).v0 ^ ((rj0) value).S0;
        ((rj0) value).c2 = ((rj0) value).S0 | ((rj0) value).d;
        ((rj0) value).v0 = ((rj0) value).B | ((rj0) value).v0;
        ((rj0) value).v0 = ((rj0) value).f0 ^ ((rj0) value).v0;
        ((rj0) value).v0 = ((rj0) value).d & ~((rj0) value).v0;
        ((rj0) value).O0 = ((rj0) value).f0 & ~((rj0) value).O0;
        ((rj0) value).O0 = ((rj0) value).r0 ^ ((rj0) value).O0;
        ((rj0) value).O0 = ((rj0) value).d & ((rj0) value).O0;
        ((rj0) value).q0 = ((rj0) value).f0 & ~((rj0) value).q0;
        ((rj0) value).q0 = ((rj0) value).y0 ^ ((rj0) value).q0;
        ((rj0) value).O0 = ((rj0) value).q0 ^ ((rj0) value).O0;
        ((rj0) value).r0 = ((rj0) value).f0 & ~((rj0) value).X;
        ((rj0) value).r0 = ((rj0) value).k1 ^ ((rj0) value).r0;
        ((rj0) value).r0 = ((rj0) value).r0 ^ ((rj0) value).d;
        ((rj0) value).d2 = ((rj0) value).F1 & ~((rj0) value).f0;
        ((rj0) value).d2 = ((rj0) value).K0 ^ ((rj0) value).d2;
        ((rj0) value).F1 = ((rj0) value).f0 & ((rj0) value).F1;
        ((rj0) value).F1 = ((rj0) value).f1 ^ ((rj0) value).F1;
        ((rj0) value).m1 = ((rj0) value).m1 & ((rj0) value).f0;
        ((rj0) value).m1 = ((rj0) value).N0 ^ ((rj0) value).m1;
        ((rj0) value).m1 = ((rj0) value).d | ((rj0) value).m1;
        ((rj0) value).m1 = ((rj0) value).d2 ^ ((rj0) value).m1;
        ((rj0) value).K0 = ((rj0) value).f0 & ((rj0) value).K0;
        ((rj0) value).K0 = ((rj0) value).h1 ^ ((rj0) value).K0;
        ((rj0) value).K0 = ((rj0) value).K0 & ~((rj0) value).d;
        ((rj0) value).h1 = ((rj0) value).f0 | ((rj0) value).d;
        ((rj0) value).h1 = ((rj0) value).S0 ^ ((rj0) value).h1;
        ((rj0) value).C1 = ((rj0) value).C1 & ((rj0) value).f0;
        ((rj0) value).C1 = ((rj0) value).d | ((rj0) value).C1;
        ((rj0) value).C1 = ((rj0) value).F1 ^ ((rj0) value).C1;
        ((rj0) value).C1 = ((rj0) value).z | ((rj0) value).C1;
        ((rj0) value).C1 = ((rj0) value).O0 ^ ((rj0) value).C1;
        ((rj0) value).K = ((rj0) value).C1 ^ ((rj0) value).K;
        ((rj0) value).C1 = ((rj0) value).J & ((rj0) value).f0;
        ((rj0) value).O0 = ((rj0) value).C1 & ~((rj0) value).B;
        ((rj0) value).F1 = ((rj0) value).C1 & ~((rj0) value).B;
        ((rj0) value).d2 = ((rj0) value).C1 & ~((rj0) value).B;
        ((rj0) value).d2 = ((rj0) value).d2 & ~((rj0) value).d;
        ((rj0) value).d2 = ((rj0) value).S0 ^ ((rj0) value).d2;
        ((rj0) value).S0 = ((rj0) value).C1 & ~((rj0) value).B;
        ((rj0) value).N0 = ((rj0) value).f0 ^ ((rj0) value).J;
        ((rj0) value).O0 = ((rj0) value).N0 ^ ((rj0) value).O0;
        ((rj0) value).O0 = ((rj0) value).d & ((rj0) value).O0;
        ((rj0) value).e2 = ((rj0) value).N0 & ~((rj0) value).B;
        ((rj0) value).f2 = ((rj0) value).N0 ^ ((rj0) value).B;
        ((rj0) value).v0 = ((rj0) value).f2 ^ ((rj0) value).v0;
        ((rj0) value).f2 = ((rj0) value).e1 & ((rj0) value).f0;
        ((rj0) value).f2 = ((rj0) value).f1 ^ ((rj0) value).f2;
        ((rj0) value).e1 = ((rj0) value).e1 & ((rj0) value).f0;
        ((rj0) value).e1 = ((rj0) value).E0 ^ ((rj0) value).e1;
        ((rj0) value).e1 = ((rj0) value).e1 | ((rj0) value).d;
        ((rj0) value).e1 = ((rj0) value).f2 ^ ((rj0) value).e1;
        ((rj0) value).e1 = ((rj0) value).e1 & ~((rj0) value).z;
        ((rj0) value).f2 = ((rj0) value).J & ~((rj0) value).f0;
        ((rj0) value).E0 = ((rj0) value).J & ~((rj0) value).f2;
        ((rj0) value).H1 = ((rj0) value).E0 ^ ((rj0) value).H1;
        ((rj0) value).F1 = ((rj0) value).E0 ^ ((rj0) value).F1;
        ((rj0) value).f1 = ((rj0) value).d & ~((rj0) value).F1;
        ((rj0) value).E1 = ((rj0) value).F1 ^ ((rj0) value).E1;
        ((rj0) value).F1 = ((rj0) value).B | ((rj0) value).E0;
        ((rj0) value).F1 = ((rj0) value).N0 ^ ((rj0) value).F1;
        ((rj0) value).O0 = ((rj0) value).F1 ^ ((rj0) value).O0;
        ((rj0) value).F1 = ((rj0) value).B | ((rj0) value).E0;
        ((rj0) value).F1 = ((rj0) value).J ^ ((rj0) value).F1;
        ((rj0) value).F1 = ((rj0) value).d & ~((rj0) value).F1;
        ((rj0) value).F1 = ((rj0) value).H1 ^ ((rj0) value).F1;
        ((rj0) value).E0 = ((rj0) value).B | ((rj0) value).E0;
        ((rj0) value).E0 = ((rj0) value).C1 ^ ((rj0) value).E0;
        ((rj0) value).F0 = ((rj0) value).E0 ^ ((rj0) value).F0;
        ((rj0) value).C1 = ((rj0) value).f2 & ~((rj0) value).B;
        ((rj0) value).C1 = ((rj0) value).J ^ ((rj0) value).C1;
        ((rj0) value).H1 = ((rj0) value).d | ((rj0) value).C1;
        ((rj0) value).H1 = ((rj0) value).J ^ ((rj0) value).H1;
        ((rj0) value).C1 = ((rj0) value).d & ((rj0) value).C1;
        ((rj0) value).g2 = ((rj0) value).f2 ^ ((rj0) value).B;
        ((rj0) value).s0 = ((rj0) value).g2 ^ ((rj0) value).s0;
        ((rj0) value).g2 = ((rj0) value).B | ((rj0) value).f2;
        ((rj0) value).g2 = ((rj0) value).N0 ^ ((rj0) value).g2;
        ((rj0) value).N0 = ((rj0) value).d & ((rj0) value).g2;
        ((rj0) value).N0 = ((rj0) value).l | ((rj0) value).N0;
        ((rj0) value).C1 = ((rj0) value).g2 ^ ((rj0) value).C1;
        ((rj0) value).G0 = ((rj0) value).f0 | ((rj0) value).G0;
        ((rj0) value).G0 = ((rj0) value).k1 ^ ((rj0) value).G0;
        ((rj0) value).G0 = ((rj0) value).G0 & ~((rj0) value).d;
        ((rj0) value).G0 = ((rj0) value).q0 ^ ((rj0) value).G0;
        ((rj0) value).e1 = ((rj0) value).G0 ^ ((rj0) value).e1;
        ((rj0) value).a = ((rj0) value).e1 ^ ((rj0) value).a;
        ((rj0) value).e1 = ((rj0) value).B | ((rj0) value).f0;
        ((rj0) value).e1 = ((rj0) value).f2 ^ ((rj0) value).e1;
        ((rj0) value).f2 = ((rj0) value).f0 | ((rj0) value).J;
        ((rj0) value).S0 = ((rj0) value).f2 ^ ((rj0) value).S0;
        ((rj0) value).f1 = ((rj0) value).S0 ^ ((rj0) value).f1;
        ((rj0) value).c2 = ((rj0) value).f2 ^ ((rj0) value).c2;
        ((rj0) value).e2 = ((rj0) value).f2 ^ ((rj0) value).e2;
        ((rj0) value).e2 = ((rj0) value).d & ~((rj0) value).e2;
        ((rj0) value).e2 = ((rj0) value).E0 ^ ((rj0) value).e2;
        ((rj0) value).f2 = ((rj0) value).d & ~((rj0) value).f2;
        ((rj0) value).f2 = ((rj0) value).e1 ^ ((rj0) value).f2;
        ((rj0) value).t0 = ((rj0) value).t0 & ((rj0) value).f0;
        ((rj0) value).K0 = ((rj0) value).t0 ^ ((rj0) value).K0;
        ((rj0) value).K0 = ((rj0) value).z | ((rj0) value).K0;
        ((rj0) value).K0 = ((rj0) value).r0 ^ ((rj0) value).K0;
        ((rj0) value).o = ((rj0) value).K0 ^ ((rj0) value).o;
        ((rj0) value).b1 = ((rj0) value).b1 & ~((rj0) value).f0;
        ((rj0) value).b1 = ((rj0) value).y0 ^ ((rj0) value).b1;
        ((rj0) value).b1 = ((rj0) value).b1 & ~((rj0) value).d;
        ((rj0) value).b1 = ((rj0) value).C0 ^ ((rj0) value).b1;
        ((rj0) value).b1 = ((rj0) value).b1 & ~((rj0) value).z;
        ((rj0) value).b1 = ((rj0) value).m1 ^ ((rj0) value).b1;
        ((rj0) value).b1 = ((rj0) value).b1 ^ ((rj0) value).s;
        ((rj0) value).m1 = ((rj0) value).k & ((rj0) value).I;
        ((rj0) value).C0 = ((rj0) value).k & ~((rj0) value).m1;
        ((rj0) value).C0 = ((rj0) value).e0 & ~((rj0) value).C0;
        ((rj0) value).C0 = ((rj0) value).P0 ^ ((rj0) value).C0;
        ((rj0) value).C0 = ((rj0) value).c & ~((rj0) value).C0;
        ((rj0) value).C0 = ((rj0) value).A & ~((rj0) value).C0;
        ((rj0) value).x1 = ((rj0) value).m1 ^ ((rj0) value).x1;
        ((rj0) value).x1 = ((rj0) value).c | ((rj0) value).x1;
        ((rj0) value).x1 = ((rj0) value).I ^ ((rj0) value).x1;
        ((rj0) value).U0 = ((rj0) value).x1 ^ ((rj0) value).U0;
        ((rj0) value).U0 = ((rj0) value).s & ~((rj0) value).U0;
        ((rj0) value).s = ((rj0) value).e0 & ~((rj0) value).m1;
        ((rj0) value).s = ((rj0) value).c & ~((rj0) value).s;
        ((rj0) value).s = ((rj0) value).D0 ^ ((rj0) value).s;
        ((rj0) value).C0 = ((rj0) value).s ^ ((rj0) value).C0;
        ((rj0) value).W0 = ((rj0) value).C0 ^ ((rj0) value).W0;
        ((rj0) value).T = ((rj0) value).W0 ^ ((rj0) value).T;
        ((rj0) value).W0 = ((rj0) value).h & ~((rj0) value).T;
        ((rj0) value).C0 = ((rj0) value).D & ((rj0) value).W0;
        ((rj0) value).s = ((rj0) value).D & ~((rj0) value).W0;
        ((rj0) value).s = ((rj0) value).s & ~((rj0) value).b0;
        ((rj0) value).D0 = ((rj0) value).D & ((rj0) value).W0;
        ((rj0) value).w0 = ((rj0) value).D0 ^ ((rj0) value).w0;
        ((rj0) value).x1 = ((rj0) value).h & ~((rj0) value).W0;
        ((rj0) value).P0 = ((rj0) value).D & ~((rj0) value).x1;
        ((rj0) value).A0 = ((rj0) value).x1 ^ ((rj0) value).A0;
        ((rj0) value).y0 = ((rj0) value).b0 | ((rj0) value).x1;
        ((rj0) value).y0 = ((rj0) value).x1 ^ ((rj0) value).y0;
        ((rj0) value).K0 = ((rj0) value).x1 & ~((rj0) value).b0;
        ((rj0) value).x1 = ((rj0) value).D & ~((rj0) value).x1;
        ((rj0) value).r0 = ((rj0) value).D & ~((rj0) value).W0;
        ((rj0) value).I0 = ((rj0) value).W0 ^ ((rj0) value).I0;
        ((rj0) value).t0 = ((rj0) value).I0 & ~((rj0) value).b0;
        ((rj0) value).e1 = ((rj0) value).T ^ ((rj0) value).h;
        ((rj0) value).x1 = ((rj0) value).e1 ^ ((rj0) value).x1;
        ((rj0) value).K0 = ((rj0) value).x1 ^ ((rj0) value).K0;
        ((rj0) value).x1 = ((rj0) value).D & ~((rj0) value).e1;
        ((rj0) value).E0 = ((rj0) value).D & ((rj0) value).T;
        ((rj0) value).E0 = ((rj0) value).e1 ^ ((rj0) value).E0;
        ((rj0) value).E0 = ((rj0) value).E0 ^ ((rj0) value).b0;
        ((rj0) value).S0 = ((rj0) value).T & ((rj0) value).h;
        ((rj0) value).G0 = ((rj0) value).D & ((rj0) value).S0;
        ((rj0) value).P0 = ((rj0) value).S0 ^ ((rj0) value).P0;
        ((rj0) value).P0 = ((rj0) value).P0 & ~((rj0) value).b0;
        ((rj0) value).P0 = ((rj0) value).D0 ^ ((rj0) value).P0;
        ((rj0) value).S0 = ((rj0) value).D & ((rj0) value).S0;
        ((rj0) value).D0 = ((rj0) value).h | ((rj0) value).T;
        ((rj0) value).C0 = ((rj0) value).D0 ^ ((rj0) value).C0;
        ((rj0) value).G0 = ((rj0) value).D0 ^ ((rj0) value).G0;
        ((rj0) value).G0 = ((rj0) value).b0 & ~((rj0) value).G0;
        ((rj0) value).G0 = ((rj0) value).I0 ^ ((rj0) value).G0;
        ((rj0) value).I0 = ((rj0) value).D & ~((rj0) value).D0;
        ((rj0) value).q0 = ((rj0) value).T & ~((rj0) value).h;
        ((rj0) value).k1 = ((rj0) value).D & ((rj0) value).q0;
        ((rj0) value).k1 = ((rj0) value).e1 ^ ((rj0) value).k1;
        ((rj0) value).s = ((rj0) value).k1 ^ ((rj0) value).s;
        ((rj0) value).k1 = ((rj0) value).D & ((rj0) value).q0;
        ((rj0) value).k1 = ((rj0) value).D0 ^ ((rj0) value).k1;
        ((rj0) value).k1 = ((rj0) value).b0 & ~((rj0) value).k1;
        ((rj0) value).D0 = ((rj0) value).h | ((rj0) value).q0;
        ((rj0) value).x1 = ((rj0) value).D0 ^ ((rj0) value).x1;
        ((rj0) value).t0 = ((rj0) value).x1 ^ ((rj0) value).t0;
        ((rj0) value).I0 = ((rj0) value).D0 ^ ((rj0) value).I0;
        ((rj0) value).x1 = ((rj0) value).I0 & ~((rj0) value).b0;
        ((rj0) value).x1 = ((rj0) value).C0 ^ ((rj0) value).x1;
        ((rj0) value).k1 = ((rj0) value).I0 ^ ((rj0) value).k1;
        ((rj0) value).r0 = ((rj0) value).D0 ^ ((rj0) value).r0;
        ((rj0) value).r0 = ((rj0) value).r0 & ~((rj0) value).b0;
        ((rj0) value).r0 = ((rj0) value).S0 ^ ((rj0) value).r0;
        ((rj0) value).q0 = ((rj0) value).D & ~((rj0) value).q0;
        ((rj0) value).q0 = ((rj0) value).W0 ^ ((rj0) value).q0;
        ((rj0) value).y1 = ((rj0) value).q0 ^ ((rj0) value).y1;
        ((rj0) value).m1 = ((rj0) value).e0 & ~((rj0) value).m1;
        ((rj0) value).m1 = ((rj0) value).o0 ^ ((rj0) value).m1;
        ((rj0) value).G1 = ((rj0) value).m1 ^ ((rj0) value).G1;
        ((rj0) value).L0 = ((rj0) value).G1 ^ ((rj0) value).L0;
        ((rj0) value).U0 = ((rj0) value).L0 ^ ((rj0) value).U0;
        ((rj0) value).R = ((rj0) value).U0 ^ ((rj0) value).R;
        ((rj0) value).U0 = ((rj0) value).R & ((rj0) value).z0;
        ((rj0) value).U0 = ((rj0) value).B | ((rj0) value).U0;
        ((rj0) value).L0 = ((rj0) value).R & ((rj0) value).z0;
        ((rj0) value).L0 = ((rj0) value).J0 ^ ((rj0) value).L0;
        ((rj0) value).G1 = ((rj0) value).R & ~((rj0) value).p1;
        ((rj0) value).G1 = ((rj0) value).G1 & ~((rj0) value).B;
        ((rj0) value).m1 = ((rj0) value).R & ((rj0) value).f;
        ((rj0) value).m1 = ((rj0) value).Z ^ ((rj0) value).m1;
        ((rj0) value).m1 = ((rj0) value).m1 & ~((rj0) value).B;
        ((rj0) value).o0 = ((rj0) value).R & ~((rj0) value).u0;
        ((rj0) value).o0 = ((rj0) value).f ^ ((rj0) value).o0;
        ((rj0) value).W0 = ((rj0) value).R & ((rj0) value).J1;
        ((rj0) value).W0 = ((rj0) value).W0 & ~((rj0) value).B;
        ((rj0) value).W0 = ((rj0) value).L0 ^ ((rj0) value).W0;
        ((rj0) value).W0 = ((rj0) value).W0 | ((rj0) value).J;
        ((rj0) value).L0 = ((rj0) value).R & ((rj0) value).J1;
        ((rj0) value).L0 = ((rj0) value).J0 ^ ((rj0) value).L0;
        ((rj0) value).L0 = ((rj0) value).B & ~((rj0) value).L0;
        ((rj0) value).u0 = ((rj0) value).R & ~((rj0) value).u0;
        ((rj0) value).u0 = ((rj0) value).z0 ^ ((rj0) value).u0;
        ((rj0) value).S0 = ((rj0) value).R & ~((rj0) value).J1;
        ((rj0) value).X0 = ((rj0) value).R & ~((rj0) value).X0;
        ((rj0) value).X0 = ((rj0) value).f ^ ((rj0) value).X0;
        ((rj0) value).X0 = ((rj0) value).B | ((rj0) value).X0;
        ((rj0) value).X0 = ((rj0) value).Z ^ ((rj0) value).X0;
        ((rj0) value).X0 = ((rj0) value).X0 & ~((rj0) value).J;
        ((rj0) value).D0 = ((rj0) value).R & ((rj0) value).f;
        ((rj0) value).D0 = ((rj0) value).p1 ^ ((rj0) value).D0;
        ((rj0) value).I0 = ((rj0) value).B & ~((rj0) value).D0;
        ((rj0) value).D0 = ((rj0) value).B & ((rj0) value).D0;
        ((rj0) value).J0 = ((rj0) value).J0 ^ ((rj0) value).R;
        ((rj0) value).D0 = ((rj0) value).J0 ^ ((rj0) value).D0;
        ((rj0) value).C0 = ((rj0) value).J0 & ~((rj0) value).B;
        ((rj0) value).e1 = ((rj0) value).B | ((rj0) value).J0;
        ((rj0) value).e1 = ((rj0) value).o0 ^ ((rj0) value).e1;
        ((rj0) value).o0 = ((rj0) value).R & ((rj0) value).p1;
        ((rj0) value).g2 = ((rj0) value).o0 & ~((rj0) value).B;
        ((rj0) value).g2 = ((rj0) value).S0 ^ ((rj0) value).g2;
        ((rj0) value).g2 = ((rj0) value).h0 | ((rj0) value).g2;
        ((rj0) value).o0 = ((rj0) value).o0 & ~((rj0) value).B;
        ((rj0) value).o0 = ((rj0) value).Z ^ ((rj0) value).o0;
        ((rj0) value).o0 = ((rj0) value).o0 & ~((rj0) value).J;
        ((rj0) value).p1 = ((rj0) value).R & ((rj0) value).p1;
        ((rj0) value).p1 = ((rj0) value).z0 ^ ((rj0) value).p1;
        ((rj0) value).z0 = ((rj0) value).p1 & ~((rj0) value).B;
        ((rj0) value).z0 = ((rj0) value).J0 ^ ((rj0) value).z0;
        ((rj0) value).o0 = ((rj0) value).z0 ^ ((rj0) value).o0;
        ((rj0) value).U0 = ((rj0) value).p1 ^ ((rj0) value).U0;
        ((rj0) value).W0 = ((rj0) value).U0 ^ ((rj0) value).W0;
        ((rj0) value).g2 = ((rj0) value).W0 ^ ((rj0) value).g2;
        ((rj0) value).u = ((rj0) value).g2 ^ ((rj0) value).u;
        ((rj0) value).g2 = ((rj0) value).K & ~((rj0) value).u;
        ((rj0) value).W0 = ((rj0) value).K & ((rj0) value).u;
        ((rj0) value).U0 = ((rj0) value).K & ~((rj0) value).u;
        ((rj0) value).L0 = ((rj0) value).p1 ^ ((rj0) value).L0;
        ((rj0) value).L0 = ((rj0) value).J | ((rj0) value).L0;
        ((rj0) value).L0 = ((rj0) value).D0 ^ ((rj0) value).L0;
        ((rj0) value).D0 = ((rj0) value).R & ((rj0) value).Z;
        ((rj0) value).D0 = ((rj0) value).f ^ ((rj0) value).D0;
        ((rj0) value).g1 = ((rj0) value).D0 ^ ((rj0) value).g1;
        ((rj0) value).X0 = ((rj0) value).g1 ^ ((rj0) value).X0;
        ((rj0) value).g1 = ((rj0) value).J1 ^ ((rj0) value).R;
        ((rj0) value).I0 = ((rj0) value).g1 ^ ((rj0) value).I0;
        ((rj0) value).I0 = ((rj0) value).I0 & ~((rj0) value).J;
        ((rj0) value).I0 = ((rj0) value).G1 ^ ((rj0) value).I0;
        ((rj0) value).I0 = ((rj0) value).I0 | ((rj0) value).h0;
        ((rj0) value).I0 = ((rj0) value).o0 ^ ((rj0) value).I0;
        ((rj0) value).I0 = ((rj0) value).I0 ^ ((rj0) value).e0;
        ((rj0) value).m1 = ((rj0) value).g1 ^ ((rj0) value).m1;
        ((rj0) value).m1 = ((rj0) value).m1 | ((rj0) value).J;
        ((rj0) value).m1 = ((rj0) value).e1 ^ ((rj0) value).m1;
        ((rj0) value).m1 = ((rj0) value).m1 & ~((rj0) value).h0;
        ((rj0) value).m1 = ((rj0) value).L0 ^ ((rj0) value).m1;
        ((rj0) value).g = ((rj0) value).m1 ^ ((rj0) value).g;
        ((rj0) value).m1 = ((rj0) value).R & ~((rj0) value).f;
        ((rj0) value).m1 = ((rj0) value).J1 ^ ((rj0) value).m1;
        ((rj0) value).C0 = ((rj0) value).m1 ^ ((rj0) value).C0;
        ((rj0) value).C0 = ((rj0) value).C0 | ((rj0) value).J;
        ((rj0) value).C0 = ((rj0) value).u0 ^ ((rj0) value).C0;
        ((rj0) value).C0 = ((rj0) value).C0 | ((rj0) value).h0;
        ((rj0) value).C0 = ((rj0) value).X0 ^ ((rj0) value).C0;
        ((rj0) value).U = ((rj0) value).C0 ^ ((rj0) value).U;
        ((rj0) value).r1 = ((rj0) value).I & ~((rj0) value).r1;
        ((rj0) value).r1 = ((rj0) value).t1 ^ ((rj0) value).r1;
        ((rj0) value).V = ((rj0) value).r1 ^ ((rj0) value).V;
        ((rj0) value).z1 = ((rj0) value).I1 ^ ((rj0) value).z1;
        ((rj0) value).W = ((rj0) value).z1 ^ ((rj0) value).W;
        ((rj0) value).z1 = ((rj0) value).O ^ ((rj0) value).W;
        ((rj0) value).I1 = ((rj0) value).G & ((rj0) value).z1;
        ((rj0) value).I1 = ((rj0) value).c & ((rj0) value).I1;
        ((rj0) value).I1 = ((rj0) value).M0 ^ ((rj0) value).I1;
        ((rj0) value).r1 = ((rj0) value).G & ((rj0) value).z1;
        ((rj0) value).t1 = ((rj0) value).z1 ^ ((rj0) value).G;
        ((rj0) value).m0 = ((rj0) value).t1 ^ ((rj0) value).m0;
        ((rj0) value).t1 = ((rj0) value).c & ~((rj0) value).t1;
        ((rj0) value).t1 = ((rj0) value).T0 ^ ((rj0) value).t1;
        ((rj0) value).t1 = ((rj0) value).t1 & ~((rj0) value).y;
        ((rj0) value).t1 = ((rj0) value).W ^ ((rj0) value).t1;
        ((rj0) value).t1 = ((rj0) value).t1 & ~((rj0) value).e0;
        ((rj0) value).u1 = ((rj0) value).W ^ ((rj0) value).u1;
        ((rj0) value).C0 = ((rj0) value).c & ~((rj0) value).u1;
        ((rj0) value).C0 = ((rj0) value).M0 ^ ((rj0) value).C0;
        ((rj0) value).C0 = ((rj0) value).C0 & ~((rj0) value).y;
        ((rj0) value).u1 = ((rj0) value).c & ((rj0) value).u1;
        ((rj0) value).M0 = ((rj0) value).G & ~((rj0) value).W;
        ((rj0) value).X0 = ((rj0) value).O | ((rj0) value).W;
        ((rj0) value).u0 = ((rj0) value).G & ~((rj0) value).X0;
        ((rj0) value).u0 = ((rj0) value).W ^ ((rj0) value).u0;
        ((rj0) value).M0 = ((rj0) value).X0 ^ ((rj0) value).M0;
        ((rj0) value).M0 = ((rj0) value).c & ~((rj0) value).M0;
        ((rj0) value).X0 = ((rj0) value).G & ~((rj0) value).X0;
        ((rj0) value).X0 = ((rj0) value).z1 ^ ((rj0) value).X0;
        ((rj0) value).X0 = ((rj0) value).X0 & ~((rj0) value).c;
        ((rj0) value).m1 = ((rj0) value).W & ~((rj0) value).O;
        ((rj0) value).J1 = ((rj0) value).W & ~((rj0) value).m1;
        ((rj0) value).L0 = ((rj0) value).G & ~((rj0) value).m1;
        ((rj0) value).L0 = ((rj0) value).O ^ ((rj0) value).L0;
        ((rj0) value).L0 = ((rj0) value).c & ~((rj0) value).L0;
        ((rj0) value).L0 = ((rj0) value).u0 ^ ((rj0) value).L0;
        ((rj0) value).L0 = ((rj0) value).L0 & ~((rj0) value).y;
        ((rj0) value).u0 = ((rj0) value).G & ((rj0) value).m1;
        ((rj0) value).u0 = ((rj0) value).m1 ^ ((rj0) value).u0;
        ((rj0) value).u1 = ((rj0) value).u0 ^ ((rj0) value).u1;
        ((rj0) value).u1 = ((rj0) value).y | ((rj0) value).u1;
        ((rj0) value).a1 = ((rj0) value).m1 ^ ((rj0) value).a1;
        ((rj0) value).M0 = ((rj0) value).a1 ^ ((rj0) value).M0;
        ((rj0) value).M0 = ((rj0) value).M0 & ~((rj0) value).y;
        ((rj0) value).M0 = ((rj0) value).I1 ^ ((rj0) value).M0;
        ((rj0) value).M0 = ((rj0) value).M0 & ~((rj0) value).e0;
        ((rj0) value).m1 = ((rj0) value).G & ~((rj0) value).m1;
        ((rj0) value).m1 = ((rj0) value).z1 ^ ((rj0) value).m1;
        ((rj0) value).z1 = ((rj0) value).c & ~((rj0) value).m1;
        ((rj0) value).z1 = ((rj0) value).T0 ^ ((rj0) value).z1;
        ((rj0) value).z1 = ((rj0) value).y & ~((rj0) value).z1;
        ((rj0) value).m1 = ((rj0) value).c & ((rj0) value).m1;
        ((rj0) value).T0 = ((rj0) value).O & ~((rj0) value).W;
        ((rj0) value).I1 = ((rj0) value).c & ((rj0) value).T0;
        ((rj0) value).I1 = ((rj0) value).T0 ^ ((rj0) value).I1;
        ((rj0) value).I1 = ((rj0) value).I1 & ~((rj0) value).y;
        ((rj0) value).a1 = ((rj0) value).W | ((rj0) value).T0;
        ((rj0) value).u0 = ((rj0) value).G & ((rj0) value).a1;
        ((rj0) value).u0 = ((rj0) value).T0 ^ ((rj0) value).u0;
        ((rj0) value).u0 = ((rj0) value).u0 & ~((rj0) value).c;
        ((rj0) value).u0 = ((rj0) value).y | ((rj0) value).u0;
        ((rj0) value).u0 = ((rj0) value).m0 ^ ((rj0) value).u0;
        ((rj0) value).M0 = ((rj0) value).u0 ^ ((rj0) value).M0;
        ((rj0) value).t = ((rj0) value).M0 ^ ((rj0) value).t;
        ((rj0) value).F1 = ((rj0) value).F1 & ~((rj0) value).t;
        ((rj0) value).F1 = ((rj0) value).v0 ^ ((rj0) value).F1;
        ((rj0) value).N0 = ((rj0) value).F1 ^ ((rj0) value).N0;
        ((rj0) value).S = ((rj0) value).N0 ^ ((rj0) value).S;
        ((rj0) value).H1 = ((rj0) value).t | ((rj0) value).H1;
        ((rj0) value).H1 = ((rj0) value).C1 ^ ((rj0) value).H1;
        ((rj0) value).O0 = ((rj0) value).O0 & ~((rj0) value).t;
        ((rj0) value).O0 = ((rj0) value).f1 ^ ((rj0) value).O0;
        ((rj0) value).F0 = ((rj0) value).t | ((rj0) value).F0;
        ((rj0) value).F0 = ((rj0) value).s0 ^ ((rj0) value).F0;
        ((rj0) value).E1 = ((rj0) value).E1 & ~((rj0) value).t;
        ((rj0) value).E1 = ((rj0) value).e2 ^ ((rj0) value).E1;
        ((rj0) value).E1 = ((rj0) value).l | ((rj0) value).E1;
        ((rj0) value).E1 = ((rj0) value).H1 ^ ((rj0) value).E1;
        ((rj0) value).y = ((rj0) value).E1 ^ ((rj0) value).y;
        ((rj0) value).f2 = ((rj0) value).t | ((rj0) value).f2;
        ((rj0) value).f2 = ((rj0) value).c2 ^ ((rj0) value).f2;
        ((rj0) value).f2 = ((rj0) value).f2 & ~((rj0) value).l;
        ((rj0) value).f2 = ((rj0) value).F0 ^ ((rj0) value).f2;
        ((rj0) value).Q = ((rj0) value).f2 ^ ((rj0) value).Q;
        ((rj0) value).h1 = ((rj0) value).t | ((rj0) value).h1;
        ((rj0) value).h1 = ((rj0) value).d2 ^ ((rj0) value).h1;
        ((rj0) value).h1 = ((rj0) value).h1 & ~((rj0) value).l;
        ((rj0) value).h1 = ((rj0) value).O0 ^ ((rj0) value).h1;
        ((rj0) value).M = ((rj0) value).h1 ^ ((rj0) value).M;
        ((rj0) value).h1 = ((rj0) value).g & ((rj0) value).M;
        ((rj0) value).O0 = ((rj0) value).g & ((rj0) value).M;
        ((rj0) value).d2 = ((rj0) value).g & ((rj0) value).M;
        ((rj0) value).d2 = ((rj0) value).M ^ ((rj0) value).d2;
        ((rj0) value).f2 = ((rj0) value).o | ((rj0) value).M;
        ((rj0) value).F0 = ((rj0) value).M ^ ((rj0) value).g;
        ((rj0) value).F0 = ((rj0) value).F0 ^ ((rj0) value).o;
        ((rj0) value).c2 = ((rj0) value).G & ((rj0) value).a1;
        ((rj0) value).c2 = ((rj0) value).O ^ ((rj0) value).c2;
        ((rj0) value).X0 = ((rj0) value).c2 ^ ((rj0) value).X0;
        ((rj0) value).u1 = ((rj0) value).X0 ^ ((rj0) value).u1;
        ((rj0) value).m1 = ((rj0) value).c2 ^ ((rj0) value).m1;
        ((rj0) value).L0 = ((rj0) value).m1 ^ ((rj0) value).L0;
        ((rj0) value).z1 = ((rj0) value).m1 ^ ((rj0) value).z1;
        ((rj0) value).t1 = ((rj0) value).z1 ^ ((rj0) value).t1;
        ((rj0) value).p = ((rj0) value).t1 ^ ((rj0) value).p;
        ((rj0) value).n = ((rj0) value).p & ((rj0) value).n;
        ((rj0) value).n = ((rj0) value).N1 ^ ((rj0) value).n;
        ((rj0) value).n = ((rj0) value).x & ~((rj0) value).n;
        ((rj0) value).Y0 = ((rj0) value).Y0 | ((rj0) value).p;
        ((rj0) value).Y0 = ((rj0) value).Z1 ^ ((rj0) value).Y0;
        ((rj0) value).N1 = ((rj0) value).N | ((rj0) value).p;
        ((rj0) value).N1 = ((rj0) value).Z1 ^ ((rj0) value).N1;
        ((rj0) value).N1 = ((rj0) value).x & ~((rj0) value).N1;
        ((rj0) value).N1 = ((rj0) value).Y0 ^ ((rj0) value).N1;
        ((rj0) value).N1 = ((rj0) value).F & ((rj0) value).N1;
        ((rj0) value).Y0 = ((rj0) value).p & ~((rj0) value).Z0;
        ((rj0) value).Y0 = ((rj0) value).W1 ^ ((rj0) value).Y0;
        ((rj0) value).Q1 = ((rj0) value).Y0 ^ ((rj0) value).Q1;
        ((rj0) value).Q1 = ((rj0) value).F & ((rj0) value).Q1;
        ((rj0) value).Y0 = ((rj0) value).p & ~((rj0) value).p0;
        ((rj0) value).Y0 = ((rj0) value).i1 ^ ((rj0) value).Y0;
        ((rj0) value).p0 = ((rj0) value).p & ((rj0) value).p0;
        ((rj0) value).p0 = ((rj0) value).j0 ^ ((rj0) value).p0;
        ((rj0) value).p0 = ((rj0) value).x & ((rj0) value).p0;
        ((rj0) value).p0 = ((rj0) value).Y0 ^ ((rj0) value).p0;
        ((rj0) value).Z0 = ((rj0) value).p & ((rj0) value).Z0;
        ((rj0) value).Z0 = ((rj0) value).T1 ^ ((rj0) value).Z0;
        ((rj0) value).X1 = ((rj0) value).Z0 ^ ((rj0) value).X1;
        ((rj0) value).Q1 = ((rj0) value).X1 ^ ((rj0) value).Q1;
        ((rj0) value).C = ((rj0) value).Q1 ^ ((rj0) value).C;
        ((rj0) value).Q1 = ((rj0) value).C | ((rj0) value).u;
        ((rj0) value).X1 = ((rj0) value).K & ~((rj0) value).Q1;
        ((rj0) value).Z0 = ((rj0) value).K & ~((rj0) value).Q1;
        ((rj0) value).Z0 = ((rj0) value).u ^ ((rj0) value).Z0;
        ((rj0) value).T1 = ((rj0) value).K & ~((rj0) value).C;
        ((rj0) value).Y0 = ((rj0) value).K & ~((rj0) value).C;
        ((rj0) value).i1 = ((rj0) value).C & ~((rj0) value).S;
        ((rj0) value).W1 = ((rj0) value).K & ((rj0) value).C;
        ((rj0) value).t1 = ((rj0) value).C & ((rj0) value).u;
        ((rj0) value).g2 = ((rj0) value).t1 ^ ((rj0) value).g2;
        ((rj0) value).t1 = ((rj0) value).K & ~((rj0) value).C;
        ((rj0) value).t1 = ((rj0) value).C ^ ((rj0) value).t1;
        ((rj0) value).z1 = ((rj0) value).t1 & ~((rj0) value).S;
        ((rj0) value).m1 = ((rj0) value).u & ~((rj0) value).C;
        ((rj0) value).c2 = ((rj0) value).K & ~((rj0) value).m1;
        ((rj0) value).c2 = ((rj0) value).Q1 ^ ((rj0) value).c2;
        ((rj0) value).Q1 = ((rj0) value).m1 ^ ((rj0) value).K;
        ((rj0) value).m1 = ((rj0) value).u & ~((rj0) value).m1;
        ((rj0) value).m1 = ((rj0) value).K & ~((rj0) value).m1;
        ((rj0) value).X0 = ((rj0) value).C ^ ((rj0) value).u;
        ((rj0) value).W0 = ((rj0) value).X0 ^ ((rj0) value).W0;
        ((rj0) value).m1 = ((rj0) value).X0 ^ ((rj0) value).m1;
        ((rj0) value).X0 = ((rj0) value).K & ~((rj0) value).X0;
        ((rj0) value).X0 = ((rj0) value).u ^ ((rj0) value).X0;
        ((rj0) value).E1 = ((rj0) value).C & ~((rj0) value).u;
        ((rj0) value).H1 = ((rj0) value).K & ((rj0) value).E1;
        ((rj0) value).H1 = ((rj0) value).C ^ ((rj0) value).H1;
        ((rj0) value).e2 = ((rj0) value).u | ((rj0) value).E1;
        ((rj0) value).X1 = ((rj0) value).e2 ^ ((rj0) value).X1;
        ((rj0) value).E1 = ((rj0) value).K & ((rj0) value).E1;
        ((rj0) value).E1 = ((rj0) value).u ^ ((rj0) value).E1;
        ((rj0) value).U0 = ((rj0) value).C ^ ((rj0) value).U0;
        ((rj0) value).Z1 = ((rj0) value).p & ~((rj0) value).Z1;
        ((rj0) value).Y1 = ((rj0) value).Z1 ^ ((rj0) value).Y1;
        ((rj0) value).Y1 = ((rj0) value).F & ~((rj0) value).Y1;
        ((rj0) value).Y1 = ((rj0) value).p0 ^ ((rj0) value).Y1;
        ((rj0) value).G = ((rj0) value).Y1 ^ ((rj0) value).G;
        ((rj0) value).R1 = ((rj0) value).p & ~((rj0) value).R1;
        ((rj0) value).R1 = ((rj0) value).b2 ^ ((rj0) value).R1;
        ((rj0) value).V1 = ((rj0) value).R1 ^ ((rj0) value).V1;
        ((rj0) value).S1 = ((rj0) value).p & ~((rj0) value).S1;
        ((rj0) value).S1 = ((rj0) value).a2 ^ ((rj0) value).S1;
        ((rj0) value).n = ((rj0) value).S1 ^ ((rj0) value).n;
        ((rj0) value).N1 = ((rj0) value).n ^ ((rj0) value).N1;
        ((rj0) value).c0 = ((rj0) value).N1 ^ ((rj0) value).c0;
        ((rj0) value).N1 = ((rj0) value).c0 & ~((rj0) value).a;
        ((rj0) value).V0 = ((rj0) value).p & ((rj0) value).V0;
        ((rj0) value).V0 = ((rj0) value).U1 ^ ((rj0) value).V0;
        ((rj0) value).c1 = ((rj0) value).V0 ^ ((rj0) value).c1;
        ((rj0) value).c1 = ((rj0) value).F & ~((rj0) value).c1;
        ((rj0) value).c1 = ((rj0) value).V1 ^ ((rj0) value).c1;
        ((rj0) value).Y = ((rj0) value).c1 ^ ((rj0) value).Y;
        ((rj0) value).r1 = ((rj0) value).a1 ^ ((rj0) value).r1;
        ((rj0) value).r1 = ((rj0) value).c & ((rj0) value).r1;
        ((rj0) value).r1 = ((rj0) value).J1 ^ ((rj0) value).r1;
        ((rj0) value).I1 = ((rj0) value).r1 ^ ((rj0) value).I1;
        ((rj0) value).I1 = ((rj0) value).e0 | ((rj0) value).I1;
        ((rj0) value).I1 = ((rj0) value).L0 ^ ((rj0) value).I1;
        ((rj0) value).b = ((rj0) value).I1 ^ ((rj0) value).b;
        ((rj0) value).I1 = ((rj0) value).d0 & ~((rj0) value).b;
        ((rj0) value).L0 = ((rj0) value).I1 ^ ((rj0) value).N;
        ((rj0) value).r1 = ((rj0) value).I1 & ~((rj0) value).N;
        ((rj0) value).c1 = ((rj0) value).j ^ ((rj0) value).b;
        ((rj0) value).V1 = ((rj0) value).r | ((rj0) value).c1;
        ((rj0) value).w1 = ((rj0) value).c1 ^ ((rj0) value).w1;
        ((rj0) value).w1 = ((rj0) value).z & ((rj0) value).w1;
        ((rj0) value).V0 = ((rj0) value).c1 & ~((rj0) value).r;
        ((rj0) value).V0 = ((rj0) value).c1 ^ ((rj0) value).V0;
        ((rj0) value).R0 = ((rj0) value).V0 ^ ((rj0) value).R0;
        ((rj0) value).R0 = ((rj0) value).l0 & ~((rj0) value).R0;
        ((rj0) value).V0 = ((rj0) value).V0 & ((rj0) value).z;
        ((rj0) value).U1 = ((rj0) value).c1 ^ ((rj0) value).r;
        ((rj0) value).q1 = ((rj0) value).b ^ ((rj0) value).q1;
        ((rj0) value).H0 = ((rj0) value).q1 ^ ((rj0) value).H0;
        ((rj0) value).q1 = ((rj0) value).j & ((rj0) value).b;
        ((rj0) value).V0 = ((rj0) value).q1 ^ ((rj0) value).V0;
        ((rj0) value).V0 = ((rj0) value).l0 & ((rj0) value).V0;
        ((rj0) value).n = ((rj0) value).q1 ^ ((rj0) value).r;
        ((rj0) value).n = ((rj0) value).z | ((rj0) value).n;
        ((rj0) value).s1 = ((rj0) value).q1 ^ ((rj0) value).s1;
        ((rj0) value).S1 = ((rj0) value).s1 & ~((rj0) value).z;
        ((rj0) value).S1 = ((rj0) value).S1 & ((rj0) value).l0;
        ((rj0) value).s1 = ((rj0) value).z & ~((rj0) value).s1;
        ((rj0) value).a2 = ((rj0) value).b & ~((rj0) value).q1;
        ((rj0) value).R1 = ((rj0) value).q1 & ~((rj0) value).r;
        ((rj0) value).R1 = ((rj0) value).j ^ ((rj0) value).R1;
        ((rj0) value).b2 = ((rj0) value).N | ((rj0) value).b;
        ((rj0) value).b2 = ((rj0) value).I1 ^ ((rj0) value).b2;
        ((rj0) value).b2 = ((rj0) value).l0 & ~((rj0) value).b2;
        ((rj0) value).Y1 = ((rj0) value).b | ((rj0) value).d0;
        ((rj0) value).p0 = ((rj0) value).N | ((rj0) value).Y1;
        ((rj0) value).p0 = ((rj0) value).d0 ^ ((rj0) value).p0;
        ((rj0) value).Z1 = ((rj0) value).Y1 & ~((rj0) value).N;
        ((rj0) value).Z1 = ((rj0) value).I1 ^ ((rj0) value).Z1;
        ((rj0) value).r1 = ((rj0) value).Y1 ^ ((rj0) value).r1;
        ((rj0) value).I1 = ((rj0) value).Y1 & ~((rj0) value).N;
        ((rj0) value).e2 = ((rj0) value).Y1 & ~((rj0) value).d0;
        ((rj0) value).s0 = ((rj0) value).l0 | ((rj0) value).e2;
        ((rj0) value).f1 = ((rj0) value).N | ((rj0) value).e2;
        ((rj0) value).f1 = ((rj0) value).l0 & ~((rj0) value).f1;
        ((rj0) value).C1 = ((rj0) value).b & ~((rj0) value).N;
        ((rj0) value).f1 = ((rj0) value).C1 ^ ((rj0) value).f1;
        ((rj0) value).N0 = ((rj0) value).b & ~((rj0) value).d0;
        ((rj0) value).F1 = ((rj0) value).N0 & ~((rj0) value).N;
        ((rj0) value).F1 = ((rj0) value).e2 ^ ((rj0) value).F1;
        ((rj0) value).v0 = ((rj0) value).l0 | ((rj0) value).F1;
        ((rj0) value).P1 = ((rj0) value).F1 ^ ((rj0) value).P1;
        ((rj0) value).P1 = ((rj0) value).P1 & ~((rj0) value).V;
        ((rj0) value).F1 = ((rj0) value).N0 & ~((rj0) value).N;
        ((rj0) value).M0 = ((rj0) value).r | ((rj0) value).b;
        ((rj0) value).u0 = ((rj0) value).N | ((rj0) value).b;
        ((rj0) value).m0 = ((rj0) value).u0 & ~((rj0) value).l0;
        ((rj0) value).m0 = ((rj0) value).C1 ^ ((rj0) value).m0;
        ((rj0) value).m0 = ((rj0) value).V | ((rj0) value).m0;
        ((rj0) value).u0 = ((rj0) value).l0 | ((rj0) value).u0;
        ((rj0) value).u0 = ((rj0) value).r1 ^ ((rj0) value).u0;
        ((rj0) value).u0 = ((rj0) value).V | ((rj0) value).u0;
        ((rj0) value).u0 = ((rj0) value).H0 ^ ((rj0) value).u0;
        ((rj0) value).H0 = ((rj0) value).b & ~((rj0) value).j;
        ((rj0) value).V1 = ((rj0) value).H0 ^ ((rj0) value).V1;
        ((rj0) value).V1 = ((rj0) value).z & ~((rj0) value).V1;
        ((rj0) value).r1 = ((rj0) value).b & ~((rj0) value).r;
        ((rj0) value).r1 = ((rj0) value).H0 ^ ((rj0) value).r1;
        ((rj0) value).r1 = ((rj0) value).r1 & ((rj0) value).z;
        ((rj0) value).r1 = ((rj0) value).q1 ^ ((rj0) value).r1;
        ((rj0) value).V0 = ((rj0) value).r1 ^ ((rj0) value).V0;
        ((rj0) value).V0 = ((rj0) value).H & ~((rj0) value).V0;
        ((rj0) value).H0 = ((rj0) value).b & ~((rj0) value).N;
        ((rj0) value).H0 = ((rj0) value).e2 ^ ((rj0) value).H0;
        ((rj0) value).H0 = ((rj0) value).l0 | ((rj0) value).H0;
        ((rj0) value).H0 = ((rj0) value).p0 ^ ((rj0) value).H0;
        ((rj0) value).H0 = ((rj0) value).H0 & ~((rj0) value).V;
        ((rj0) value).p0 = ((rj0) value).r | ((rj0) value).b;
        ((rj0) value).e2 = ((rj0) value).r | ((rj0) value).b;
        ((rj0) value).e2 = ((rj0) value).c1 ^ ((rj0) value).e2;
        ((rj0) value).V1 = ((rj0) value).e2 ^ ((rj0) value).V1;
        ((rj0) value).V1 = ((rj0) value).V1 & ~((rj0) value).l0;
        ((rj0) value).V1 = ((rj0) value).r1 ^ ((rj0) value).V1;
        ((rj0) value).V1 = ((rj0) value).H & ~((rj0) value).V1;
        ((rj0) value).n = ((rj0) value).e2 ^ ((rj0) value).n;
        ((rj0) value).n = ((rj0) value).n ^ ((rj0) value).l0;
        ((rj0) value).e2 = ((rj0) value).b & ~((rj0) value).r;
        ((rj0) value).r1 = ((rj0) value).j | ((rj0) value).b;
        ((rj0) value).M0 = ((rj0) value).r1 ^ ((rj0) value).M0;
        ((rj0) value).M0 = ((rj0) value).M0 & ~((rj0) value).z;
        ((rj0) value).M0 = ((rj0) value).q1 ^ ((rj0) value).M0;
        ((rj0) value).M0 = ((rj0) value).l0 & ~((rj0) value).M0;
        ((rj0) value).q1 = ~((rj0) value).b & ((rj0) value).r1;
    }

    // Tag 8 holds a string that is shown in angle brackets.
    @Override
    public final String toString() {
        // Only tag 8 has its own format; every other tag, including 0, 4 and 6 set by the
        // constructors, takes the default branch, so the tag alone decides the format.
        switch (tag) {
            // Trusting the tag: under tag 8 value must be a String or null, since the cast below
            // throws ClassCastException for anything else.
            case 8:
                // For example, tag 8 with the value "abc" returns "<abc>"; an empty string gives
                // "<>".
                return "<" + (String) value + ">";
            // Every other tag takes this branch, whatever type value holds.
            default:
                // The class extends Object directly and declares no hashCode, so this yields the
                // class name, an at sign and the identity hash in hexadecimal, for example
                // app.crypto.ValueWrapper@1b6d3586; value is not read, so a wrong type or null
                // cannot cause an exception here.
                return super.toString();
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast is not checked at run time, so any Throwable, checked or
        // not, is thrown as is. At the call site in s nothing constrains T, so Java infers
        // RuntimeException for it, and the caller needs no throws clause. The declared
        // RuntimeException return type lets callers write throw in front of the call, even though
        // no value is ever returned.
        throw (T) thrown;
    }
}
