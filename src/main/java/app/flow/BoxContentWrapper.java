package app.flow;

import composables.ComposableLambda;
import functions.Function2;
import kotlincore.Unit;
import kotlinsupport.Lambda;
import layoutcore.LayoutScope;
import runtime.Composer;
import runtime.ComposerKtMethodMapping;
import uicore.Modifier2;

/** Restart lambda that composes {@link ChargerSearchResult#Content} again with the captured arguments. */
public final class BoxContentWrapper extends Lambda implements Function2 {

    public final LayoutScope scope;
    public final Modifier2 modifier;
    public final long color;
    public final long foregroundColor;
    public final float elevation;
    public final ComposableLambda content;
    public final int changed;

    public BoxContentWrapper(LayoutScope scope, Modifier2 modifier, long color, long foregroundColor, float elevation, ComposableLambda content, int changed) {
        super(2);
        this.scope = scope;
        this.modifier = modifier;
        this.color = color;
        this.foregroundColor = foregroundColor;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The bit 1 is or-ed in to force the recompose of this restarted scope; the incoming int
        // argument is ignored.
        int changedFlags = ComposerKtMethodMapping.updateChangedFlags(this.changed | 1);
        ComposableLambda content = this.content;
        LayoutScope scope = this.scope;
        long color = this.color;
        long foregroundColor = this.foregroundColor;
        // The arguments are passed in the same order and with the same values as the first call,
        // so the restart reproduces it exactly.
        ChargerSearchResult.Content(scope, this.modifier, color, foregroundColor, this.elevation, content, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
