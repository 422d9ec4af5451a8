package app.network;

/** The sense device was not found (sense_error_not_found). */
public final class D_2 extends E_2 {
    public static final D_2 a = new D_2();

    private D_2() {
    }
}
