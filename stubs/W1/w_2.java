// Stand-in for androidx.compose.ui.window.PopupProperties (R8 name W1.w_2): holds the real properties (real), which the popup it is handed to takes.
package W1;

import androidx.compose.ui.window.PopupProperties;

public final class w_2 {
    public final PopupProperties real;

    public w_2(PopupProperties real) {
        this.real = real;
    }
}
