/*
 * Adapts one stored object to several callback interfaces: the constructor records a numeric kind
 * and a target, and each callback casts that target to the type it expects. m hands the target, as
 * a zzavy, to an i7 listener's x. s looks at kind and either passes a zzvv to a bj0 listener or
 * reads field a from a zzvh and reports it through an st1 listener's onAdFailedToLoad. j treats
 * the target as an rj0 and rewrites a large set of its fields in place with a fixed chain of AND,
 * OR, XOR and AND-NOT steps. Because all of these methods share the target, a caller must invoke
 * only the callback that matches the target it supplied; a mismatch surfaces as a
 * ClassCastException from that callback's cast.
 */
package n1;

import com.google.android.gms.internal.ads.bj0;
import com.google.android.gms.internal.ads.bl0;
import com.google.android.gms.internal.ads.i7;
import com.google.android.gms.internal.ads.oq0;
import com.google.android.gms.internal.ads.rj0;
import com.google.android.gms.internal.ads.st1;
import com.google.android.gms.internal.ads.t10;
import com.google.android.gms.internal.ads.zzavy;
import com.google.android.gms.internal.ads.zzvh;
import com.google.android.gms.internal.ads.zzvv;

/**
 * One instance can stand in wherever a t10, oq0 or bl0 is required; which of its callbacks can run
 * without a cast failure depends entirely on the target given to the constructor.
 */
public final class ResultDispatcher implements t10, oq0, bl0 {

    /**
     * Selector read only by s: the value 2 picks the zzvv route, and any other value picks the
     * zzvh error route. It is public and not final, so it can be changed after construction, and s
     * reads whatever value it holds at the time of each call.
     */
    public int kind;

    /**
     * The single object every callback works on; each method casts it to its own expected type. It
     * is never checked for null: m would pass a null on to the listener, the error route in s
     * would throw a NullPointerException when it reads the field, and j would throw on its first
     * field access.
     */
    public final Object target;

    /**
     * Stores both values as given, with no check that kind and the target's type agree; that
     * agreement is only tested later, by the cast in whichever callback runs.
     */
    public ResultDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Fixes kind at 5 for an rj0 target. s has no case for 5, so such an instance reaches the
     * default branch there; j, the method that casts the target to rj0, does not read kind at all.
     */
    public ResultDispatcher(rj0 target) {
        this(5, target);
    }

    // Mixes the target's state fields through a fixed sequence of bitwise operations.
    @Override
    public final void j(byte[] initialKey, byte[] salt) {
        // The cast happens before any write, so a target of the wrong type fails here and leaves
        // every field untouched. Everything after it reads and writes fields of this one object
        // directly, with no locals, so the fields themselves carry the intermediate values between
        // steps and the only result is the state they hold when the method returns.
        rj0 target = (rj0) this.target;
        // The XOR result is consumed at once by the next line, which replaces k2 with k0 AND NOT
        // k2. For example, k0 = 12 (binary 1100) and k2 = 10 (1010) give 12 & ~10 = 4 (0100),
        // keeping only the k0 bits that k2 lacks.
        target.k2 ^= target.D1;
        target.k2 = target.k0 & ~target.k2;
        // S0 is updated from U0's current value before U0 itself is rewritten further down by U0
        // &= ~i. Moving that later step above this line would change S0 and every value derived
        // from it, such as i2 and q0 on the next lines.
        target.S0 ^= target.U0;
        target.i2 ^= target.S0;
        target.q0 ^= target.i2;
        target.k2 ^= target.q0;
        target.G0 ^= target.k2;
        target.U1 ^= target.G0;
        // From here, k2, q0, i2, S0, D1, v1 and R are each reassigned from other fields within the
        // next few lines, so they act as scratch cells. Each holds its value only until the next
        // assignment to it, and reading one at a different point in the order yields a different
        // operand.
        target.k2 = target.D | target.U1;
        target.q0 = target.L ^ target.G0;
        target.V1 ^= target.q0;
        target.V1 &= ~target.D;
        target.i2 = target.v | target.q0;
        target.i2 ^= target.q0;
        target.i2 = target.D | target.i2;
        // S0 AND NOT G0 keeps the L bits that G0 does not share. The next line ORs G0 back in, so
        // D1 starts out equal to L OR G0 before the v mask and the final XOR with G0 are applied.
        target.S0 = target.L & ~target.G0;
        target.D1 = target.S0 | target.G0;
        target.D1 &= ~target.v;
        target.D1 ^= target.G0;
        target.v1 ^= target.S0;
        target.i2 ^= target.v1;
        target.v1 = target.v | target.S0;
        target.v1 ^= target.G0;
        target.v1 &= target.D;
        target.R = target.S0 & ~target.v;
        target.R ^= target.q0;
        target.q0 = target.D | target.R;
        target.v1 ^= target.R;
        target.V1 ^= target.R;
        // This two-step pattern recurs throughout: build a value, mask f with its complement so
        // that only the bits of f where that value is 0 survive, then XOR in a second term. For
        // example, f = 7 (0111) and V1 = 5 (0101) give 7 & ~5 = 2 (0010).
        target.V1 = target.f & ~target.V1;
        target.V1 ^= target.i2;
        // i2 takes r1 AND V1 before the next line ORs r1 into V1, so i2 sees the unextended V1.
        // Swapping the two lines would make i2 equal to r1 itself, since r1 & (V1 | r1) = r1.
        target.i2 = target.r1 & target.V1;
        target.V1 |= target.r1;
        target.R = target.L | target.G0;
        target.d = target.D | target.R;
        target.d ^= target.U1;
        target.d = target.f & ~target.d;
        target.d ^= target.v1;
        target.v1 = target.R ^ target.v;
        target.q0 ^= target.v1;
        target.M0 ^= target.R;
        target.M0 &= ~target.D;
        target.R = target.G0 & ~target.L;
        target.v1 = target.R & ~target.v;
        target.v1 ^= target.S0;
        target.k2 ^= target.v1;
        target.k2 &= target.f;
        target.R = target.G0 & ~target.R;
        target.R = target.v | target.R;
        target.M0 ^= target.R;
        target.M0 &= target.f;
        target.M0 ^= target.q0;
        target.i2 ^= target.M0;
        target.i2 ^= target.k0;
        target.V1 ^= target.M0;
        target.e1 ^= target.V1;
        target.V1 = target.v | target.G0;
        target.V1 ^= target.G0;
        target.V1 |= target.D;
        target.V1 ^= target.D1;
        target.k2 ^= target.V1;
        target.V1 = target.r1 & target.k2;
        target.V1 ^= target.d;
        target.T1 ^= target.V1;
        target.k2 |= target.r1;
        target.k2 ^= target.d;
        target.I ^= target.k2;
        // U0 was already read at the top of the method; from here it is reused with new contents.
        // y1 is folded into U0 on the next line before y1 itself is overwritten with a AND G.
        target.U0 &= ~target.i;
        target.U0 ^= target.y1;
        target.y1 = target.a & target.G;
        target.j2 ^= target.y1;
        target.O1 ^= target.j2;
        target.O1 = target.y & target.O1;
        target.O1 ^= target.U0;
        target.O1 &= target.k0;
        target.U0 = target.i & ~target.y1;
        target.U0 ^= target.f0;
        target.f0 = target.i & target.y1;
        target.f0 ^= target.I0;
        target.f0 = target.y & ~target.f0;
        target.f0 ^= target.U0;
        target.O0 ^= target.f0;
        target.P ^= target.O0;
        // X is built from P after P absorbed O0 on the line above, and O0 had just absorbed f0, so
        // these three lines must keep their order for X, K, B0, d2 and y0 below to see the updated
        // P.
        target.X = target.P & ~target.X;
        target.X ^= target.N0;
        target.K ^= target.X;
        target.B0 &= target.P;
        target.B0 ^= target.h2;
        target.b1 ^= target.B0;
        target.d2 = target.P & ~target.d2;
        target.d2 ^= target.h0;
        target.o ^= target.d2;
        target.y0 = target.P & ~target.y0;
        target.y0 ^= target.M1;
        target.y0 ^= target.a;
        target.y1 = target.i & ~target.y1;
        target.y1 ^= target.R1;
        target.y1 = target.y & ~target.y1;
        target.y1 ^= target.W1;
        target.O1 ^= target.y1;
        target.F ^= target.O1;
        // O1 is recomputed from N and the freshly updated F, then reused as the operand for W1, R1
        // and M1. The next two lines reduce to R1 = (V AND O1) XOR O1, which equals O1 AND NOT V;
        // for example, V = 6 (110) and O1 = 3 (011) give 2 XOR 3 = 1 (001).
        target.O1 = target.N ^ target.F;
        target.W1 = target.V & ~target.O1;
        target.R1 = target.V & target.O1;
        target.R1 ^= target.O1;
        target.M1 = target.V & ~target.O1;
        target.M1 ^= target.O1;
        target.O1 = target.d0 & ~target.M1;
        target.M1 ^= target.d0;
        target.d2 = target.F & ~target.N;
        target.m1 ^= target.d2;
        target.h0 = target.d0 & ~target.m1;
        target.B0 = target.F & ~target.d2;
        target.h2 = target.V & ~target.B0;
        target.h2 ^= target.F;
        target.B0 = target.V & ~target.B0;
        // X, N0 on the next line and O0 three lines down all start from the same V AND NOT F. Each
        // then diverges through different later steps, so they cannot share one field without
        // changing the later results.
        target.X = target.V & ~target.F;
        target.N0 = target.V & ~target.F;
        target.N0 ^= target.N;
        target.N0 = target.d0 | target.N0;
        target.O0 = target.V & ~target.F;
        target.f0 = target.N & target.F;
        target.U0 = target.f0 & ~target.d0;
        target.U0 ^= target.W1;
        target.U0 = target.l0 | target.U0;
        target.X ^= target.f0;
        target.I0 = target.X & ~target.d0;
        target.I0 ^= target.m1;
        target.I0 &= ~target.l0;
        target.X &= target.d0;
        target.X ^= target.r0;
        target.X &= ~target.l0;
        target.X ^= target.h0;
        target.X &= target.L0;
        target.h0 = target.V & target.f0;
        target.h0 ^= target.N;
        target.r0 = target.h0 & target.d0;
        target.h0 &= target.d0;
        target.f0 = target.V & target.f0;
        target.m1 = target.N & ~target.F;
        target.j2 = target.d0 & ~target.m1;
        target.j2 ^= target.R1;
        target.U0 ^= target.j2;
        target.j2 = target.V & ~target.m1;
        target.j2 ^= target.d2;
        target.O1 ^= target.j2;
        target.g1 ^= target.O1;
        target.X ^= target.g1;
        target.e0 ^= target.X;
        target.m1 &= target.V;
        target.X = target.F | target.N;
        target.B0 ^= target.X;
        target.N0 ^= target.B0;
        target.N0 = target.l0 | target.N0;
        target.N0 ^= target.M1;
        target.r0 ^= target.B0;
        target.B0 = target.V & ~target.X;
        target.B0 &= target.d0;
        target.B0 ^= target.m1;
        target.I0 ^= target.B0;
        target.I0 = target.L0 & ~target.I0;
        target.I0 ^= target.U0;
        target.I0 ^= target.i;
        target.U0 = target.I0 & ~target.y0;
        target.a1 ^= target.X;
        target.h0 ^= target.a1;
        target.a1 = target.V & ~target.X;
        target.a1 ^= target.d2;
        target.f0 ^= target.X;
        target.f0 = target.d0 & ~target.f0;
        target.f0 ^= target.W1;
        target.O0 ^= target.X;
        target.X = target.d0 & ~target.O0;
        target.X ^= target.h2;
        target.X = target.l0 | target.X;
        target.X ^= target.f0;
        target.X = target.L0 & target.X;
        target.O0 = target.d0 & ~target.O0;
        target.O0 ^= target.a1;
        target.O0 &= ~target.l0;
        target.O0 ^= target.h0;
        target.O0 = target.L0 & ~target.O0;
        target.O0 ^= target.N0;
        target.k ^= target.O0;
        target.O0 = target.d0 & target.F;
        target.O0 ^= target.R1;
        target.O0 = target.l0 | target.O0;
        target.O0 ^= target.r0;
        target.X ^= target.O0;
        target.u1 ^= target.X;
        // Over these four lines J absorbs a and a0, o1 absorbs J, and j0 absorbs o1. Most of the
        // following lines mask or combine other fields with j0, so every later read of j0 depends
        // on this short chain running first.
        target.J |= target.a;
        target.J ^= target.a0;
        target.o1 ^= target.J;
        target.j0 ^= target.o1;
        target.o1 = target.j0 | target.h;
        target.o1 ^= target.h;
        target.o1 &= target.p;
        target.o1 ^= target.j0;
        target.J = target.m0 & ~target.j0;
        target.J ^= target.n;
        target.a0 = target.D & ~target.j0;
        target.a0 ^= target.m0;
        target.X = target.b0 & target.a0;
        target.O0 = target.b0 & ~target.a0;
        target.r0 = target.m0 & ~target.j0;
        target.r0 &= ~target.b0;
        target.r0 = target.h & ~target.r0;
        target.R1 = target.N & ~target.j0;
        target.R1 &= ~target.F;
        target.N0 = target.j0 | target.I1;
        target.N0 ^= target.w1;
        target.h0 = target.n0 & ~target.j0;
        target.h0 ^= target.H1;
        target.h0 = target.p & ~target.h0;
        target.a1 = target.n & ~target.j0;
        target.a1 ^= target.L;
        target.a1 = target.b0 & ~target.a1;
        target.a1 ^= target.J;
        target.a1 = target.h & target.a1;
        target.J = target.j0 | target.L;
        target.J ^= target.b;
        target.X ^= target.J;
        target.J = target.m0 & ~target.j0;
        target.J ^= target.L;
        target.J = target.b0 & ~target.J;
        target.f0 = target.N & ~target.j0;
        target.f0 = target.n0 ^ target.f0;
        target.f0 &= target.p;
        target.f0 = target.L1 ^ target.f0;
        target.n0 = target.j0 | target.w1;
        target.n0 = target.h ^ target.n0;
        target.h2 = target.p | target.n0;
        target.h2 = target.L1 ^ target.h2;
        target.h2 &= ~target.F;
        target.n0 &= ~target.p;
        target.I1 &= ~target.j0;
        target.I1 = target.N ^ target.I1;
        target.I1 = target.p & ~target.I1;
        target.I1 = target.N0 ^ target.I1;
        target.I1 = target.F | target.I1;
        target.N0 = target.j0 | target.N1;
        target.N0 = target.m0 ^ target.N0;
        target.W1 = target.L ^ target.j0;
        target.W = target.j0 | target.W;
        target.W = target.h ^ target.W;
        target.N1 = target.j0 | target.N1;
        target.N1 = target.n ^ target.N1;
        target.O0 = target.N1 ^ target.O0;
        target.N1 = target.L1 & ~target.j0;
        target.N1 = target.L1 ^ target.N1;
        target.N1 &= ~target.p;
        target.N1 = target.F | target.N1;
        target.d2 = target.D & ~target.j0;
        target.d2 = target.B ^ target.d2;
        target.d2 = target.b0 & ~target.d2;
        target.B = target.D ^ target.j0;
        target.C0 = target.B ^ target.C0;
        target.a1 = target.C0 ^ target.a1;
        target.L1 = target.j0 | target.L1;
        target.L1 = target.v0 ^ target.L1;
        target.L1 = target.F | target.L1;
        target.L1 = target.W ^ target.L1;
        target.L1 = target.x | target.L1;
        target.c1 &= ~target.j0;
        target.c1 = target.L ^ target.c1;
        target.c1 = target.b0 & ~target.c1;
        target.c1 = target.W1 ^ target.c1;
        target.H1 ^= target.j0;
        target.h0 = target.H1 ^ target.h0;
        target.I1 = target.h0 ^ target.I1;
        target.L1 = target.I1 ^ target.L1;
        target.Y = target.L1 ^ target.Y;
        target.L1 = target.Y | target.I;
        target.I1 = target.Y | target.I;
        target.h0 = target.Y | target.I;
        target.H1 = target.I & ~target.Y;
        target.A0 ^= target.j0;
        target.W1 = target.b0 & target.A0;
        target.W1 = target.N0 ^ target.W1;
        target.N0 = target.h & ~target.W1;
        target.N0 ^= target.W1;
        target.N0 &= ~target.T;
        target.W1 = target.b0 & target.A0;
        target.W1 = target.B ^ target.W1;
        target.W1 = target.h & target.W1;
        target.W1 = target.c1 ^ target.W1;
        target.N0 = target.W1 ^ target.N0;
        target.c = target.N0 ^ target.c;
        target.A0 |= target.b0;
        target.A0 = target.h & ~target.A0;
        target.N0 = target.j0 | target.w1;
        target.N0 &= ~target.F;
        target.N0 = target.o1 ^ target.N0;
        target.N0 &= ~target.x;
        target.o1 = target.j0 | target.m0;
        target.o1 = target.D ^ target.o1;
        target.J = target.o1 ^ target.J;
        target.r0 = target.J ^ target.r0;
        target.P0 = target.o1 ^ target.P0;
        target.P0 = target.h & ~target.P0;
        target.P0 = target.O0 ^ target.P0;
        target.O0 = target.j0 | target.w1;
        target.O0 = target.w1 ^ target.O0;
        target.R1 = target.O0 ^ target.R1;
        target.R1 |= target.x;
        target.O0 = target.j0 | target.D;
        target.O0 = target.b0 & ~target.O0;
        target.O0 = target.n ^ target.O0;
        target.O0 = target.h & ~target.O0;
        target.O0 = target.L ^ target.O0;
        target.O0 |= target.T;
        target.O0 = target.a1 ^ target.O0;
        // w absorbs O0 and is then paired with o in two ways: O0 becomes o AND NOT w, and a1
        // becomes w XOR o. The old O0 is therefore consumed by this line before it is replaced.
        target.w = target.O0 ^ target.w;
        target.O0 = target.o & ~target.w;
        target.a1 = target.w ^ target.o;
        target.n = target.b0 & ~target.j0;
        target.n = target.a0 ^ target.n;
        target.A0 = target.n ^ target.A0;
        target.A0 = target.T | target.A0;
        target.A0 = target.r0 ^ target.A0;
        // e takes its new value here, and the block below derives many fields (A0, r0, J, W1, M1
        // and others) from e, Y and I. n, a0 and o1 all begin as the same r0 AND NOT Y, after
        // which a0 and o1 are changed separately.
        target.e = target.A0 ^ target.e;
        target.A0 = target.e & ~target.Y;
        target.r0 = target.e & ~target.I;
        target.n = target.r0 & ~target.Y;
        target.a0 = target.r0 & ~target.Y;
        target.o1 = target.r0 & ~target.Y;
        target.J = target.Y | target.e;
        target.J = target.e ^ target.J;
        target.W1 = target.I ^ target.e;
        target.c1 = target.W1 & ~target.Y;
        target.A0 = target.W1 ^ target.A0;
        target.B = target.W1 & ~target.Y;
        target.W1 = target.Y | target.W1;
        target.W1 = target.I ^ target.W1;
        target.h0 = target.e ^ target.h0;
        target.v0 = target.Y | target.e;
        target.v0 = target.r0 ^ target.v0;
        target.C0 = target.e ^ target.Y;
        target.B0 = target.e & ~target.Y;
        target.m1 = target.e & ~target.Y;
        target.M1 = target.I | target.e;
        target.H1 = target.M1 ^ target.H1;
        target.g1 = target.Y | target.M1;
        target.g1 = target.r0 ^ target.g1;
        target.o1 = target.M1 ^ target.o1;
        target.m1 = target.M1 ^ target.m1;
        target.r0 = target.M1 & ~target.e;
        target.L1 = target.r0 ^ target.L1;
        target.r0 = target.Y | target.M1;
        target.O1 = target.Y | target.e;
        target.j2 = target.I & ~target.e;
        target.k2 = target.j2 & ~target.Y;
        target.k2 = target.I ^ target.k2;
        target.B0 = target.j2 ^ target.B0;
        target.d = target.j2 & ~target.Y;
        target.d = target.M1 ^ target.d;
        target.B = target.j2 ^ target.B;
        target.j2 = target.I & target.e;
        target.c1 = target.j2 ^ target.c1;
        target.I1 = target.j2 ^ target.I1;
        target.a0 = target.j2 ^ target.a0;
        target.V1 = target.Y | target.j2;
        target.V1 = target.I ^ target.V1;
        target.j2 = target.e & ~target.j2;
        target.D1 = target.w1 & ~target.j0;
        target.D1 = target.N ^ target.D1;
        target.h1 = target.D1 ^ target.h1;
        target.h1 &= ~target.F;
        target.h1 = target.f0 ^ target.h1;
        target.h1 = target.x | target.h1;
        target.n0 = target.D1 ^ target.n0;
        target.h2 = target.n0 ^ target.h2;
        target.R1 = target.h2 ^ target.R1;
        target.s1 = target.R1 ^ target.s1;
        target.R1 = target.e & ~target.s1;
        target.h2 = target.e0 & ~target.s1;
        target.b = target.b & ~target.j0;
        target.b = target.m0 ^ target.b;
        target.d2 = target.b ^ target.d2;
        target.d2 = target.h & target.d2;
        target.d2 = target.X ^ target.d2;
        target.d2 = target.T | target.d2;
        target.d2 = target.P0 ^ target.d2;
        // q is read here while it still holds its value from before the call. It is reassigned
        // further down by q &= a, so this line must stay above that one.
        target.d2 = target.d2 ^ target.q;
        target.P0 = target.y0 | target.d2;
        target.X = target.d2 & ~target.y0;
        target.b = target.I0 | target.d2;
        target.w1 &= ~target.j0;
        target.w1 &= ~target.p;
        target.w1 = target.j0 ^ target.w1;
        target.w1 = target.F | target.w1;
        target.w1 = target.Z0 ^ target.w1;
        target.N0 = target.w1 ^ target.N0;
        // G is updated by XOR here, after it was already read near the top of the method (y1 = a
        // AND G). That earlier read therefore saw the pre-call G, while later masks such as d1 = G
        // OR d1 see this new value.
        target.G = target.N0 ^ target.G;
        target.N0 = target.N & ~target.j0;
        target.N0 = target.h ^ target.N0;
        target.N0 &= ~target.p;
        target.N0 = target.W ^ target.N0;
        target.N1 = target.N0 ^ target.N1;
        target.h1 = target.N1 ^ target.h1;
        target.c0 = target.h1 ^ target.c0;
        target.h1 = target.c0 | target.i2;
        target.Z1 &= ~target.a;
        target.Z1 = target.r ^ target.Z1;
        target.Z1 = target.k0 & target.Z1;
        target.Z1 = target.o0 ^ target.Z1;
        // j takes its new value from Z1, and then Z1 is immediately reassigned from S1 XOR j. The
        // long run below repeatedly pairs j with E1 (j AND E1, j AND NOT E1) and masks the result
        // with L0 or i1.
        target.j ^= target.Z1;
        target.Z1 = target.S1 ^ target.j;
        target.o0 = target.j & ~target.E1;
        target.r = target.L0 & target.o0;
        target.o0 = target.L0 & ~target.o0;
        target.o0 = target.b2 ^ target.o0;
        target.o0 = target.i1 & target.o0;
        target.N1 = target.j & ~target.l1;
        target.N1 = target.E1 ^ target.N1;
        target.N1 = target.L0 & target.N1;
        target.N0 = target.j & ~target.E1;
        target.N0 = target.l1 ^ target.N0;
        target.W = target.L0 & target.N0;
        target.W = target.Z1 ^ target.W;
        target.o0 = target.W ^ target.o0;
        target.W = target.L0 | target.N0;
        target.W = target.i1 & target.W;
        target.Z1 = target.j & target.E1;
        target.Z1 = target.D0 ^ target.Z1;
        target.w1 = target.L0 & target.Z1;
        target.Z1 = target.L0 & target.Z1;
        target.Z0 = target.j & target.E1;
        target.Z0 = target.l1 ^ target.Z0;
        target.Z0 = target.L0 & ~target.Z0;
        target.m0 = target.j & ~target.E1;
        target.m0 = target.D0 ^ target.m0;
        target.Z1 = target.m0 ^ target.Z1;
        target.Z1 = target.i1 & ~target.Z1;
        target.m0 = target.j & ~target.E1;
        target.m0 = target.b2 ^ target.m0;
        target.m0 = target.L0 & target.m0;
        target.m0 = target.i1 & ~target.m0;
        target.D0 = target.b2 ^ target.j;
        target.N1 = target.D0 ^ target.N1;
        target.D0 &= ~target.L0;
        target.K0 = target.j & ~target.K0;
        target.K0 = target.b2 ^ target.K0;
        target.D0 = target.K0 ^ target.D0;
        target.D0 = target.i1 & target.D0;
        target.D0 = target.N1 ^ target.D0;
        target.D0 = target.l0 | target.D0;
        target.N1 = target.E1 ^ target.j;
        target.N1 = target.L0 & target.N1;
        target.N1 = target.K0 ^ target.N1;
        target.K0 = target.j & ~target.s0;
        target.r = target.K0 ^ target.r;
        target.Z1 = target.r ^ target.Z1;
        target.Z1 = target.Z1 & target.l0;
        target.S1 = target.j & ~target.S1;
        target.S1 = target.s0 ^ target.S1;
        target.J1 = target.S1 ^ target.J1;
        target.J1 = target.i1 & ~target.J1;
        target.J1 = target.l0 & ~target.J1;
        target.J1 = target.o0 ^ target.J1;
        target.O = target.J1 ^ target.O;
        target.w1 = target.S1 ^ target.w1;
        target.w1 = target.i1 & target.w1;
        target.w1 = target.N1 ^ target.w1;
        target.w1 &= target.l0;
        target.N1 = target.j & target.E1;
        target.N1 = target.E1 ^ target.N1;
        target.N1 = target.L0 & ~target.N1;
        target.N1 = target.N0 ^ target.N1;
        target.m0 = target.N1 ^ target.m0;
        target.w1 = target.m0 ^ target.w1;
        // E is updated here, and the following lines expand it against w, o and i2 into many
        // derived fields. w1 is E AND NOT w, and N1 = E AND NOT w1 equals E AND w; for example, E
        // = 12 (1100) and w = 10 (1010) give w1 = 4 and N1 = 12 & ~4 = 8 = 12 & 10.
        target.E = target.w1 ^ target.E;
        target.w1 = target.E & ~target.w;
        target.N1 = target.E & ~target.w1;
        target.N1 = target.N1 ^ target.o;
        target.N0 = target.i2 | target.E;
        target.S1 = target.c0 | target.N0;
        target.J1 = target.E & ~target.i2;
        target.o0 = target.E & ~target.J1;
        target.s0 = target.o & ~target.E;
        target.r = target.E & target.w;
        target.s0 = target.r ^ target.s0;
        target.K0 = target.o & target.r;
        target.b2 = target.i2 ^ target.E;
        target.n0 = target.o & target.E;
        target.n0 = target.w1 ^ target.n0;
        target.D1 = target.o & target.E;
        target.D1 = target.r ^ target.D1;
        target.r = target.w & ~target.E;
        target.f0 = target.r | target.E;
        target.f0 = target.f0 ^ target.o;
        target.K0 = target.r ^ target.K0;
        target.M0 = target.o & target.E;
        target.M0 = target.r ^ target.M0;
        target.r = target.o & ~target.E;
        target.r = target.w1 ^ target.r;
        target.q0 = target.o & ~target.E;
        target.R = target.i2 & ~target.E;
        target.v1 = target.E | target.R;
        target.S0 = target.w ^ target.E;
        target.U1 = target.o & ~target.S0;
        target.U1 = target.S0 ^ target.U1;
        target.J0 = target.o & target.S0;
        target.J0 = target.S0 ^ target.J0;
        target.q0 = target.S0 ^ target.q0;
        target.Q1 = target.o & target.S0;
        target.Q1 = target.E ^ target.Q1;
        target.j1 = target.o & target.E;
        target.j1 = target.w ^ target.j1;
        target.x1 = target.i2 & target.E;
        target.D0 = target.m0 ^ target.D0;
        target.A = target.D0 ^ target.A;
        target.H0 = target.j & target.H0;
        target.H0 = target.E1 ^ target.H0;
        target.Z0 = target.H0 ^ target.Z0;
        target.W = target.Z0 ^ target.W;
        target.Z1 = target.W ^ target.Z1;
        // m is updated from Z1 and then immediately used to mask R1, which was set earlier as e
        // AND NOT s1. The mask keeps only the bits of m where that R1 value had none.
        target.m = target.Z1 ^ target.m;
        target.R1 = target.m & ~target.R1;
        target.q &= target.a;
        target.q = target.p0 ^ target.q;
        target.q = target.i | target.q;
        target.Y0 = target.q ^ target.Y0;
        target.Y0 &= ~target.k0;
        target.Y0 = target.y1 ^ target.Y0;
        // Y1 takes its new value here. The long run of lines after it reads this value many times,
        // until Y1 is XORed again with p1 much further down; reads after that point see the second
        // value.
        target.Y1 = target.Y0 ^ target.Y1;
        target.Y0 = target.Y1 & ~target.f2;
        target.y1 = target.t | target.Y0;
        target.Y0 = target.t | target.Y0;
        target.Q0 = target.Y1 & target.Q0;
        target.Q0 = target.l2 ^ target.Q0;
        target.Q0 = target.x0 & ~target.Q0;
        target.e2 = target.Y1 & ~target.e2;
        target.e2 = target.n2 ^ target.e2;
        target.n2 = target.Y1 & ~target.f2;
        target.n2 = target.f2 ^ target.n2;
        target.n2 = target.t & target.n2;
        target.W0 = target.Y1 & ~target.W0;
        target.W0 = target.k1 ^ target.W0;
        target.W0 = target.x0 & ~target.W0;
        target.X1 &= ~target.Y1;
        target.k1 = target.Y1 & ~target.t;
        target.l2 = target.Y1 & target.f2;
        target.q = target.Y1 & ~target.z0;
        target.q = target.X0 ^ target.q;
        target.i = target.Y1 & target.a2;
        target.i = target.P1 ^ target.i;
        target.i = target.x0 & ~target.i;
        target.C = target.Y1 & ~target.C;
        target.C = target.u0 ^ target.C;
        target.C = target.x0 & ~target.C;
        target.C = target.e2 ^ target.C;
        target.e2 = target.Y1 & target.f2;
        target.e2 = target.f2 ^ target.e2;
        target.e2 &= ~target.t;
        target.u0 = target.g0 | target.Y1;
        target.u0 = target.X0 ^ target.u0;
        target.i = target.u0 ^ target.i;
        target.u0 = target.Y1 & target.X0;
        target.u0 = target.g2 ^ target.u0;
        target.u0 &= target.x0;
        target.u0 = target.t1 ^ target.u0;
        target.u0 = target.r1 & ~target.u0;
        target.u0 = target.C ^ target.u0;
        target.U ^= target.u0;
        target.V0 = target.Y1 & ~target.V0;
        target.V0 = target.g0 ^ target.V0;
        target.V0 &= target.x0;
        target.V0 = target.q ^ target.V0;
        target.A1 = target.Y1 & ~target.A1;
        target.A1 = target.g2 ^ target.A1;
        target.Q0 = target.A1 ^ target.Q0;
        target.a2 = target.Y1 & target.a2;
        target.a2 = target.c2 ^ target.a2;
        target.a2 = target.r1 & ~target.a2;
        target.a2 = target.Q0 ^ target.a2;
        // u is updated, and its combinations with e and s1 are rebuilt into a2, Q0, c2, A1 and g2.
        // a2 in particular is reassigned several times in this stretch, so each read of a2 gets
        // whichever assignment came most recently above it.
        target.u = target.a2 ^ target.u;
        target.a2 = target.u | target.e;
        target.Q0 = target.u & ~target.s1;
        target.c2 = target.u ^ target.e;
        target.A1 = target.c2 & ~target.s1;
        target.A1 = target.u ^ target.A1;
        target.A1 = target.m & ~target.A1;
        target.g2 = target.c2 & ~target.s1;
        target.g2 = target.a2 ^ target.g2;
        target.g2 = target.m & ~target.g2;
        target.a2 = target.c2 & ~target.s1;
        target.a2 = target.e ^ target.a2;
        target.R1 = target.a2 ^ target.R1;
        target.Q0 = target.c2 ^ target.Q0;
        target.Q0 = target.m & target.Q0;
        target.a2 = target.s1 | target.c2;
        target.a2 = target.u ^ target.a2;
        target.g2 = target.a2 ^ target.g2;
        target.a2 = target.s1 | target.c2;
        target.a2 = target.c2 ^ target.a2;
        target.c2 = target.a2 & target.m;
        target.a2 &= ~target.m;
        target.q = target.e & ~target.u;
        target.g0 = target.s1 | target.q;
        target.u0 = target.m & ~target.q;
        target.c2 = target.q ^ target.c2;
        target.c2 = target.K | target.c2;
        target.C = target.q & ~target.s1;
        target.t1 = target.s1 | target.u;
        target.P1 = target.e & target.u;
        target.t1 = target.P1 ^ target.t1;
        target.Q0 = target.t1 ^ target.Q0;
        target.c2 = target.Q0 ^ target.c2;
        target.Q0 = target.u & ~target.e;
        target.t1 = target.Q0 & ~target.s1;
        target.t1 = target.q ^ target.t1;
        target.u0 = target.t1 ^ target.u0;
        target.u0 = target.K | target.u0;
        target.u0 = target.g2 ^ target.u0;
        target.g2 = target.u1 & ~target.u0;
        target.u0 &= ~target.u1;
        target.t1 = target.m & ~target.Q0;
        target.t1 = target.C ^ target.t1;
        target.t1 &= ~target.K;
        target.g0 = target.Q0 ^ target.g0;
        target.A1 = target.g0 ^ target.A1;
        target.t1 = target.A1 ^ target.t1;
        target.A1 = target.u1 | target.t1;
        target.A1 = target.c2 ^ target.A1;
        target.l = target.A1 ^ target.l;
        target.t1 &= target.u1;
        target.t1 = target.c2 ^ target.t1;
        target.t1 = target.t1 ^ target.x0;
        target.a2 = target.Q0 ^ target.a2;
        target.a2 = target.K | target.a2;
        target.a2 = target.R1 ^ target.a2;
        target.u0 = target.a2 ^ target.u0;
        // b0 here and l0 two lines below are each XORed with a value computed in this block. Both
        // were read much earlier in the method (b0 in the masks near j0, l0 in the masks around
        // d0), so those earlier steps used their values from before the call.
        target.b0 = target.u0 ^ target.b0;
        target.g2 = target.a2 ^ target.g2;
        target.l0 = target.g2 ^ target.l0;
        target.X0 = target.Y1 & ~target.X0;
        target.X0 = target.E0 ^ target.X0;
        target.W0 = target.X0 ^ target.W0;
        target.W0 = target.r1 & ~target.W0;
        target.W0 = target.V0 ^ target.W0;
        // C1 absorbs W0 here and is then combined with s1, e0 and K. V0 and X0 both start as C1
        // AND NOT s1, and E0 and X0 are then each set to X0 AND e0, giving them the same value.
        target.C1 = target.W0 ^ target.C1;
        target.W0 = target.C1 | target.O0;
        target.V0 = target.C1 & ~target.s1;
        target.X0 = target.C1 & ~target.s1;
        target.E0 = target.X0 & target.e0;
        target.X0 &= target.e0;
        target.g2 = target.e0 | target.C1;
        target.g2 &= ~target.K;
        target.a2 = target.s1 | target.C1;
        target.u0 = target.e0 & ~target.a2;
        target.a2 = target.e0 & target.a2;
        target.z0 = target.Y1 & target.z0;
        target.z0 = target.d1 ^ target.z0;
        target.z0 = target.x0 & ~target.z0;
        target.z0 = target.X1 ^ target.z0;
        target.z0 = target.r1 & ~target.z0;
        target.z0 = target.i ^ target.z0;
        target.F1 = target.z0 ^ target.F1;
        target.z0 = target.F1 & ~target.c;
        target.z0 &= ~target.T1;
        target.i = target.F1 | target.A;
        target.X1 = target.c | target.i;
        target.X1 = target.i ^ target.X1;
        target.X1 = target.I & target.X1;
        target.d1 = target.i & ~target.c;
        target.d1 = target.F1 ^ target.d1;
        target.R1 = target.I & target.d1;
        target.d1 &= ~target.I;
        target.Q0 = target.i & ~target.c;
        target.c2 = target.i & ~target.c;
        target.A1 = target.i & ~target.A;
        target.g0 = target.c | target.A1;
        target.g0 = target.F1 ^ target.g0;
        target.A1 = target.c | target.A1;
        target.A1 |= target.I;
        target.C = target.F1 & ~target.A;
        target.q = target.C & ~target.c;
        target.q = target.A ^ target.q;
        target.C &= ~target.c;
        target.P1 = target.F1 & ~target.c;
        target.p0 = target.F1 ^ target.A;
        target.Z1 = target.p0 & ~target.c;
        target.W = target.I | target.Z1;
        target.W = target.g0 ^ target.W;
        target.Z1 &= ~target.I;
        target.Z1 = target.q ^ target.Z1;
        target.c2 = target.p0 ^ target.c2;
        target.c2 &= ~target.I;
        target.c2 = target.g0 ^ target.c2;
        target.c2 |= target.b1;
        target.d1 = target.p0 ^ target.d1;
        target.C = target.p0 ^ target.C;
        target.q = target.I & target.C;
        target.q |= target.b1;
        target.q = target.W ^ target.q;
        target.C = target.I & ~target.C;
        target.C = target.g0 ^ target.C;
        target.c2 = target.C ^ target.c2;
        target.C = target.F1 & ~target.c;
        target.C = target.F1 ^ target.C;
        target.g0 = target.C & ~target.I;
        target.X1 = target.C ^ target.X1;
        target.W = target.c | target.F1;
        target.W = target.i ^ target.W;
        target.W |= target.I;
        target.W = target.c ^ target.W;
        target.W |= target.b1;
        target.W = target.d1 ^ target.W;
        target.d1 = target.F1 & target.A;
        target.i = target.A & ~target.d1;
        target.i |= target.c;
        target.Z0 = target.d1 ^ target.c;
        target.R1 = target.Z0 ^ target.R1;
        target.R1 &= ~target.b1;
        target.g0 = target.d1 ^ target.g0;
        target.g0 &= ~target.b1;
        target.d1 = target.A & ~target.F1;
        target.H0 = target.d1 & ~target.I;
        target.H0 = target.C ^ target.H0;
        target.H0 &= ~target.b1;
        target.H0 = target.X1 ^ target.H0;
        target.H0 = target.k & ~target.H0;
        target.X1 = target.d1 & ~target.c;
        target.A1 = target.X1 ^ target.A1;
        target.A1 = target.k & target.A1;
        target.A1 = target.c2 ^ target.A1;
        // T is XORed here after being read earlier in the j0 block (N0 &= NOT T, O0 |= T), so
        // those earlier uses saw the pre-call T.
        target.T = target.A1 ^ target.T;
        target.i = target.d1 ^ target.i;
        target.i = target.I & ~target.i;
        target.i = target.p0 ^ target.i;
        target.R1 = target.i ^ target.R1;
        target.H0 = target.R1 ^ target.H0;
        // N takes its new value and is immediately split against l0: H0 = N AND l0, R1 = N AND NOT
        // l0, and i ends as (N AND NOT l0) XOR l0, which equals N OR l0. For example, N = 12 and
        // l0 = 10 give 4 XOR 10 = 14 = 12 OR 10.
        target.N = target.H0 ^ target.N;
        target.H0 = target.N & target.l0;
        target.R1 = target.N & ~target.l0;
        target.i = target.N & ~target.l0;
        target.i = target.l0 ^ target.i;
        target.Q0 = target.d1 ^ target.Q0;
        target.Q0 = target.Q0 & ~target.I;
        target.Q0 = target.Z0 ^ target.Q0;
        target.g0 = target.Q0 ^ target.g0;
        target.g0 = target.k & ~target.g0;
        target.g0 = target.W ^ target.g0;
        target.H = target.g0 ^ target.H;
        target.d1 = target.d1 ^ target.c;
        target.d1 = target.I & ~target.d1;
        target.d1 = target.c ^ target.d1;
        target.d1 |= target.b1;
        target.d1 = target.Z1 ^ target.d1;
        target.d1 = target.k & target.d1;
        target.d1 = target.q ^ target.d1;
        // E1 is assigned here for the first time in the method, after the many reads of E1 in the
        // j-based run above, which therefore used its value from before the call.
        target.E1 = target.d1 ^ target.E1;
        // a is overwritten here for the first time in the method. Every earlier read of a (in the
        // y1, y0, J, Z1 and q steps) saw its value from before the call, and after this line a is
        // reused as scratch.
        target.a = target.f1 & ~target.a;
        target.a = target.B1 ^ target.a;
        target.a = target.k0 & ~target.a;
        target.a = target.t0 ^ target.a;
        // z1 absorbs the value just built in a, and the lines below cross z1 with Y1, f2 and t.
        // With t0 = f2 AND z1, the step k0 = z1 AND NOT t0 equals z1 AND NOT f2.
        target.z1 = target.a ^ target.z1;
        target.l2 = target.z1 ^ target.l2;
        target.l2 |= target.t;
        target.a = target.Y1 & target.z1;
        target.t0 = target.f2 & target.z1;
        target.k0 = target.z1 & ~target.t0;
        target.B1 = target.Y1 & ~target.k0;
        target.B1 = target.k0 ^ target.B1;
        target.B1 |= target.t;
        target.k0 = target.Y1 & ~target.t0;
        target.k0 = target.t0 ^ target.k0;
        target.k0 &= ~target.t;
        target.f1 = target.t & ~target.t0;
        target.d1 = target.Y1 & ~target.t0;
        target.q = target.t & target.t0;
        target.Z1 = target.Y1 & ~target.t0;
        target.g0 = target.Y1 & target.t0;
        target.g0 = target.z1 ^ target.g0;
        target.Y0 = target.g0 ^ target.Y0;
        target.Y0 = target.n1 & target.Y0;
        target.k0 = target.g0 ^ target.k0;
        target.W = target.z1 & ~target.f2;
        target.Q0 = target.Y1 & target.W;
        target.Q0 = target.W ^ target.Q0;
        target.f1 = target.Q0 ^ target.f1;
        target.f1 = target.n1 & ~target.f1;
        target.Q0 &= ~target.t;
        target.Z0 = target.Y1 & target.W;
        target.Z0 = target.f2 ^ target.Z0;
        target.y1 = target.Z0 ^ target.y1;
        target.y1 = target.n1 & ~target.y1;
        target.y1 = target.Q0 ^ target.y1;
        target.y1 = target.x0 & ~target.y1;
        target.a = target.W ^ target.a;
        target.l2 = target.a ^ target.l2;
        target.l2 = target.n1 & ~target.l2;
        target.a = target.Y1 & target.W;
        target.a = target.t0 ^ target.a;
        target.q = target.a ^ target.q;
        target.q = target.n1 & ~target.q;
        target.q = target.k0 ^ target.q;
        target.k0 = target.t & ~target.a;
        target.k0 = target.g0 ^ target.k0;
        target.l2 = target.k0 ^ target.l2;
        target.l2 &= target.x0;
        target.k0 = target.z1 & ~target.t;
        target.g0 = target.f2 ^ target.z1;
        target.t0 = target.Y1 & ~target.g0;
        target.Q0 = target.g0 ^ target.Y1;
        target.B1 = target.Q0 ^ target.B1;
        target.Q0 = target.Y1 & ~target.g0;
        target.Q0 = target.W ^ target.Q0;
        target.Q0 ^= target.t;
        target.d1 = target.g0 ^ target.d1;
        target.e2 = target.d1 ^ target.e2;
        target.Y0 = target.e2 ^ target.Y0;
        target.Y0 = target.x0 & ~target.Y0;
        target.e2 = target.t & ~target.z1;
        target.e2 = target.a ^ target.e2;
        target.e2 &= target.n1;
        target.a = target.z1 | target.f2;
        target.Z1 = target.a ^ target.Z1;
        target.k0 = target.Z1 ^ target.k0;
        target.e2 = target.k0 ^ target.e2;
        target.l2 = target.e2 ^ target.l2;
        // y is XORed with l2 and then crossed with I0, c, F1, T1 and d2 in the block below. The
        // next two lines make l2 = (y AND NOT I0) XOR y, which equals y AND I0, before the y0 OR
        // is applied.
        target.y ^= target.l2;
        target.l2 = target.y & ~target.I0;
        target.l2 = target.y ^ target.l2;
        target.l2 = target.y0 | target.l2;
        target.e2 = target.y ^ target.c;
        target.k0 = target.F1 & target.e2;
        target.k0 = target.c ^ target.k0;
        target.Z1 = target.e2 ^ target.F1;
        target.d1 = target.T1 | target.e2;
        target.g0 = target.F1 & target.e2;
        target.W = target.F1 & target.y;
        target.Z0 = target.c | target.y;
        target.Z0 = target.F1 & ~target.Z0;
        target.Z0 &= ~target.T1;
        target.p0 = target.y & target.c;
        target.A1 = target.F1 & target.p0;
        target.A1 = target.p0 ^ target.A1;
        target.d1 = target.A1 ^ target.d1;
        target.d1 = target.O & ~target.d1;
        target.d1 = target.G | target.d1;
        target.A1 = target.A1 & ~target.T1;
        target.c2 = target.T1 | target.p0;
        target.c2 = target.Z1 ^ target.c2;
        target.p0 &= ~target.T1;
        target.p0 = target.k0 ^ target.p0;
        target.p0 = target.O & ~target.p0;
        target.Z1 = target.y & ~target.d2;
        target.X1 = target.Z1 ^ target.I0;
        target.X1 = target.X1 & ~target.y0;
        target.C = target.I0 | target.Z1;
        target.C = target.Z1 ^ target.C;
        target.X1 = target.C ^ target.X1;
        target.C = target.Z1 & ~target.I0;
        target.D0 = target.d2 | target.Z1;
        target.m0 = target.D0 & ~target.I0;
        target.s = target.D0 ^ target.I0;
        target.p1 = target.y0 | target.s;
        target.p1 = target.m0 ^ target.p1;
        target.p1 &= ~target.G;
        target.D0 &= ~target.I0;
        target.K1 = target.y & ~target.I0;
        target.R0 = target.I0 | target.y;
        target.T0 = target.y & ~target.I0;
        target.w0 = target.c & ~target.y;
        target.Z0 = target.w0 ^ target.Z0;
        target.p0 = target.Z0 ^ target.p0;
        target.p0 &= ~target.G;
        target.Z0 = target.F1 & target.w0;
        target.Z0 &= ~target.T1;
        target.q1 = target.T1 & target.w0;
        target.w0 = target.c & ~target.w0;
        target.g0 = target.w0 ^ target.g0;
        target.z = target.F1 & ~target.w0;
        target.z = target.e2 ^ target.z;
        target.z = target.T1 | target.z;
        target.W = target.w0 ^ target.W;
        target.w0 = target.F1 & ~target.y;
        target.A1 = target.w0 ^ target.A1;
        target.A1 = target.O & ~target.A1;
        target.A1 = target.c2 ^ target.A1;
        target.p0 = target.A1 ^ target.p0;
        // p0 gets its final XOR with t and is then paired with t1 in many masks. Several fields
        // here (A1, c2, w0, G1, p2) are built from these same two operands, and w0 and p2 both
        // start as p0 AND t1.
        target.p0 = target.p0 ^ target.t;
        target.A1 = target.p0 & ~target.t1;
        target.c2 = target.p0 & target.t1;
        target.c2 = target.t1 ^ target.c2;
        target.w0 = target.p0 & target.t1;
        target.G1 = target.p0 & ~target.t1;
        target.G1 = target.t1 ^ target.G1;
        target.p2 = target.p0 & target.t1;
        target.F0 = target.y ^ target.d2;
        target.T0 = target.F0 ^ target.T0;
        target.o2 = target.T0 & ~target.y0;
        target.o2 = target.G | target.o2;
        target.F0 = target.F0 ^ target.I0;
        target.X = target.F0 ^ target.X;
        target.F0 = target.d2 & ~target.y;
        target.m2 = target.I0 | target.F0;
        target.P0 = target.m2 ^ target.P0;
        target.m2 = target.P0 & ~target.G;
        target.m2 = target.P0 ^ target.m2;
        target.m2 = target.i2 & ~target.m2;
        target.K1 = target.F0 ^ target.K1;
        target.l2 = target.K1 ^ target.l2;
        target.l2 = target.G | target.l2;
        target.l2 = target.X ^ target.l2;
        target.m2 = target.l2 ^ target.m2;
        // P is XORed a second time here. Its first update near the top of the method already fed
        // X, B0, d2 and y0, and those earlier results were computed from that first value.
        target.P = target.m2 ^ target.P;
        target.K1 = target.y0 & ~target.K1;
        target.K1 = target.G | target.K1;
        target.D0 = target.F0 ^ target.D0;
        target.m2 = target.F0 ^ target.I0;
        target.m2 = target.y0 & ~target.m2;
        target.m2 = target.T0 ^ target.m2;
        target.K1 = target.m2 ^ target.K1;
        target.C = target.F0 ^ target.C;
        target.U0 = target.C ^ target.U0;
        target.o2 = target.U0 ^ target.o2;
        target.F0 = target.d2 & ~target.F0;
        target.b = target.F0 ^ target.b;
        target.b = target.y0 & target.b;
        target.b = target.m0 ^ target.b;
        target.p1 = target.b ^ target.p1;
        target.p1 &= ~target.i2;
        target.p1 = target.K1 ^ target.p1;
        // From this line on, reads of Y1 see its second update. p1 is set to t1 AND NOT Y1 and
        // then, two lines later, replaced by Y1 XOR t1, so w0 takes the first form while b, m0 and
        // U0 take the second.
        target.Y1 = target.p1 ^ target.Y1;
        target.p1 = target.t1 & ~target.Y1;
        target.w0 = target.p1 ^ target.w0;
        target.p1 = target.Y1 ^ target.t1;
        target.b = target.p0 & target.p1;
        target.b = target.Y1 ^ target.b;
        target.m0 = target.p0 & target.p1;
        target.m0 = target.t1 ^ target.m0;
        target.U0 = target.p0 & target.p1;
        target.C = target.H & ~target.Y1;
        target.m2 = target.Y1 & target.t1;
        target.T0 = target.p0 & ~target.m2;
        target.l2 = target.t1 & ~target.m2;
        target.l2 = target.p0 & ~target.l2;
        target.X = target.H & target.Y1;
        target.P0 = target.Y1 | target.t1;
        target.i0 = target.p0 & target.P0;
        target.i0 = target.p1 ^ target.i0;
        target.p2 = target.P0 ^ target.p2;
        target.g = target.p0 & ~target.P0;
        target.q2 = target.p0 & target.P0;
        target.q2 = target.t1 ^ target.q2;
        target.r2 = target.P0 ^ target.p0;
        target.T0 = target.P0 ^ target.T0;
        target.s2 = target.P0 & ~target.t1;
        target.s2 = target.p0 & ~target.s2;
        target.t2 = target.p0 & ~target.P0;
        target.t2 = target.Y1 ^ target.t2;
        target.u2 = target.Y1 & ~target.t1;
        target.U0 = target.u2 ^ target.U0;
        target.v2 = target.p0 & target.u2;
        target.l2 = target.u2 ^ target.l2;
        target.u2 = target.p0 & target.u2;
        target.u2 = target.P0 ^ target.u2;
        target.R0 = target.F0 ^ target.R0;
        target.F0 = target.R0 & ~target.y0;
        target.F0 = target.D0 ^ target.F0;
        target.F0 = target.G | target.F0;
        target.R0 &= ~target.y0;
        target.R0 = target.I0 ^ target.R0;
        target.R0 = target.G | target.R0;
        target.R0 = target.X1 ^ target.R0;
        target.R0 = target.i2 & target.R0;
        target.R0 = target.o2 ^ target.R0;
        // G0 receives the result of the R0 chain here, its second update after the one near the
        // top. The first block of lines (U1, q0, S0 and others) read G0 before this point, so they
        // used the first value.
        target.G0 = target.R0 ^ target.G0;
        target.R0 = target.y & ~target.c;
        target.o2 = target.F1 & target.R0;
        target.o2 = target.R0 ^ target.o2;
        target.X1 = target.O & ~target.o2;
        target.D0 = target.T1 | target.R0;
        target.D0 = target.W ^ target.D0;
        target.D0 = target.O & target.D0;
        target.D0 = target.o2 ^ target.D0;
        target.D0 = target.G | target.D0;
        target.o2 = target.F1 & ~target.R0;
        target.W = target.c | target.R0;
        target.w2 = target.W ^ target.F1;
        target.Z0 = target.w2 ^ target.Z0;
        target.Z0 = target.O & target.Z0;
        target.o2 = target.W ^ target.o2;
        target.o2 &= ~target.T1;
        target.o2 = target.g0 ^ target.o2;
        target.z0 = target.W ^ target.z0;
        target.W = target.F1 & ~target.R0;
        target.W = target.R0 ^ target.W;
        target.W &= target.T1;
        target.W = target.e2 ^ target.W;
        target.X1 = target.W ^ target.X1;
        target.D0 = target.X1 ^ target.D0;
        // p is XORed with D0 here; every read of p in the j0 block above happened earlier and so
        // used p's value from before the call.
        target.p = target.D0 ^ target.p;
        target.D0 = target.y & ~target.I0;
        target.D0 = target.Z1 ^ target.D0;
        target.D0 = target.y0 | target.D0;
        // D0 is rebuilt one last time from y, I0, Z1, y0 and s, each with the value the lines
        // above left it, and the value it holds after this line is what the target keeps.
        target.D0 = target.s ^ target.D0;
    }

    /**
     * Ignores kind entirely: the target must be a zzavy and the listener an i7.
     */
    @Override
    public final void m(Object listener) {
        // The target is cast before the listener is touched, so a wrong target type throws a
        // ClassCastException before x is ever called.
        zzavy response = (zzavy) this.target;
        ((i7) listener).x(response);
    }

    /**
     * Delivers the target according to kind. Unlike m, it wraps the work in a catch-all that
     * throws whatever was caught again, unchanged.
     */
    @Override
    public final void s(Object listener) {
        // The try covers both the casts and the listener calls, so a ClassCastException, a
        // NullPointerException or anything the listener throws lands in the catch below and is
        // rethrown as the same object.
        try {
            int kind = this.kind;
            Object target = this.target;
            // Only kind 2 has its own case. Every other value, including the 5 set by the rj0
            // constructor, takes the default branch, which needs a zzvh target and an st1
            // listener.
            switch (kind) {
                case 2: {
                    // Passes the whole zzvv object to the bj0 listener's s. A mismatch between
                    // kind 2 and the target's real type is caught only by this cast.
                    zzvv payload = (zzvv) target;
                    ((bj0) listener).s(payload);
                    return;
                }
                default: {
                    // Only field a of the error object reaches the listener. A null target makes
                    // this branch throw a NullPointerException when a is read.
                    zzvh error = (zzvh) target;
                    ((st1) listener).onAdFailedToLoad(error.a);
                    return;
                }
            }
        }
        catch (Throwable throwable) {
            // rethrow never returns normally. Because its declared result is a RuntimeException,
            // this throw statement ends the catch block without the compiler asking for a return
            // value, while the original throwable, checked or not, propagates with its own type
            // and stack trace.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without requiring it to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no check takes place and the same object is
        // thrown. At the call site T is inferred as RuntimeException, which is why s needs no
        // throws clause.
        throw (T) thrown;
    }
}
