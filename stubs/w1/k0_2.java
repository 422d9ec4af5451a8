// Stand-in for androidx.compose.ui.node.Ref (R8 name w1.k0_2): the mutable holder, its value as field a (the real class keeps it private).
package w1;

public final class k0_2 {
    public Object a;
}
