package Nb;

/** Connecting to the charger: the dialog's button shows progress. */
public final class c_2 extends e_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }

    @Override
    public String toString() {
        return "Connecting";
    }
}
