package app.flow;

import composables.ComposableLambda;
import foundation.BorderStroke;
import functions.Action;
import functions.Function2;
import graphics.Colors;
import interaction.ContentColor;
import kotlincore.Unit;
import kotlinsupport.Lambda;
import runtime.Composer;
import runtime.ComposerKtMethodMapping;
import app.preview.ScreenDefaults;
import uicore.Modifier2;

/** Restart lambda that composes {@link ScreenDefaults#Surface} again with the captured arguments. */
public final class InteractiveBoxWrapper extends Lambda implements Function2 {

    public final Action action;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final Colors colors;
    public final long color;
    public final long foregroundColor;
    public final BorderStroke border;
    public final float elevation;
    public final ContentColor contentColor;
    public final ComposableLambda content;
    public final int changed;
    public final int defaults;

    public InteractiveBoxWrapper(float elevation, int changed, int defaults, long color, long foregroundColor, Action action, ComposableLambda content, Modifier2 modifier, Colors colors, BorderStroke border, ContentColor contentColor, boolean enabled) {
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
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The bit 1 is or-ed in to force recomposition on restart; the int argument passed to
        // invoke is unused.
        int changedFlags = ComposerKtMethodMapping.updateChangedFlags(this.changed | 1);
        ComposableLambda content = this.content;
        float elevation = this.elevation;
        int defaults = this.defaults;
        Action action = this.action;
        Modifier2 modifier = this.modifier;
        boolean enabled = this.enabled;
        Colors colors = this.colors;
        // The defaults mask is passed unchanged, so parameters that used defaults on the first
        // call use them again.
        ScreenDefaults.Surface(elevation, changedFlags, defaults, this.color, this.foregroundColor, action, composer, content, modifier, colors, this.border, this.contentColor, enabled);
        return Unit.INSTANCE;
    }
}
