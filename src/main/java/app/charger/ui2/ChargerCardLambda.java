/*
 * Two-argument render lambda whose variant picks the content. Variant 0 draws the card through
 * ScreenDefaults.renderCard with the stored controlAction. Any other value draws a TitledTopBar
 * styled with StepStyles.defaultStyle, whose slot content is a new variant-0 ChargerCardLambda
 * sharing the same controlAction, so variant 1 wraps variant 0. Both branches take the
 * composer.N() path instead when the low two flag bits equal 2 and composer.A() returns true.
 */
package app.charger.ui2;

import kotlin.Unit;

public final class ChargerCardLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final app.control.ControlCallbacks controlAction;

    public ChargerCardLambda(app.control.ControlCallbacks controlAction, int variant) {
        this.variant = variant;
        this.controlAction = controlAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (variant) {
            case 0:
                {
                    K0.o_2 composer = (K0.o_2) composerArg;
                    // Both conditions must hold: flags of 2 with A() false, or any other low-bit
                    // value, still draw the card.
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        app.preview.ScreenDefaults.renderCard(0, 2, controlAction, composer, null);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    K0.o_2 composer = (K0.o_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // The nested lambda goes through S0.b_2.d with the same composer, so the
                        // top bar's slot renders exactly what variant 0 would.
                        app.auth3.InstallationScreens.TitledTopBar(StepStyles.defaultStyle, null, 0.0F, 0L, null,
                                S0.b_2.d(454525786, composer, new ChargerCardLambda(controlAction, 0)), null, null, composer,
                                196614, 222);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
