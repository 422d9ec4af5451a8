/*
 * Captures the full argument list of one ChargerScreenUtils.ChargerContent call: the charger view
 * state, the enabled flag, the click and change callbacks, the navigation action, the modifier and
 * two changed masks. The constructor only stores these values. g is later called with a K0.o_2 as
 * its first argument, and it hands the stored values back in the order they were captured, with
 * that argument placed after the modifier.
 */
package Ka;

import app.charger.ui2.ChargerScreenUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Restart lambda that replays ChargerScreenUtils.ChargerContent with the captured arguments and
 * both changed masks.
 */
public final class ChartContentFunction implements Id.e_2 {
    public final app.charger.state.ChargerViewState charger;
    public final boolean enabled;
    public final Function0 onSettingsClick, onAuthorizeChargingClick, onResumeChargingClick, onPauseChargingClick;
    public final Function1 onEcoCheckedChange;
    public final Function0 onSetUpNetworkClick, onDisableStandaloneClick, onCableLockClick, onPublicAccessClick,
            onChargingModeClick, onFirmwareUpdateClick, onEcoModeClick;
    public final app.di.NavRouteAction navRouteAction;
    public final X0.o_2 modifier;
    /**
     * This is the first changed mask; g sets its lowest bit before passing it through K0.d_2.a0.
     */
    public final int changed;
    /**
     * This is the second changed mask. Unlike changed, g passes it to K0.d_2.a0 with no bit added.
     */
    public final int changed1;

    public ChartContentFunction(app.charger.state.ChargerViewState charger, boolean enabled, Function0 onSettingsClick, Function0 onAuthorizeChargingClick,
            Function0 onResumeChargingClick, Function0 onPauseChargingClick, Function1 onEcoCheckedChange, Function0 onSetUpNetworkClick,
            Function0 onDisableStandaloneClick, Function0 onCableLockClick, Function0 onPublicAccessClick, Function0 onChargingModeClick,
            Function0 onFirmwareUpdateClick, Function0 onEcoModeClick, app.di.NavRouteAction navRouteAction, X0.o_2 modifier, int changed, int changed1) {
        this.charger = charger;
        this.enabled = enabled;
        this.onSettingsClick = onSettingsClick;
        this.onAuthorizeChargingClick = onAuthorizeChargingClick;
        this.onResumeChargingClick = onResumeChargingClick;
        this.onPauseChargingClick = onPauseChargingClick;
        this.onEcoCheckedChange = onEcoCheckedChange;
        this.onSetUpNetworkClick = onSetUpNetworkClick;
        this.onDisableStandaloneClick = onDisableStandaloneClick;
        this.onCableLockClick = onCableLockClick;
        this.onPublicAccessClick = onPublicAccessClick;
        this.onChargingModeClick = onChargingModeClick;
        this.onFirmwareUpdateClick = onFirmwareUpdateClick;
        this.onEcoModeClick = onEcoModeClick;
        this.navRouteAction = navRouteAction;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The argument order here must match the order of ChargerContent's parameters exactly.
        // Most callbacks share the Function0 type, so a swap would still compile and would
        // silently wire a button to the wrong action. obj2 is not read.
        ChargerScreenUtils.ChargerContent(this.charger, this.enabled, this.onSettingsClick, this.onAuthorizeChargingClick,
                this.onResumeChargingClick, this.onPauseChargingClick, this.onEcoCheckedChange, this.onSetUpNetworkClick,
                this.onDisableStandaloneClick, this.onCableLockClick, this.onPublicAccessClick, this.onChargingModeClick,
                this.onFirmwareUpdateClick, this.onEcoModeClick, this.navRouteAction, this.modifier, (K0.o_2) obj,
                K0.d_2.a0(this.changed | 1), K0.d_2.a0(this.changed1));
        return vd.z.a;
    }
}
