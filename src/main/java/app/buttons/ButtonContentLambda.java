package app.buttons;

/**
 * R8-merged button content lambda; kind 0 (SquareButton) puts the caller's content into the button's row.
 */
public final class ButtonContentLambda implements Id.f_2 {
    public final S0.a_2 content;
    public final int kind;

    public ButtonContentLambda(S0.a_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        K0.o_2 composer = (K0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.N();
        } else {
            this.content.g(composer, 0);
        }
        return vd.z.a;
    }
}
