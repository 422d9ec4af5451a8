// Stand-in for androidx.compose.ui.focus.FocusRequester.Companion.FocusRequesterFactory (R8 name c1.n_2): a is the instance createRefs returns.
package c1;

import androidx.compose.ui.focus.FocusRequester;

public final class n_2 {
    public static final n_2 a = new n_2(FocusRequester.Companion.createRefs());

    public final FocusRequester.Companion.FocusRequesterFactory real;

    n_2(FocusRequester.Companion.FocusRequesterFactory real) {
        this.real = real;
    }
}
