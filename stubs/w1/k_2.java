// Stand-in for androidx.compose.ui.node.LayoutNode (R8 name w1.k_2): M is its companion, which callers only null-check.
package w1;

public final class k_2 {
    public static final k_2 M = new k_2();
}
