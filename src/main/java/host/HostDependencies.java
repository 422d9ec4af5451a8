package host;

import app.devicesettings.ui.SyncService;

/** What the host settings destination gets from its route: the device's settings sync service. */
public final class HostDependencies {
    public final SyncService syncService;

    public HostDependencies(SyncService syncService) {
        this.syncService = syncService;
    }
}
