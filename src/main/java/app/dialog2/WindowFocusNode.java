package app.dialog2;

public final class WindowFocusNode extends X0.n_2 implements c1.c_2, w1.l_2 {
    public boolean focused;
    public boolean pending;
    public boolean handled;

    // Tracks focus changes and clears the pending flag once focus is gained.
    @Override
    public final void P(c1.r_2 focusState) {
        // Only a real change in the focus value updates state, so repeated callbacks with the same
        // value have no effect.
        if (this.focused != focusState.a()) {
            this.focused = focusState.a();
            // pending is cleared only when focus is gained; losing focus leaves pending and
            // handled as they are.
            if (this.focused) {
                this.pending = false;
            }
        }
    }
}
