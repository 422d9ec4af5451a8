package app.details;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Merged composable slots (R8 kept the kind numbers): kind 2 is the phase rotation row's value (NetworkScreen kind 7),
 * kind 27 a top bar's back button (NetworkScreen kind 14). Only the kinds the tree builds are written.
 */
public final class DetailsContent implements Function2 {
    public final Object value;
    public final int kind;

    public DetailsContent(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        K0.o_2 composer = (K0.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.N();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 2:
                // INFERRED: the rotation is shown by its code (e.g. TN_3_4: grid, phases, rotation).
                ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                        ((Enum) this.value).name().replace('_', ' '), false);
                break;
            case 27:
                app.preview.ScreenDefaults.BackButton(0, 2, (Function0) this.value, composer, null);
                break;
            default:
                throw new IllegalStateException("DetailsContent kind " + this.kind + " not written");
        }
        return Unit.INSTANCE;
    }
}
