// Stand-in for androidx.compose.ui.autofill.Autofill (R8 name Y0.c_2): extends the real interface.
package Y0;

import androidx.compose.ui.autofill.Autofill;

public interface c_2 extends Autofill {
}
