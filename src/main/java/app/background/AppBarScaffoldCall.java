package app.background;

import app.scaffold.Scaffolds;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;

/**
 * This captures every argument of one AppBarScaffold call, so the call can be run again later with
 * the same values. It is used when a composable restarts.
 */
public final class AppBarScaffoldCall implements functions.Function2 {
    public final functions.ComposeFunction3 $bottomContent;
    public final functions.Action $firstAction;
    public final int $flags;
    public final int $flags2;
    public final functions.Function2 $leadingContent;
    public final ui.Modifier2 $modifier;
    public final functions.Action $secondAction;
    public final functions.Action $thirdAction;
    public final functions.Function2 $topContent;
    public final functions.ComposeFunction3 $trailingContent;

    public AppBarScaffoldCall(functions.Function2 topContent, functions.Function2 leadingContent, functions.ComposeFunction3 bottomContent, functions.ComposeFunction3 trailingContent, functions.Action firstAction, functions.Action secondAction, functions.Action thirdAction, ui.Modifier2 modifier, int flags, int flags2) {
        this.$topContent = topContent;
        this.$leadingContent = leadingContent;
        this.$bottomContent = bottomContent;
        this.$trailingContent = trailingContent;
        this.$firstAction = firstAction;
        this.$secondAction = secondAction;
        this.$thirdAction = thirdAction;
        this.$modifier = modifier;
        this.$flags = flags;
        this.$flags2 = flags2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Integer)object2).intValue();
        // ORing in 1 sets the force bit, so the restarted call recomposes instead of being
        // skipped.
        int n = ComposerKt.updatedFlags(this.$flags | 1);
        ui.Modifier2 modifier2 = this.$modifier;
        int n2 = this.$flags2;
        Scaffolds.AppBarScaffold(this.$topContent, this.$leadingContent, this.$bottomContent, this.$trailingContent, this.$firstAction, this.$secondAction, this.$thirdAction, modifier2, composer, n, n2);
        return Unit.INSTANCE;
    }
}
