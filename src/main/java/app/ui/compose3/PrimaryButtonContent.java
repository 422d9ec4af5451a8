/*
 * Supplies two text contents that run with a RowScope receiver, which the PrimaryButton check
 * names. Each draws one plain text line through FeatureScreens.FeatureTextPlain, and its index
 * picks the string resource. ButtonComposables wraps contentZero and ScreenComposables wraps
 * contentOne.
 */
package app.ui.compose3;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.feature.FeatureScreens;

public final class PrimaryButtonContent implements Function3 {
    /**
     * 0 selects the first resource and every other value selects the second.
     */
    public final int index;
    public static final PrimaryButtonContent contentZero = new PrimaryButtonContent(0);
    public static final PrimaryButtonContent contentOne = new PrimaryButtonContent(1);

    public PrimaryButtonContent(int i) {
        index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                RowScope buttonScope2 = (RowScope) obj;
                Composer composerVar2 = (Composer) obj2;
                // Mask 17 keeps bits 0 and 4: i = 16 or 18 may skip, while 17 or 0 always draws.
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$PrimaryButton");
                // Nothing changed and the composer may skip: leave the group as it is.
                if ((i & 17) == 16 && composerVar2.getSkipping()) {
                    composerVar2.skipToGroupEnd();
                } else {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composerVar2, null, null, null, null, null, null,
                            Zb.a_2.S(2131755325, composerVar2), false);
                }
                break;
            }
            default: {
                RowScope buttonScope3 = (RowScope) obj;
                Composer composerVar3 = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$PrimaryButton");
                if ((i & 17) == 16 && composerVar3.getSkipping()) {
                    composerVar3.skipToGroupEnd();
                } else {
                    // This is the same call as case 0 apart from the resource id.
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composerVar3, null, null, null, null, null, null,
                            Zb.a_2.S(2131756226, composerVar3), false);
                }
                break;
            }
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
