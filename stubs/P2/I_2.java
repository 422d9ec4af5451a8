// Stand-in for androidx.navigation.NavOptions.Builder (R8 name P2.I_2), as the inlined navOptions { } fills it: a singleTop, b restoreState, c popUpToId, d popUpToRoute, e inclusive, f saveState, g/h enter and exit animations.
package P2;

public final class I_2 {
    public boolean a;
    public boolean b;
    public int c = -1;
    public String d;
    public boolean e;
    public boolean f;
    public int g = -1;
    public int h = -1;
}
