// Stand-in for androidx.compose.foundation.text.modifiers.MinLinesConstrainer (R8 name z0.b_2): the inputs it was built for (a direction, b resolved style, c density, d font resolver); h the last one built (its companion's cache).
package z0;

public final class b_2 {
    public static b_2 h;

    public final S1.k_2 a;
    public final F1.K_2 b;
    public final S1.b_2 c;
    public final K1.n_2 d;

    public b_2(S1.k_2 a, F1.K_2 b, S1.b_2 c, K1.n_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
