package r8;

/** One palette of the design system: ten shades a (lightest) to j (darkest), as packed colours. */
public final class b_2 {
    public final long a, b, c, d, e, f, g, h, i, j;

    public b_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; this.i = i; this.j = j;
    }

    /** Ten shades of rgb: tints towards white, the colour itself at f, shades towards black. */
    static b_2 of(int rgb) {
        long[] s = new long[10];
        for (int k = 0; k < 10; k++) {
            float t = k < 5 ? 0.08F + k * 0.18F : 1.0F - (k - 5) * 0.17F;
            int mix = k < 5 ? 255 : 0;
            int r = Math.round(mix + ((rgb >> 16 & 255) - mix) * t), g = Math.round(mix + ((rgb >> 8 & 255) - mix) * t),
                    b = Math.round(mix + ((rgb & 255) - mix) * t);
            s[k] = c_2.color(r << 16 | g << 8 | b);
        }
        return new b_2(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9]);
    }
}
