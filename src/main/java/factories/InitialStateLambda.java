package factories;

/**
 * R8-merged rememberSaveable initializers; kind 19: the configuration finish step's confirm-dialog visibility
 * (WifiSetupLambda 1), a mutable state that starts hidden.
 */
public final class InitialStateLambda implements Id.a_2 {
    public final int kind;

    public InitialStateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return K0.d_2.O(Boolean.FALSE, K0.U_2.S);
    }
}
