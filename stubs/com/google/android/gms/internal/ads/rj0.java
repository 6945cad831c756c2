// Stand-in for the Google Mobile Ads SDK's internals (com.google.android.gms.internal.ads), which
// are not served here: a cipher's bit-sliced state (179 mutable words), with only the members the project's code calls.
package com.google.android.gms.internal.ads;

public class rj0 {
    // The 179 state words, named a..z, A..Z, a0..Z0, a1..Z1, a2..w2.
    public long a, b, c, d, e, f, g, h, i, j, k, l;
    public long m, n, o, p, q, r, s, t, u, v, w, x;
    public long y, z, A, B, C, D, E, F, G, H, I, J;
    public long K, L, M, N, O, P, Q, R, S, T, U, V;
    public long W, X, Y, Z, a0, b0, c0, d0, e0, f0, g0, h0;
    public long i0, j0, k0, l0, m0, n0, o0, p0, q0, r0, s0, t0;
    public long u0, v0, w0, x0, y0, z0, A0, B0, C0, D0, E0, F0;
    public long G0, H0, I0, J0, K0, L0, M0, N0, O0, P0, Q0, R0;
    public long S0, T0, U0, V0, W0, X0, Y0, Z0, a1, b1, c1, d1;
    public long e1, f1, g1, h1, i1, j1, k1, l1, m1, n1, o1, p1;
    public long q1, r1, s1, t1, u1, v1, w1, x1, y1, z1, A1, B1;
    public long C1, D1, E1, F1, G1, H1, I1, J1, K1, L1, M1, N1;
    public long O1, P1, Q1, R1, S1, T1, U1, V1, W1, X1, Y1, Z1;
    public long a2, b2, c2, d2, e2, f2, g2, h2, i2, j2, k2, l2;
    public long m2, n2, o2, p2, q2, r2, s2, t2, u2, v2, w2;
}
