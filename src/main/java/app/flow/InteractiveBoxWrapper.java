/*
 * Captures every argument of a ScreenDefaults.Surface call so that call can be composed again with
 * the same values. The constructor stores the twelve values as given. invoke takes the composer
 * and an int, recomputes the changed flags, and passes every captured value plus the composer back
 * into Surface. It then returns Unit.
 */
package app.flow;

import androidx.compose.runtime.internal.ComposableLambda;
import functions.Action;
import kotlin.jvm.functions.Function2;
import e1.T_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import app.preview.ScreenDefaults;
import androidx.compose.ui.Modifier;

/** Restart lambda that composes {@link ScreenDefaults#Surface} again with the captured arguments. */
public final class InteractiveBoxWrapper extends Lambda implements Function2 {

    public final Action action;
    public final Modifier modifier;
    public final boolean enabled;
    public final T_2 colors;
    public final long color;
    public final long foregroundColor;
    public final j0.u_2 border;
    public final float elevation;
    public final n0.l_2 contentColor;
    public final S0.a_2 content;
    /**
     * Changed bitmask of the captured call; invoke ORs in 1 before forwarding it, so the stored
     * value itself is never altered.
     */
    public final int changed;
    /**
     * Defaults bitmask, forwarded to Surface exactly as captured.
     */
    public final int defaults;

    public InteractiveBoxWrapper(float elevation, int changed, int defaults, long color, long foregroundColor, Action action, S0.a_2 content, Modifier modifier, T_2 colors, j0.u_2 border, n0.l_2 contentColor, boolean enabled) {
        // Arity 2 matches the two parameters of Function2.invoke.
        super(2);
        this.action = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.color = color;
        this.foregroundColor = foregroundColor;
        this.border = border;
        this.elevation = elevation;
        this.contentColor = contentColor;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the composer; the second is converted to an int, but its value is
        // never used.
        K0.o_2 composer = (K0.o_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is always set before updateChangedFlags runs, for example a captured 0b100 goes in
        // as 0b101.
        int changedFlags = K0.d_2.updateChangedFlags(this.changed | 1);
        S0.a_2 content = this.content;
        float elevation = this.elevation;
        int defaults = this.defaults;
        Action action = this.action;
        Modifier modifier = this.modifier;
        boolean enabled = this.enabled;
        T_2 colors = this.colors;
        // The argument order differs from the field order: elevation, changed and defaults come
        // first, and the composer sits seventh, between action and content.
        ScreenDefaults.Surface(elevation, changedFlags, defaults, this.color, this.foregroundColor, action, composer, content, modifier, colors, this.border, this.contentColor, enabled);
        return Unit.INSTANCE;
    }
}
