/*
 * View model that reads an installation id from the saved UserAccessRoute and derives one UI state
 * from four flows. These are the charger and permission flows from userAccessRepository for that
 * id, a session flow from sessionRepository's createStateFlow(false), and pendingRequest.
 * FilterUsersAndSend merges them through i0_2. The result is wrapped in SuspendDispatcher and
 * passed to u_2.D with d0_2.l(this) and Idle.INSTANCE to form uiState.
 */
package app.access;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.j0_2;
import app.charger.SuspendDispatcher;
import app.charger3.ChargerRepository;
import app.charger5.DetailedInstallation;
import app.result.Idle;
import app.sync3.AccountRepository;
import app.coroutines2.E0;
import app.coroutines2.i0_2;
import ee.n0_2;
import ee.u0_2;
import ee.u_2;

public final class UserAccessViewModel extends j0_2 {
    /**
     * The constructor never sets it, so it stays null until some other code writes it.
     */
    public DetailedInstallation pendingEvent;
    public final ChargerRepository userAccessRepository;
    public final app.sync3.ChargerRepository installationRepository;
    public final String installationId;
    public final E0 pendingRequest;
    public final n0_2 uiState;

    public UserAccessViewModel(SavedStateHandle savedStateHandle, ChargerRepository userAccessRepository, app.sync3.ChargerRepository installationRepository, AccountRepository sessionRepository) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.userAccessRepository = userAccessRepository;
        this.installationRepository = installationRepository;
        // It has to be assigned before the two repository calls below, which take it as their
        // argument.
        this.installationId = ((UserAccessRoute) ja.d_2.j(savedStateHandle, Reflection.getOrCreateKotlinClass(UserAccessRoute.class))).installationId;
        // It is created from null and joins the combination as its fourth flow.
        this.pendingRequest = u_2.c(null);
        ee.i chargerFlow = userAccessRepository.observeCharger(this.installationId);
        ee.i chargersFlow = userAccessRepository.observePermissions(this.installationId);
        ee.i sessionFlow = ee.i.of(sessionRepository.createStateFlow(false));
        FilterUsersAndSend filterUsersAndSend = new FilterUsersAndSend(this, null);
        ee.i[] flows = {chargerFlow, chargersFlow, sessionFlow, this.pendingRequest};
        i0_2 combined = new i0_2(flows, null, filterUsersAndSend);
        this.uiState = u_2.D(new SuspendDispatcher(combined), d0_2.l(this), u0_2.a(3), Idle.INSTANCE);
    }
}
