/*
 * Captures the arguments of a DialogButton call so that invoking it with a composer calls
 * DialogButton again with the same values and returns Unit. The content function is wrapped
 * through Id.e_2.of before it is passed on. The call flags are rebuilt from the stored
 * changedFlags, and the composer is inserted between clipped and those flags.
 */
package app.dialog2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CardLambda implements Function2 {
    public final S0.a_2 cachedLambda;
    public final Id.a_2 state;
    public final X0.o_2 modifier;
    public final Function2 content;
    public final boolean enabled;
    public final e1.T_2 colors;
    public final long color;
    public final long contentColor;
    public final B0.n0_2 border;
    public final boolean clipped;
    public final int changedFlags;
    public final int extraFlags;

    public CardLambda(
            S0.a_2 cachedLambda,
            Id.a_2 state,
            X0.o_2 modifier,
            Function2 content,
            boolean enabled,
            e1.T_2 colors,
            long color,
            long contentColor,
            B0.n0_2 border,
            boolean clipped,
            int changedFlags,
            int extraFlags
    ) {
        this.cachedLambda = cachedLambda;
        this.state = state;
        this.modifier = modifier;
        this.content = content;
        this.enabled = enabled;
        this.colors = colors;
        this.color = color;
        this.contentColor = contentColor;
        this.border = border;
        this.clipped = clipped;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K0.o_2 composer = (K0.o_2) obj;
        ((Number) obj2).intValue();
        // Forces the lowest bit of the stored changedFlags on before passing it through K0.d_2.a0;
        // for example, stored flags 6 become 7. The flags handed to DialogButton come from this
        // stored value, not from the second invoke argument.
        int iUpdateChangedFlags = K0.d_2.a0(this.changedFlags | 1);
        S0.a_2 lambda = this.cachedLambda;
        DialogButtonKt.DialogButton(
                lambda,
                this.state,
                this.modifier,
                Id.e_2.of(this.content),
                this.enabled,
                this.colors,
                this.color,
                this.contentColor,
                this.border,
                this.clipped,
                composer,
                iUpdateChangedFlags,
                this.extraFlags
        );
        return Unit.INSTANCE;
    }
}
