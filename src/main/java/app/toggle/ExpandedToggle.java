package app.toggle;

/** Merged no-argument toggles: kind 19 flips the speed dial's expanded flag (NetworkScreen kind 13). */
public final class ExpandedToggle implements Id.a_2 {
    public final K0.a0_2 state;
    public final int kind;

    public ExpandedToggle(K0.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 19) {
            throw new IllegalStateException("ExpandedToggle kind " + this.kind + " not written");
        }
        this.state.setValue(!((Boolean) this.state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
