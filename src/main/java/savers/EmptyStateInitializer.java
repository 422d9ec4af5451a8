package savers;

/** Starting value of a saved flag state (the network top bar's help sheet): closed. */
public final class EmptyStateInitializer implements Id.a_2 {
    public final int kind;

    public EmptyStateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return K0.d_2.O(Boolean.FALSE, K0.U_2.S);
    }
}
