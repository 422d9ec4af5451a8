// Stand-in for an R8 holder (cc.d_2): b packs two floats into a long as Compose's Offset does (x high, y low).
package cc;

public final class d_2 {
    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
