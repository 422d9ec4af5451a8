/*
 * Renders one of fourteen branches of composable content that share one click action: the variant
 * picks the branch, and onClick is wired into each one. Every branch first checks the changed
 * flags and whether the composer is skipping, then either skips the group or emits its content,
 * and returns Unit. Variant 12 builds a bar whose slot argument is another SheetLambda of variant
 * 11 made from the same onClick, so both pieces react to one action.
 */
package app.flow5;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import app.preview.ScreenDefaults;

import kotlin.Unit;

public final class SheetLambda implements Function2 {
    /**
     * Chooses the branch; 13 or any other value outside 0 to 12 falls to the default branch, which
     * draws the same sheetHeader as variants 1, 5, 6, 8 and 11.
     */
    public final int variant;
    /**
     * Captured once at construction and handed to every branch, either directly or, in variant 9,
     * through a remembered wrapper.
     */
    public final Function0 onClick;

    public SheetLambda(int i, Function0 action) {
        this.variant = i;
        this.onClick = action;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Every branch casts o to K0.o_2 and reads o1 as a Number; any other argument types throw
        // ClassCastException.
        switch (variant) {
            case 0:
                {
                    K0.o_2 composer = (K0.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        S0.a_2 content = ButtonStyles.slot0Style;
                        // Variants 0, 3, 4 and 7 make this same Vb.j_2.a call with onClick and
                        // differ only in the content slot: ButtonStyles.slot0Style here, and
                        // singletons from other packages in the rest.
                        Vb.j_2.a(onClick, null, false, null, content, composer, 24576, 14);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    K0.o_2 composer = (K0.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Variants 1, 5, 6, 8, 11 and the default branch are identical, each
                        // passing onClick to ScreenDefaults.sheetHeader with the fixed arguments 0
                        // and 2.
                        ScreenDefaults.sheetHeader(0, 2, onClick, composer, null);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    K0.o_2 composer = (K0.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Builds a modifier from X0.l_2.a and onClick and hands it to Wb.e_2.d
                        // with apm.IconAssets.icon, so the click action travels on the modifier
                        // rather than as a separate argument.
                        Modifier modifier = androidx.compose.foundation.a_2.c(X0.l_2.a, false, null, onClick, 7);
                        Wb.e_2.d(apm.IconAssets.icon, modifier, null, null, null, null, null, composer, 6, 124);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    K0.o_2 composer = (K0.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        S0.a_2 content = app.onboarding.ComposableSingletons.iconContent;
                        Vb.j_2.a(onClick, null, false, null, content, composer, 24576, 14);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    K0.o_2 composer = (K0.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        S0.a_2 content = app.ui.components3.ComposableSingletons.iconContent;
                        Vb.j_2.a(onClick, null, false, null, content, composer, 24576, 14);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    K0.o_2 composer = (K0.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ScreenDefaults.sheetHeader(0, 2, onClick, composer, null);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    K0.o_2 composer = (K0.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ScreenDefaults.sheetHeader(0, 2, onClick, composer, null);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    K0.o_2 composer = (K0.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        S0.a_2 content = app.tasks2.ComposableSingletons.iconContent;
                        Vb.j_2.a(onClick, null, false, null, content, composer, 24576, 14);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    K0.o_2 composer = (K0.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ScreenDefaults.sheetHeader(0, 2, onClick, composer, null);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    K0.o_2 composer = (K0.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        X0.l_2 companion = X0.l_2.a;
                        // Remember the click wrapper so it is only recreated when the action changes.
                        composer.T(-1932955985);
                        Function0 action = onClick;
                        boolean changed = composer.changed(action);
                        Object remembered = composer.rememberedValue();
                        // On the first pass the slot holds K0.k_2.a, so a ThunkWrapper is built
                        // and stored; a later pass with the same onClick finds changed false and
                        // reuses it, while a new onClick forces a new wrapper.
                        if (changed || remembered == K0.k_2.a) {
                            remembered = new app.screens.ThunkWrapper(12, action);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 clickAction = (Function0) remembered;
                        // Pairs with the T call above, bracketing only the remembered-value
                        // lookup.
                        composer.r(false);
                        Modifier modifier = androidx.compose.foundation.a_2.c(companion, false, null, clickAction, 7);
                        // Same shape as variant 2, but the image, alignment and scale come from
                        // ui.installation2.IconSpec and the click goes through the remembered
                        // wrapper.
                        Wb.e_2.d(ui.installation2.IconSpec.image, modifier, null, ui.installation2.IconSpec.alignment, ui.installation2.IconSpec.scale, null, null, composer, 27654, 100);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    K0.o_2 composer = (K0.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Unlike the other Vb.j_2.a variants, this one passes a modifier made from
                        // X0.l_2.a and the string FilterBottomSheetCloseButton, with content from
                        // app.summaryscreen.
                        Modifier modifier = androidx.compose.ui.platform.a_2.a(X0.l_2.a, "FilterBottomSheetCloseButton");
                        S0.a_2 content = app.summaryscreen.ComposableSingletons.iconContent;
                        // The flag and final arguments, 24624 and 12, differ from the 24576 and 14
                        // used where no modifier is passed.
                        Vb.j_2.a(onClick, modifier, false, null, content, composer, 24624, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    K0.o_2 composer = (K0.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ScreenDefaults.sheetHeader(0, 2, onClick, composer, null);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    K0.o_2 composer = (K0.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float elevation = 0;
                        long color = e1.u_2.h;
                        // Passes elevation 0 and color e1.u_2.h, with the title from
                        // app.installer2, and S0.b_2.d wraps a new SheetLambda of variant 11 with
                        // the same onClick under a fixed key.
                        appbar.AppBars.topAppBar(app.installer2.ComposableSingletons.titleContent, null, elevation, color, null,
                                S0.b_2.d(-415126038, composer, new SheetLambda(11, onClick)), null, null, composer,
                                200070, 210);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    K0.o_2 composer = (K0.o_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ScreenDefaults.sheetHeader(0, 2, onClick, composer, null);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
