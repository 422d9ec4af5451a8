package lambdas;

/**
 * R8-merged initializers of the charger screen's saveable dialog flags (kind 25 the refresh dialog, 26 the
 * configuration panel): each flag starts hidden.
 */
public final class LambdaHolder implements Id.a_2 {
    public final int kind;

    public LambdaHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 25:
            case 26:
                return K0.d_2.O(Boolean.FALSE, K0.U_2.S);
            default:
                throw new IllegalStateException("LambdaHolder kind " + kind);
        }
    }
}
