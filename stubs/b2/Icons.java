// Stand-in for a half-renamed icon holder (b2.Icons) whose getSecondaryIcon no line identifies: hands on to the placeholder icon vb.n_2.k.
package b2;

public final class Icons {
    public static final k1.f_2 getSecondaryIcon() {
        return vb.n_2.k();
    }
}
