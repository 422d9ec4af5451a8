package connectivity.ui;

/**
 * R8 holder of button composables and bit-flag helpers; only the flag helpers are written here.
 */
public final class ButtonComposables {
    /** True when every bit of mask is set in flags. */
    public static boolean hasFlag(int flags, int mask) {
        return (flags & mask) == mask;
    }

    /** Sets or clears the bits of mask in flags. */
    public static int setFlag(int flags, boolean on, int mask) {
        return on ? flags | mask : flags & ~mask;
    }

    /** True where ConnectivityManager.registerDefaultNetworkCallback exists (API 24). */
    public static boolean supportsDefaultNetworkCallback() {
        return Wb.e_2.i();
    }
}
