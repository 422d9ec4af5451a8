/*
 * View model that builds a paged uiState for an installation taken from the saved state. It reads
 * installationId, casts three services to concrete DAO, application and database types, and
 * combines a SettingsState with a factory that opens the charge-session source. The flow of an
 * S2.m0_2 built from those parts is wrapped in a FlowCollectorFactory and turned into uiState by
 * z.c, scoped by d0_2.l(this).
 */
package app.charger.ui2;

import app.charger.FlowCollectorFactory;

import S2.O0_2;
import S2.P0_2;
import S2.z;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.j0_2;

import com.jalmevel.data.AppDatabase;
import com.jalmevel.zapapp.ZapApplication;

import app.coroutines2.m0_2;

public final class InstallationViewModel extends j0_2 {
    public final boolean hasInstallation;
    public final m0_2 uiState;

    public InstallationViewModel(SavedStateHandle savedStateHandle, app.services.ServiceContainer services) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        // The id may be absent; hasInstallation records that, and a null id is still passed to
        // SettingsState and to the source factory.
        String installationId = (String) savedStateHandle.get("installationId");
        this.hasInstallation = installationId != null;
        P0_2 config = new P0_2();
        // These casts run at construction, so a service of another type fails the view model's
        // creation with ClassCastException.
        app.charger4.ChargeSessionDao chargeSessionDao = (app.charger4.ChargeSessionDao) services.chargeSessionDao;
        ZapApplication application = (ZapApplication) services.application;
        AppDatabase database = (AppDatabase) services.database;
        app.summary.coroutines.SettingsState source = new app.summary.coroutines.SettingsState(application, installationId, database, chargeSessionDao, services);
        // app.pairing.ActionHandler kind 27's body (that merged class cannot compile yet): the DAO's charge_sessions source.
        kotlin.jvm.functions.Function0 handler = () -> app.charger4.ChargeSessionsSource.of(services, installationId);
        O0_2 sourceFactory = new O0_2(handler, null, 0);
        // Only the f field of the S2.m0_2 is kept, built from the factory, an empty P0_2 config
        // and the settings source.
        ee.i flow = new S2.m0_2(sourceFactory, null, config, source).f;
        uiState = z.c(new FlowCollectorFactory(flow, 23), d0_2.l(this));
    }
}
