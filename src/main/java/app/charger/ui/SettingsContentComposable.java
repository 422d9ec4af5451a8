/*
 * Builds a settings content piece in two layers chosen by variant. The default variant reads a
 * value from the composer with e_2.a and turns its o field and LocalContentColor.a into a color
 * provider. It passes that provider, together with a nested variant-0 instance, to K0.d_2.a.
 * Variant 0 builds a modifier from the view model and renders Wb.e_2.d with captionStyle and
 * overlineStyle.
 */
package app.charger.ui;

import K0.o_2;
import K0.y_2;
import X0.l_2;
import kotlin.jvm.functions.Function2;
import app.dispatch.CaptureUtilsKt;
import app.flow.LocalContentColor;
import app.ui.navigation.LifecycleFlow;
import Wb.*;
import r8.d_2;
import r8.e_2;
import kotlin.Unit;

public final class SettingsContentComposable implements Function2 {
    public final int variant;
    /**
     * Only variant 0 reads it; the default variant forwards it unchanged to the nested instance.
     */
    public final LifecycleFlow viewModel;

    public SettingsContentComposable(LifecycleFlow viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerRef, Object flags) {
        switch (variant) {
            case 0:
                {
                    o_2 composer = (o_2) composerRef;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // viewModel is the fourth argument to foundation a_2.c, with false, null
                        // and 7 as the other values.
                        X0.o_2 modifier = androidx.compose.foundation.a_2.c(l_2.a, false, null, viewModel, 7);
                        Wb.e_2.d(ChargerTextStyles.captionStyle, modifier, null, null, ChargerTextStyles.overlineStyle, null, null, composer, 221190, 76);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    o_2 composer = (o_2) composerRef;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        y_2 contentColor = LocalContentColor.a;
                        composer.T(-1280948924);
                        // The value read is cast to d_2, so a value of any other type throws
                        // ClassCastException here.
                        d_2 dimens = (d_2) composer.l(e_2.a);
                        composer.r(false);
                        K0.d_2.a(CaptureUtilsKt.toColorProvider(dimens.o, contentColor),
                                S0.b_2.d(375262991, composer, new SettingsContentComposable(viewModel, 0)), composer, 56);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
