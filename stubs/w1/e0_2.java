// Stand-in for androidx.compose.ui.node.Owner (R8 name w1.e0_2): extends the real interface.
package w1;

import androidx.compose.ui.node.Owner;

public interface e0_2 extends Owner {
}
