// Stand-in for androidx.compose.ui.viewinterop.FocusGroupPropertiesNode (R8 name V1.l_2): a real Modifier.Node (X0.n_2); a0 is its focusedChild.
package V1;

import android.view.View;

public class l_2 extends X0.n_2 {
    public View a0;
}
