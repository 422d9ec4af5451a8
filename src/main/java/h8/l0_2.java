package h8;

/** An item whose text O is shown as a plain Text slot (app.sense.remove.ScreenContent kind 2). */
public final class l0_2 {
    public final String O;

    public l0_2(String text) {
        this.O = text;
    }
}
