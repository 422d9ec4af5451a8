package oc;

/**
 * An item shown by app.sense.remove.ScreenContent kind 27 through the composable c (item, modifier defaulted).
 * INFERRED: nothing in the tree builds or reads it beyond that call; it carries the text c shows.
 */
public class a_2 {
    public final String a;

    public a_2(String text) {
        this.a = text;
    }

    /** The item's text; R8 order (changed, defaults, item, composer, modifier), defaults bit 2 = modifier left out. */
    public static void c(int changed, int defaults, a_2 item, K0.o_2 composer, X0.o_2 modifier) {
        X0.o_2 mod = (defaults & 2) != 0 || modifier == null ? null : modifier;
        ga.c_2.e(0, 0, 0, 0, mod == null ? 65534 : 65532, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null,
                mod, item == null || item.a == null ? "" : item.a, false);
    }
}
