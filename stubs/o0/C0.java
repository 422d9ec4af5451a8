// Stand-in for androidx.compose.foundation.layout.WindowInsets (R8 name o0.C0): extends the real interface.
package o0;

import androidx.compose.foundation.layout.WindowInsets;

public interface C0 extends WindowInsets {
}
