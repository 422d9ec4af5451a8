package alternate;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Icon content of the page-count picker's second icon button (SectionLambda 1). */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    // INFERRED: the picker's back button (kind 0 is the close icon); no other trace of the icon.
    public static final S0.a_2 alternateLambda = new S0.a_2(new Function2() {
        @Override
        public Object invoke(Object composerArg, Object changed) {
            K0.o_2 composer = (K0.o_2) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                W9.a_2.a(new k1.f_2(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE)),
                        Zb.a_2.S(app.R.string.action_back, composer), null, 0L, composer, 0, 12);
            }
            return Unit.INSTANCE;
        }
    }, false, 1417083540);
}
