// Stand-in for kotlinx.datetime.LocalTime (R8 name oe.h_2): N (also value) is the java.time.LocalTime the real class wraps; compares and prints as it; of/real convert from and to the real LocalTime.
package oe;

public final class h_2 implements Comparable<h_2> {
    public static final kotlinx.datetime.LocalTime.Companion Companion = kotlinx.datetime.LocalTime.Companion;

    public final java.time.LocalTime N;
    /** N under the real class's property name (app/ui/compose/ScreenContent reads it so). */
    public final java.time.LocalTime value;

    public h_2(java.time.LocalTime value) {
        this.N = value;
        this.value = value;
    }

    public h_2(int hour, int minute, int second, int nanosecond) {
        this(new kotlinx.datetime.LocalTime(hour, minute, second, nanosecond).getValue$kotlinx_datetime());
    }

    /** A real kotlinx LocalTime under this type, and back. */
    public static h_2 of(kotlinx.datetime.LocalTime time) {
        return time == null ? null : new h_2(time.getValue$kotlinx_datetime());
    }

    public kotlinx.datetime.LocalTime real() {
        return new kotlinx.datetime.LocalTime(N);
    }

    @Override
    public int compareTo(h_2 other) {
        return N.compareTo(other.N);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && N.equals(((h_2) other).N);
    }

    @Override
    public int hashCode() {
        return N.hashCode();
    }

    @Override
    public String toString() {
        return N.toString();
    }
}
