// Stand-in for an R8 holder (ca.b_2): d packs width and height into a long as Compose's Size does (width high, height low).
package ca;

public final class b_2 {
    public static long d(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
