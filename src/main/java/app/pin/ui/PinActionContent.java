/*
 * Packs the arguments of one of two composable calls so they can be replayed later as a
 * two-argument function. The constructor used sets variant. The PinViewModel constructor gives 0,
 * and invoke then draws SetupScreensKt.PinEntryScreen. The other constructor gives 1, and invoke
 * draws ActionButtonComposables.ActionButton. The Object-typed fields capacity, description and
 * style hold different things per variant, so invoke's casts hold only when variant matches the
 * constructor that filled them.
 */
package app.pin.ui;

import actions.ActionButtonComposables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Function;
import kotlin.Unit;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composer;
import app.setup.ui.SetupScreensKt;

import androidx.compose.ui.Modifier;

public final class PinActionContent implements Function2 {
    /**
     * Set only by the constructors, to 0 or 1; any value other than 0 takes the ActionButton
     * branch.
     */
    public final int variant;
    public final Object capacity;
    public final boolean isActive;
    public final Function description;
    public final Object style;
    public final Modifier modifier;
    public final boolean connection;
    public final int binding;
    public final int defaultExpansion;

    public PinActionContent(PinViewModel viewModel, boolean isActive, Function1 description, Function0 action,
            Modifier modifier, boolean connection, int binding, int defaultExpansion) {
        this.variant = 0;
        this.capacity = viewModel;
        this.isActive = isActive;
        this.description = description;
        // Stored as Lambda, so an action that is not a kotlin Lambda subclass fails with
        // ClassCastException here, at construction.
        this.style = (Lambda) action;
        this.modifier = modifier;
        this.connection = connection;
        this.binding = binding;
        this.defaultExpansion = defaultExpansion;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    // The first argument is cast and passed on; the second is only checked to be a
                    // non-null Integer, and its value is unused.
                    K0.o_2 composer = (K0.o_2) o1;
                    ((Integer) o2).getClass();
                    // The stored binding value gets bit 0 set before K0.d_2.updateChangedFlags
                    // turns it into the flags argument.
                    int flags = K0.d_2.updateChangedFlags(binding | 1);
                    PinViewModel viewModel = (PinViewModel) capacity;
                    Lambda action = (Lambda) style;
                    boolean enabled = connection;
                    int defaults = defaultExpansion;
                    SetupScreensKt.PinEntryScreen(viewModel, isActive, (Function1) description, (Function0) action,
                            modifier, enabled, composer, flags, defaults);
                    return Unit.INSTANCE;
                }
            default:
                {
                    K0.o_2 composer = (K0.o_2) o1;
                    ((Integer) o2).getClass();
                    int flags = K0.d_2.updateChangedFlags(binding | 1);
                    // In this variant, description holds the content, style the colour value and
                    // capacity the click action.
                    S0.a_2 content = (S0.a_2) description;
                    n0.l_2 color = (n0.l_2) style;
                    int defaults = defaultExpansion;
                    ActionButtonComposables.ActionButton(isActive, (Function0) capacity, content, modifier, connection,
                            color, composer, flags, defaults);
                    return Unit.INSTANCE;
                }
        }
    }

    public PinActionContent(boolean isActive, Function0 action, S0.a_2 content, Modifier modifier,
            boolean connection, n0.l_2 color, int binding, int defaultExpansion) {
        this.variant = 1;
        this.isActive = isActive;
        this.capacity = action;
        this.description = content;
        this.modifier = modifier;
        this.connection = connection;
        this.style = color;
        this.binding = binding;
        this.defaultExpansion = defaultExpansion;
    }
}
