/*
 * Supplies five composable bodies through one Function3 class, chosen by kind. Kinds 0 to 3 take a
 * RowScope receiver, a composer and change flags, and emit one line of text via
 * FeatureScreens.FeatureTextPlain. Kind 4 takes a String and shows it inside an Info-styled
 * ComposeUtils.TitledContent. The shared instances are the five static fields, which
 * DialogComposables wraps; kind is final, and every call returns Unit.INSTANCE.
 */
package app.charger2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import app.configuration.ui.StatusTextContent;
import app.dialog2.ComposeUtils;
import app.dialog2.DialogStyle;
import app.feature.FeatureScreens;
import Zb.*;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DialogLambda implements Function3 {
    public static final DialogLambda confirmDialogTitle = new DialogLambda(0);
    public static final DialogLambda confirmDialogMessage = new DialogLambda(1);
    public static final DialogLambda confirmDialogButton = new DialogLambda(2);
    public static final DialogLambda confirmDialogMessageAlt = new DialogLambda(3);
    public static final DialogLambda infoDialog = new DialogLambda(4);
    /**
     * Selects the branch in invoke; any value other than 0 to 3 falls to the String-taking default
     * branch.
     */
    public final int kind;

    public DialogLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        X0.o_2 modifier;
        switch (this.kind) {
            case 0: {
                RowScope scope = (RowScope) p0;
                K0.o_2 composer = (K0.o_2) p1;
                int flags = ((Number) p2).intValue();
                // The receiver is only null-checked and never used; a null scope throws before
                // anything is emitted.
                Intrinsics.checkNotNullParameter(scope, "$this$ConfirmDialog");
                // Skip test shared by cases 0 to 3: masking with 17 keeps bits 0 and 4 of the
                // flags. Only a result of exactly 16, together with composer.getSkipping() being
                // true, skips the text. Example: flags 16 with skipping on goes to skipToGroupEnd,
                // while flags 17 stays 17 and emits the text.
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    FeatureScreens.FeatureTextPlain(
                        0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null,
                        composer, null, null, null, null, null, null,
                        Zb.a_2.S(2131755259, composer), false
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cases 1 and 3 pass the same id to Zb.a_2.S, so confirmDialogMessage and
            // confirmDialogMessageAlt produce identical output.
            case 1: {
                RowScope scope = (RowScope) p0;
                K0.o_2 composer = (K0.o_2) p1;
                int flags = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ConfirmDialog");
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    FeatureScreens.FeatureTextPlain(
                        0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null,
                        composer, null, null, null, null, null, null,
                        Zb.a_2.S(2131755256, composer), false
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope scope = (RowScope) p0;
                K0.o_2 composer = (K0.o_2) p1;
                int flags = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ConfirmDialog");
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    FeatureScreens.FeatureTextPlain(
                        0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null,
                        composer, null, null, null, null, null, null,
                        Zb.a_2.S(2131755262, composer), false
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RowScope scope = (RowScope) p0;
                K0.o_2 composer = (K0.o_2) p1;
                int flags = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ConfirmDialog");
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    FeatureScreens.FeatureTextPlain(
                        0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null,
                        composer, null, null, null, null, null, null,
                        Zb.a_2.S(2131755256, composer), false
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                String str = (String) p0;
                K0.o_2 composer = (K0.o_2) p1;
                int flags = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(str, "it");
                // When bits 1 and 2 of flags are unset, 4 (str changed) or 2 (unchanged) is ORed
                // in first. Masking with 19 then keeps bits 0, 1 and 4, and only 18 allows
                // skipping. Example: flags 16 with str unchanged gives 18, which may skip; with
                // str changed it gives 20, masked to 16, so it recomposes.
                if ((((flags & 6) == 0 ? flags | (composer.changed(str) ? 4 : 2) : flags) & 19) != 18 || !composer.getSkipping()) {
                    modifier = androidx.compose.foundation.layout.a_2.n(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, 0.0f, 0.0f, 24, 7);
                    ComposeUtils.TitledContent(
                        DialogStyle.Info, modifier, 0.0f, null, null, null, null,
                        S0.b_2.rememberComposableLambda(-2231477, composer, new StatusTextContent(str, 2)),
                        composer, 12582966, 124
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
