package factories;

/**
 * R8-merged rememberSaveable initializers. Kinds 23 and 24 (dc.ComposeScreens.SaveStepScreen: the step's title and
 * subtitle fields) give a mutable text state that starts empty.
 * INFERRED: empty start (no key, nothing passed in).
 */
public final class ActionFactory implements Id.a_2 {
    public final int kind;

    public ActionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 23 && this.kind != 24) {
            throw new IllegalStateException("ActionFactory kind " + this.kind);
        }
        return K0.d_2.O("", K0.U_2.S);
    }
}
