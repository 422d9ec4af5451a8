// Library copy, moved aside unchanged (rule 5); this file is not in the build. a restart lambda of a Compose material3 ColumnScope content composable (container/content colour, tonal elevation), a library internal; nothing in the tree builds it.
package app.flow;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

/** Restart lambda that composes {@link ChargerSearchResult#Content} again with the captured arguments. */
public final class BoxContentWrapper extends Lambda implements Function2 {

    public final o0.x_2 scope;
    public final Modifier modifier;
    public final long color;
    public final long foregroundColor;
    public final float elevation;
    public final S0.a_2 content;
    public final int changed;

    public BoxContentWrapper(o0.x_2 scope, Modifier modifier, long color, long foregroundColor, float elevation, S0.a_2 content, int changed) {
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
        K0.o_2 composer = (K0.o_2) obj;
        ((Number) obj2).intValue();
        // The bit 1 is or-ed in to force the recompose of this restarted scope; the incoming int
        // argument is ignored.
        int changedFlags = K0.d_2.updateChangedFlags(this.changed | 1);
        S0.a_2 content = this.content;
        o0.x_2 scope = this.scope;
        long color = this.color;
        long foregroundColor = this.foregroundColor;
        // The arguments are passed in the same order and with the same values as the first call,
        // so the restart reproduces it exactly.
        ChargerSearchResult.Content(scope, this.modifier, color, foregroundColor, this.elevation, content, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
