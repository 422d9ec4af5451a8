// Stand-in for androidx.compose.ui.window.DialogProperties (R8 name W1.o_2): holds the real properties (real); the mask constructor is the $default one over dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth (bit set = default true, clear = false).
package W1;

import androidx.compose.ui.window.DialogProperties;

public final class o_2 {
    public final DialogProperties real;

    public o_2(int mask) {
        this(new DialogProperties((mask & 1) != 0, (mask & 2) != 0, (mask & 4) != 0));
    }

    public o_2(DialogProperties real) {
        this.real = real;
    }
}
