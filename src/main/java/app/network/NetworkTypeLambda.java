/*
 * Draws a charging station's grid-type title as one text composable, choosing the string resource
 * by the type's ordinal.
 */
package app.network;

import kotlin.Unit;

/**
 * Composable bodies over a charging station's grid type; kind 1 (SharedUiUtils.ChargingNetworkContent) shows the type's
 * localized title, with the titles the option rows use (app.scheduler.ComposeHelpers.ItemRow) by ordinal.
 */
public final class NetworkTypeLambda implements Id.e_2 {
    public final app.domain2.ChargingStationNetworkType networkType;
    public final int kind;

    public NetworkTypeLambda(app.domain2.ChargingStationNetworkType networkType, int kind) {
        this.networkType = networkType;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        K0.o_2 composer = (K0.o_2) composerObject;
        // When the low two bits of the changed mask are 2 and composer.A() returns true, it calls
        // composer.N() and returns without drawing the text.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
            composer.N();
            return Unit.INSTANCE;
        }
        int title;
        switch (this.networkType.ordinal()) {
            case 0:
                title = 2131755980;
                break;
            case 1:
                title = 2131755975;
                break;
            case 2:
                title = 2131755974;
                break;
            case 3:
                title = 2131755979;
                break;
            // Ordinal 4 and any later one share this title, so a type added to the enum falls back
            // to it.
            default:
                title = 2131755978;
                break;
        }
        ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(title, composer), false);
        return Unit.INSTANCE;
    }
}
