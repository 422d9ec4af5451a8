// Stand-in for androidx.navigation.NavOptions (R8 name P2.J_2), as the inlined navOptions { } builds it.
package P2;

public final class J_2 {
    public final boolean a;
    public final boolean b;
    public final int c;
    public final boolean d;
    public final boolean e;
    public final int f;
    public final int g;
    public String h;

    public J_2(boolean singleTop, boolean restoreState, int popUpToId, boolean inclusive, boolean saveState, int enterAnim, int exitAnim) {
        a = singleTop;
        b = restoreState;
        c = popUpToId;
        d = inclusive;
        e = saveState;
        f = enterAnim;
        g = exitAnim;
    }

}
