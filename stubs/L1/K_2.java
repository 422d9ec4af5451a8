// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion (R8 name L1.K_2): N is None, as the VisualTransformation stand-in L_2.
package L1;

import androidx.compose.ui.text.input.VisualTransformation;

public final class K_2 {
    public static final L_2 N = text -> VisualTransformation.Companion.getNone().filter(text);

    private K_2() {
    }
}
