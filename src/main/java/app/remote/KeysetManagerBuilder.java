package app.remote;

import android.content.Context;

import app.api.ApiService;
import app.api2.InstallationApi;
import app.charger3.ChargerRepository;
import app.charger4.HierarchyDao;
import app.charger4.InstallationScheduleDao;

/**
 * The installation data source AppComponent.createRemoteDataSource fills field by field (R8 inlined its
 * constructor); the view models of cases 28, 32, 35 and 36 take it.
 */
public final class KeysetManagerBuilder {
    public ApiService api;
    public InstallationApi bffApi;
    public HierarchyDao deviceDao;
    public ChargerRepository chargerRepository;
    public InstallationScheduleDao scheduleDao;
    public Context context;

    // The schedule overview of one installation, fetched from the cloud into the local store (app/schedule2/ScheduleOverviews.kt).
    public ee.i observe(String installationId) {
        return app.schedule2.ScheduleOverviewsKt.observeOverview(this, installationId);
    }
}
