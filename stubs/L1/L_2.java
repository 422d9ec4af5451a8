// Stand-in for androidx.compose.ui.text.input.VisualTransformation (R8 name L1.L_2): extends the real interface.
package L1;

import androidx.compose.ui.text.input.VisualTransformation;

public interface L_2 extends VisualTransformation {
}
