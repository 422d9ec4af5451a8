// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (R8 name D1.t_2): a is the Boolean key the app sets true (IsTraversalGroup, by its callers' Boolean value; low confidence).
package D1;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class t_2 {
    public static final w_2 a = new w_2(SemanticsProperties.INSTANCE.getIsTraversalGroup());
}
