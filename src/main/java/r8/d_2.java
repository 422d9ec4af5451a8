package r8;

/**
 * The design system's colour scheme (JalmevelThemeColors): surfaces, accent, text and four status groups.
 * a border, b divider, c/d/g on-accent and on-surface whites, e background, f accent, h/l secondary accent,
 * i primary text, j secondary text, k muted text; m..p info, q..t success, u..x warning, y..B error
 * (surface, container, accent, text each); C transparent scrim; D dark scheme.
 */
public final class d_2 {
    public final long a, b, c, d_3, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C;
    public final boolean D;

    public d_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m,
               long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z,
               long A, long B, long C, boolean D) {
        this.a = a; this.b = b; this.c = c; this.d_3 = d; this.e = e; this.f = f; this.g = g; this.h = h; this.i = i;
        this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o; this.p = p; this.q = q; this.r = r;
        this.s = s; this.t = t; this.u = u; this.v = v; this.w = w; this.x = x; this.y = y; this.z = z; this.A = A;
        this.B = B; this.C = C; this.D = D;
    }
}
