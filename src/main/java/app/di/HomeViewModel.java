/*
 * Sets up the home screen's flows in its constructor. Login status from the AuthRepository feeds a
 * FlowCollectorFactory, whose output becomes state with Idle.INSTANCE as its starting argument. A
 * ScopedActionRunner holding events, state and flowFactory is handed to be.D_2.z. State then
 * passes through FlowBuffer, InstallationDaoHolder, SuspendDispatcher and FlowOperator into
 * uiState, paired with the one-second delay.
 */
package app.di;

import androidx.lifecycle.j0_2;

import app.charger.FlowCollectorFactory;
import app.charger.FlowOperator;
import app.charger.SuspendDispatcher;
import app.charger3.ChargerRepository;
import app.charger4.MultiTypeHelper;
import app.dispatch.MultiHolder;
import app.result.Idle;
import app.state.StateHolder;
import app.steps.FlowBuffer;
import app.sync3.AccountRepository;
import app.sync3.AuthRepository;

import ee.n0_2;
import ee.u0_2;

import flow.FeatureFlowFactory;
import flow.ImmediateSuspendAction;

import kotlin.jvm.internal.Intrinsics;

public final class HomeViewModel extends j0_2 {

    public final n0_2 state;
    public final ee.z uiState;
    public final n0_2 events;

    public HomeViewModel(AuthRepository recoveryCoordinator, AccountRepository pageMapper, ChargerRepository apiService, StateHolder state, MultiHolder events, FeatureFlowFactory flowFactory, MultiTypeHelper integration) {
        // Only the AuthRepository is null-checked; it is also the first dependency used, through
        // isLoggedIn.
        Intrinsics.checkNotNullParameter(recoveryCoordinator, "repo");
        ee.i loading = ee.i.of(recoveryCoordinator.isLoggedIn());
        FlowCollectorFactory sessionFlow = new FlowCollectorFactory(loading, 5);
        be.B_2 scope = be.B_2.of(androidx.lifecycle.d0_2.l(this));
        // Must be assigned before the FlowBuffer below reads this.state; otherwise that buffer
        // would be built on null.
        this.state = ee.u_2.D(sessionFlow, scope, u0_2.a(3), Idle.INSTANCE);
        be.D_2.z(androidx.lifecycle.d0_2.l(this), null, null, new ScopedActionRunner(this, events, state, flowFactory, null), 3);
        // The signed-in user, fetched and stored once signed in (the account-wide charging history reads it).
        ee.u_2.A(pageMapper.observeUser(recoveryCoordinator.isLoggedIn()), androidx.lifecycle.d0_2.l(this));

        FlowBuffer uiActions = new FlowBuffer(this.state, 2);
        InstallationDaoHolder presenter = new InstallationDaoHolder(uiActions, null, pageMapper);
        SuspendDispatcher aggregate = new SuspendDispatcher(presenter);
        FlowOperator intentToAction = new FlowOperator(aggregate, apiService, 4);

        this.uiState = new ee.z(intentToAction, OneSecondDelayKt.getOneSecondDelay());
        ImmediateSuspendAction action = new ImmediateSuspendAction();
        // events wraps one new ImmediateSuspendAction inside another, with null where state used
        // Idle.INSTANCE.
        this.events = ee.u_2.D(new ImmediateSuspendAction(action), androidx.lifecycle.d0_2.l(this), u0_2.a(3), null);
    }
}
