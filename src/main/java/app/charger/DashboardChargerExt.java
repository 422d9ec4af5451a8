package app.charger;

import app.charger.model.ChargeSessionRecord;
import app.charger.model.Charger;
import app.charger5.DashboardCharger;

/**
 * Readers of a dashboard charger (R8 file facade; the names are the decompiler's, the meaning is the
 * ChargerViewState argument each one fills: firmwareVersion, showFirmwareUpdated, firmwareUpdateAvailable, cableIsLocked).
 */
final class DashboardChargerExt {
    /** The firmware the charger runs. */
    static String getStatusLabel(DashboardCharger c) {
        return c.charger != null ? c.charger.firmwareCurrentVersion : null;
    }

    /** The firmware was just updated: the cloud's updated version is the one running. INFERRED. */
    static boolean hasError(DashboardCharger c) {
        Charger ch = c.charger;
        return ch != null && ch.firmwareUpdatedVersion != null && ch.firmwareUpdatedVersion.equals(ch.firmwareCurrentVersion);
    }

    /**
     * A firmware update is available: the cloud's available version is neither the running one nor the one already
     * asked for (the dashboard's upgrade stores it as firmwareUpdatedVersion). INFERRED.
     */
    static boolean isUpdating(DashboardCharger c) {
        Charger ch = c.charger;
        return ch != null && ch.firmwareAvailableVersion != null && !ch.firmwareAvailableVersion.equals(ch.firmwareCurrentVersion)
                && !ch.firmwareAvailableVersion.equals(ch.firmwareUpdatedVersion);
    }

    /** The cable is permanently locked: state 151 is "1" (as app.status.ChargerStatus.isActive). */
    static boolean isOffline(DashboardCharger c) {
        ChargeSessionRecord record = (ChargeSessionRecord) c.internalStateMap.get("151");
        return record != null && "1".equals(record.value);
    }
}
