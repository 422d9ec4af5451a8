/*
 * Captures every argument of one Scaffolds.AppBarScaffold call so that the call can be run again
 * later through the two-argument invoke. The constructor only stores the values. invoke casts its
 * first argument to K0.o_2 and unboxes and discards the second. It then forwards the stored slots,
 * actions, modifier and $flags2 unchanged, with $flags first adjusted as below.
 */
package app.background;

import app.scaffold.Scaffolds;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class AppBarScaffoldCall implements kotlin.jvm.functions.Function2 {
    public final functions.ComposeFunction3 $bottomContent;
    public final functions.Action $firstAction;
    public final int $flags;
    public final int $flags2;
    public final kotlin.jvm.functions.Function2 $leadingContent;
    public final androidx.compose.ui.Modifier $modifier;
    public final functions.Action $secondAction;
    public final functions.Action $thirdAction;
    public final kotlin.jvm.functions.Function2 $topContent;
    public final functions.ComposeFunction3 $trailingContent;

    public AppBarScaffoldCall(kotlin.jvm.functions.Function2 topContent, kotlin.jvm.functions.Function2 leadingContent, functions.ComposeFunction3 bottomContent, functions.ComposeFunction3 trailingContent, functions.Action firstAction, functions.Action secondAction, functions.Action thirdAction, androidx.compose.ui.Modifier modifier, int flags, int flags2) {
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
        // The second argument must be a non-null Integer, because it is cast and unboxed even
        // though its value is never used.
        K0.o_2 composer = (K0.o_2)object;
        ((Integer)object2).intValue();
        // Bit 0 is forced on before K0.d_2.updatedFlags, so stored flags of 6 reach it as 7;
        // $flags2 is passed through as is.
        int n = K0.d_2.updatedFlags(this.$flags | 1);
        androidx.compose.ui.Modifier modifier2 = this.$modifier;
        int n2 = this.$flags2;
        Scaffolds.AppBarScaffold(this.$topContent, this.$leadingContent, this.$bottomContent, this.$trailingContent, this.$firstAction, this.$secondAction, this.$thirdAction, modifier2, composer, n, n2);
        return Unit.INSTANCE;
    }
}
