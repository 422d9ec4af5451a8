// Stand-in for a half-renamed icon holder (vectors.Icons) whose getIcon no line identifies (login screen's footer icon): hands on to the placeholder icon vb.n_2.k.
package vectors;

public final class Icons {
    public static final k1.f_2 getIcon() {
        return vb.n_2.k();
    }
}
