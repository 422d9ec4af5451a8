// Stand-in for com.patrykandpatrick.vico.core.model.Point boxed (R8 name d7.a_2): a is the packed value PointKt.Point makes (x in the high, y in the low 32 bits); a(long) reads x.
package d7;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    public static float a(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
