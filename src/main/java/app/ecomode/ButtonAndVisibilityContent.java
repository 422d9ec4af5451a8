/*
 * Supplies two UI content lambdas over a shared ChargeSettingsState and a visibility state, with
 * kind choosing between them. Kind 0 draws a primary-button label whose text depends on isEditing
 * and which is skipped while visible holds true. Any other kind places a padded button whose click
 * action is an ActionRunner over the same two states.
 */
package app.ecomode;

import app.ble.ActionRunner;
import app.feature.FeatureScreens;

public final class ButtonAndVisibilityContent implements Id.f_2 {

    public final K0.a0_2 visible;

    public final ChargeSettingsState state;

    /**
     * 0 selects the primary-button label, and every other value selects the animated button
     * branch.
     */
    public final int kind;

    public ButtonAndVisibilityContent(ChargeSettingsState chargeSettingsState, K0.a0_2 visibleState, int kind) {
        this.kind = kind;
        this.state = chargeSettingsState;
        this.visible = visibleState;
    }

    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0:
                o0.t0_2 buttonScope = (o0.t0_2) arg1;
                K0.o_2 composer = (K0.o_2) arg2;
                int intValue = ((Number) arg3).intValue();
                Jd.l_2.f(buttonScope, "$this$PrimaryButton");
                // The label path runs unless (arg3 & 17) equals 16 and composer.A() is true, in
                // which case only composer.N() runs. Example: arg3 = 16 gives 16, so A() decides;
                // arg3 = 0 gives 0, so the label path runs.
                if ((intValue & 17) != 16 || !composer.A()) {
                    // The label is only shown while the button is not busy.
                    if (!((Boolean) this.visible.getValue()).booleanValue()) {
                        // isEditing picks which of two string resources becomes the label.
                        FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(this.state.isEditing() ? 2131755591 : 2131755555, composer), false);
                        break;
                    }
                } else {
                    composer.N();
                    break;
                }
                break;
            default:
                h0.o_2 visibilityScope = (h0.o_2) arg1;
                K0.o_2 composer2 = (K0.o_2) arg2;
                ((Number) arg3).intValue();
                Jd.l_2.f(visibilityScope, "$this$AnimatedVisibility");
                X0.o_2 paddingModifier = androidx.compose.foundation.layout.a_2.n(X0.l_2.a, 0.0f, 16, 0.0f, 0.0f, 13);
                composer2.T(772795169);
                ChargeSettingsState chargeSettingsState = this.state;
                // A new ActionRunner is built and passed to composer2.d0 only when
                // composer2.i(state) is true or the value from composer2.J() equals K0.k_2.a.
                // Otherwise the object from J() is used as the click action, and it is cast to
                // Id.a_2.
                boolean changed = composer2.i(chargeSettingsState);
                Object cached = composer2.J();
                if (changed || cached == K0.k_2.a) {
                    cached = new ActionRunner(14, chargeSettingsState, this.visible);
                    composer2.d0(cached);
                }
                Id.a_2 onClick = (Id.a_2) cached;
                composer2.r(false);
                a.a_2.I(onClick, paddingModifier, false, null, null, null, null, ComposableHolderOne.secondaryButtonLambda, composer2, 12582960, 124);
                break;
        }
        return vd.z.a;
    }
}
