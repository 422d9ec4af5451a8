/*
 * Orders ChargerViewState values by a normalized connection state rather than by the raw
 * operationMode. Each side's mode is looked up in StatusSwitchMap.connectionStateOrdinals. A
 * mapped value of 1 becomes ConnectedCharging or ConnectedFinished according to
 * isChargingWithEnergy, and any other value keeps the mode. PairingScreens.compareNullable then
 * compares the two results.
 */
package app.charger;

import app.ble.pairing.PairingScreens;
import app.charger.state.ChargerViewState;
import app.network.ConnectionState;
import java.util.Comparator;

public final class ChargeStateComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        ChargerViewState first = (ChargerViewState) obj;
        ConnectionState firstMode = first.operationMode;
        int[] ordinals = StatusSwitchMap.connectionStateOrdinals;
        // The mapped state is refined by the charging flag before comparing.
        ConnectionState stateNormalizedA;
        switch (ordinals[firstMode.ordinal()]) {
            case 1:
                stateNormalizedA = first.isChargingWithEnergy ? ConnectionState.ConnectedCharging : ConnectionState.ConnectedFinished;
                break;
            default:
                stateNormalizedA = first.operationMode;
                break;
        }
        ChargerViewState second = (ChargerViewState) obj2;
        ConnectionState stateNormalized;
        // The second operand goes through the same mapping as the first, so two states that both
        // map to 1 differ only by their charging flag.
        switch (ordinals[second.operationMode.ordinal()]) {
            case 1:
                stateNormalized = second.isChargingWithEnergy ? ConnectionState.ConnectedCharging : ConnectionState.ConnectedFinished;
                break;
            default:
                stateNormalized = second.operationMode;
                break;
        }
        return PairingScreens.compareNullable(stateNormalizedA, stateNormalized);
    }
}
