package Cb;

/** Actions selected by kind, each on one state; kind 24 opens a dialog by setting its shown state to true. */
public final class a_2 implements Id.a_2 {
    public final K0.a0_2 state;
    public final int kind;

    public a_2(K0.a0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        this.state.setValue(Boolean.TRUE);
        return vd.z.a;
    }
}
