// Stand-in for an R8 holder (app.sense.remove.j_2): g is an icon getter that no line identifies (the summary header's icon); hands on to the placeholder icon vb.n_2.k.
package app.sense.remove;

public final class j_2 {
    private j_2() {
    }

    public static k1.f_2 g() {
        return vb.n_2.k();
    }
}
