/*
 * Builds the top bar of a charger dialog from two variants of one class. The default variant calls
 * TitledTopBar with displayLargeStyle. Its content is a nested instance with variant 0 holding the
 * same ControlCallbacks. Variant 0 renders a NavigationIcon whose click handler is a
 * LazyProviderFunction kept in the composer's slot.
 */
package app.charger.ui;

import K0.k_2;
import K0.o_2;
import kotlin.jvm.functions.Function2;
import app.activation2.LazyProviderFunction;
import app.auth3.InstallationScreens;
import app.control.ControlCallbacks;
import app.preview.ScreenDefaults;
import kotlin.Unit;

public final class ChargerDialogComposable implements Function2 {
    /**
     * 0 renders the navigation icon; any other value renders the whole bar.
     */
    public final int variant;
    public final ControlCallbacks action;

    public ChargerDialogComposable(ControlCallbacks action, int variant) {
        this.variant = variant;
        this.action = action;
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
                        composer.T(-613838676);
                        ControlCallbacks chargerAction = action;
                        // A new handler is built and stored with d0 when composer.g reports a
                        // change in the action or the stored value is k_2.a. Otherwise the stored
                        // instance is reused, so the handler keeps its identity while the action
                        // stays the same.
                        boolean changed = composer.g(chargerAction);
                        Object value = composer.J();
                        if (changed || value == k_2.a) {
                            value = new LazyProviderFunction(chargerAction, 5);
                            composer.d0(value);
                        }
                        Id.a_2 onClick = (Id.a_2) value;
                        composer.r(false);
                        ScreenDefaults.NavigationIcon(0, 2, onClick, composer, null);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    o_2 composer = (o_2) composerRef;
                    if ((((Number) flags).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // The nested variant-0 instance carries the same action, so the icon's
                        // handler always wraps this bar's callbacks.
                        InstallationScreens.TitledTopBar(ChargerTextStyles.displayLargeStyle, null, 0.0F, 0L, null,
                                S0.b_2.d(2089613666, composer, new ChargerDialogComposable(action, 0)), null, null, composer,
                                196614, 222);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
