package lists;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Icon content of the page-count picker's list icon button (SectionLambda 4 / default). */
public final class ListComposableSingletons {
    private ListComposableSingletons() {
    }

    // INFERRED: a list icon (the button opens the page list); no content description, as kind 2's bolt icon.
    public static final S0.a_2 listItemLambda = new S0.a_2(new Function2() {
        @Override
        public Object invoke(Object composerArg, Object changed) {
            K0.o_2 composer = (K0.o_2) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                W9.a_2.a(new k1.f_2(androidx.compose.material.icons.filled.ListKt.getList(androidx.compose.material.icons.Icons.Filled.INSTANCE)),
                        null, null, 0L, composer, 48, 12);
            }
            return Unit.INSTANCE;
        }
    }, false, -2035181203);
}
