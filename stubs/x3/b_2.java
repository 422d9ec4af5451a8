// Stand-in for an R8-merged two-field holder (R8 name x3.b_2); kind 9 is navigation's NavDeepLinkDslBuilder: O its NavDeepLink.Builder (Be.J_2), P the uri pattern.
package x3;

public final class b_2 {
    public Object O;
    public Object P;

    public b_2(int kind) {
        if (kind != 9) throw new IllegalArgumentException("x3.b_2 kind " + kind);
        O = new Be.J_2();
    }
}
