// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (R8 name L1.v_2): a VisualTransformation (L_2) that hands filter to a real one with its default mask.
package L1;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.TransformedText;

public final class v_2 implements L_2 {
    private final PasswordVisualTransformation real = new PasswordVisualTransformation();

    @Override
    public TransformedText filter(AnnotatedString text) {
        return real.filter(text);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
