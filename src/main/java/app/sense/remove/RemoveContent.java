package app.sense.remove;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Banner bodies of the Sense remove screen (R8-merged, picked by kind; ScreenLambda 25 and 26 build them inside
 * ComposeUtils.TitledContent). Kind 1: the remove error's message (RemoveState.errorMessage, the generic error when
 * none). Kind 5 takes app.warnings.WarningState, a type not in the tree: its body is not written.
 */
public final class RemoveContent implements Function2 {
    public final Object state;
    public final int kind;

    public RemoveContent(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        K0.o_2 composer = K0.o_2.of((androidx.compose.runtime.Composer) composerArg);
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 1: {
                RemoveState removeState = (RemoveState) this.state;
                String text = removeState.errorMessage != null ? removeState.errorMessage : Zb.a_2.S(app.R.string.error_generic, composer);
                ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, text, false);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("RemoveContent kind " + this.kind + ": its state type is not in the tree");
        }
    }
}
