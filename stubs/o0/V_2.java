// Stand-in for androidx.compose.foundation.layout.FlowRowScope (R8 name o0.V_2): extends the real interface.
package o0;

import androidx.compose.foundation.layout.FlowRowScope;

public interface V_2 extends FlowRowScope, t0_2 {
}
