/*
 * On construction it builds the launch state flow with LaunchState(Environment.Prod) as its last
 * argument and starts a LaunchCoroutine in this view model's scope. It also writes a string
 * resource into a TokenHolder kept in the app-wide container. The holder sits in a shared slot, so
 * each new LaunchViewModel overwrites the token stored there.
 */
package ui.launch;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.d0_2;

import be.D_2;

import app.charger3.AppContainer;
import app.charger4.MultiTypeHelper;
import app.continuation2.ContinuationProvider;
import app.charger.SuspendDispatcher;
// app.dispatch2.DispatchHolder (R8-merged library internals) held only this slot: read it directly.
import app.features.Environment;
import app.sync3.CloudRepository;
import app.api.TokenHolder;
import app.values.ValueSlot;

import crashlytics.CrashlyticsAdapter;

import ee.n0_2;
import ee.u0_2;
import ee.u_2;

import flow.FeatureFlowStateMachine;
import flow.ImmediateSuspendAction;

public final class LaunchViewModel extends ViewModel {
   public final FeatureFlowStateMachine preferences;
   public final n0_2 stateFlow;

   public LaunchViewModel(MultiTypeHelper multiTypeHelper, ContinuationProvider navigationManager, CrashlyticsAdapter crashlyticsAdapter, FeatureFlowStateMachine preferences) {
      this.preferences = preferences;
      ImmediateSuspendAction action = new ImmediateSuspendAction();
      ImmediateSuspendAction wrappedAction = new ImmediateSuspendAction(action);
      // The flow combines a SuspendDispatcher over the doubly wrapped action, the scope from
      // d0_2.l, and u0_2.a(3).
      this.stateFlow = u_2.D(
         new SuspendDispatcher(wrappedAction, 15),
         d0_2.l(this),
         u0_2.a(3),
         new LaunchState(Environment.Prod)
      );
      D_2.z(d0_2.l(this), null, null, new LaunchCoroutine(navigationManager, null), 3);
      // The adapter's target is cast to CloudRepository, so a target of another type throws
      // ClassCastException here.
      String baseUrl = ((CloudRepository)crashlyticsAdapter.target).application.getString(2131755334);
      ValueSlot slot = (ValueSlot)AppContainer.instance.dispatchHolder;
      Object holder = slot.value;
      // An empty slot gets a new TokenHolder; otherwise the existing holder is reused, and in both
      // cases its token is replaced below.
      if (holder == null) {
         holder = new TokenHolder();
         slot.value = holder;
      }

      ((TokenHolder)holder).token = baseUrl;
   }
}
