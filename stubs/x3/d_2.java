// Stand-in for androidx.compose.ui.input.pointer.PointerInputEvent (R8 name x3.d_2; internal there): O is its list of pointers (PointerInputEventData, R8 q1.r_2).
package x3;

import java.util.List;

public final class d_2 {
    public final List O;

    public d_2(List pointers) {
        this.O = pointers;
    }
}
