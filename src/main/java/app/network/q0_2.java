package app.network;

/**
 * The signal-level type's holder (R8 name app.network.q0_2, not in the identity map): N is its companion, t5.b_2, whose
 * h maps a percentage to a level (sense/remove/ScreenContent's Bluetooth signal icon reads it).
 */
public final class q0_2 {
    public static final t5.b_2 N = new t5.b_2();

    private q0_2() {
    }
}
