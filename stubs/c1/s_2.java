// Stand-in for androidx.compose.ui.focus.FocusTargetNode (R8 name c1.s_2; final there, so a Modifier.Node of its own via X0.n_2): c0 is its committed focus state.
package c1;

public class s_2 extends X0.n_2 {
    public r_2 c0;
}
