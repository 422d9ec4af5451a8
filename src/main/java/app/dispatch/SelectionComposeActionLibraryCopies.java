// Library copy, moved aside unchanged (rule 5); this file is not in the build. restart lambda of two foundation selection composables (modifier, content), a library internal; nothing in the tree builds it.
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SelectionComposeAction extends Lambda implements Function2 {
    public final X0.o_2 modifier;
    public final S0.a_2 style;
    public final int changed;
    public final int kind;

    public SelectionComposeAction(X0.o_2 modifier, S0.a_2 lambda,
                                  int changed, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.style = lambda;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object outer, Object inner) {
        // Kind 0 and the default kind differ only in which composable they re-invoke.
        switch (kind) {
            case 0:
            {
                K0.o_2 composer = (K0.o_2) outer;
                // Setting bit 1 of the changed flags forces the recomposition request before
                // forwarding.
                int flags = K0.d_2.a0(changed | 1);
                S0.a_2 lambda = style;
                G.e_2.e(modifier, lambda, composer, flags);
                return Unit.INSTANCE;
            }
            default:
            {
                K0.o_2 composer = (K0.o_2) outer;
                int flags = K0.d_2.a0(changed | 1);
                S0.a_2 lambda = style;
                g6.d_2.d(modifier, lambda, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
