/*
 * Supplies two fixed contents that run with a RowScope receiver, which the ConfirmDialog check
 * names. Each content draws one plain text line through FeatureScreens.FeatureTextPlain, and its
 * index picks which string resource id is used. The two shared instances are built once in the
 * static block, and DialogComposables wraps them in S0.a_2 objects.
 */
package app.dialog;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.res.StringResources_androidKt;

import app.feature.FeatureScreens;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class ConfirmDialogContent implements Function3 {
    public static final ConfirmDialogContent firstContent;
    public static final ConfirmDialogContent secondContent;
    /**
     * 0 picks the first resource id; every other value, not only 1, falls to the default branch.
     */
    public final int index;

    public ConfirmDialogContent(int index) {
        this.index = index;
    }

    static {
        firstContent = new ConfirmDialogContent(0);
        secondContent = new ConfirmDialogContent(1);
    }

    /**
     * Arguments arrive untyped: obj is the RowScope receiver, obj2 the Composer and obj3 the boxed
     * flag int, and a wrong type fails its cast with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                RowScope confirmDialog = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                // With 17 as the mask only bits 0 and 4 count: i = 16 or 20 can skip, while i = 17
                // or 0 always draws.
                int i = ((Number) obj3).intValue();
                // A null receiver throws here, before anything is drawn.
                Intrinsics.checkNotNullParameter(confirmDialog, "$this$ConfirmDialog");
                // Nothing changed and the composer may skip: leave the group as it is.
                if ((i & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer2, null, null, null, null, null, null,
                            Zb.a_2.S(2131755305, composer2), false);
                }
                break;
            }
            default: {
                RowScope confirmDialog2 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(confirmDialog2, "$this$ConfirmDialog");
                if ((i & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer3, null, null, null, null, null, null,
                            Zb.a_2.S(2131755280, composer3), false);
                }
                break;
            }
        }
        // Unit is returned on both branches, whether the group was skipped or drawn.
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
