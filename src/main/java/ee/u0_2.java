/*
 * Holds two shared w0_2 instances, modes 0 and 1, and builds B0_2 values.
 */
package ee;

public final class u0_2 {

    public static final w0_2 a = new w0_2(0);

    public static final w0_2 b = new w0_2(1);

    public static B0_2 a(int i) {
        long expiration = 0;
        // Bit 2 of i decides the expiration: a(2) gives Long.MAX_VALUE, while a(0) gives 0.
        if ((i & 2) != 0) {
            expiration = Long.MAX_VALUE;
        }
        return new B0_2(0L, expiration);
    }
}
