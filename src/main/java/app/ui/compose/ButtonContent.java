/*
 * Supplies the content of a button row as a three-argument composable body: the row scope, the
 * composer and a changed mask. Index 0 and every other index differ only in the string resource id
 * they pass on. The two shared instances select these two branches.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class ButtonContent implements Function3 {
    public static final ButtonContent primaryButton = new ButtonContent(0);
    public static final ButtonContent textButton = new ButtonContent(1);

    public final int index;

    public ButtonContent(int i) {
        this.index = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // A null scope throws here, before anything is emitted.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$PrimaryButton");
                // Bits 0 and 4 of the mask are tested together. A mask of 16 with a skipping
                // composer skips to the group end, while a mask of 0 or 17 always emits.
                if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            Zb.a_2.S(2131755409, composer), false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Every index other than 0 lands here, including the textButton instance built with 1.
            default:
                RowScope buttonScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                if ((iIntValue2 & 17) != 16 || !composer2.getSkipping()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer2, null, null, null, null, null, null,
                            Zb.a_2.S(2131755372, composer2), false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
