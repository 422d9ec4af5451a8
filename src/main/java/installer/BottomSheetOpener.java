/*
 * When invoked, navigates to one of two installer-wizard bottom-sheet routes, chosen by the id
 * given at construction.
 */
package installer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.charging2.NavigationReference;

public final class BottomSheetOpener implements functions.Action {
    public final int id;
    public final NavigationReference navigationReference;

    public BottomSheetOpener(NavigationReference navigationReference, int i3) {
        this.id = i3;
        this.navigationReference = navigationReference;
    }

    @Override
    public final Object invoke() {
        // Only id 0 opens the circuit breaker current sheet; every other id, such as 1, opens the
        // three-phase max charging current sheet.
        switch (this.id) {
            case 0:
                this.navigationReference.invoke("installer_wizard/configuration/phase_configuration/circuit_breaker_current_bottom_sheet");
                return Unit.INSTANCE;
            default:
                this.navigationReference.invoke("installer_wizard/configuration/three_phase_configuration/max_charging_current_bottom_sheet");
                return Unit.INSTANCE;
        }
    }
}
