// Stand-in for androidx.compose.ui.focus.FocusRequester (R8 name c1.o_2): holds a real FocusRequester; b() requests focus; static b and c are Default and Cancel.
package c1;

import androidx.compose.ui.focus.FocusRequester;

public final class o_2 {
    public static final o_2 b = new o_2(FocusRequester.Companion.getDefault());
    public static final o_2 c = new o_2(FocusRequester.Companion.getCancel());

    public final FocusRequester real;

    public o_2() {
        this(new FocusRequester());
    }

    o_2(FocusRequester real) {
        this.real = real;
    }

    public void b() {
        real.requestFocus();
    }
}
