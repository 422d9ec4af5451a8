/*
 * One Function4 class serves three navigation destinations, chosen by kind, and the same eight
 * function fields mean different things in each case. Kind 0 draws a pairing screen. It resolves
 * the entry's PairingCoordinator through content, obtains a DeviceScanViewModel from the
 * ViewModelStoreOwner, and sets up four effect lambdas, each built anew when one of its checks is
 * true or its slot holds K0.k_2.a. Only then does it call ConnectUi.ConnectScreen. Kind 1 places a
 * CameraScreenContent in a bottom sheet host, and any other kind places one in a screen host.
 */
package app.jobs;

import K0.U_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.access.NavigatorAction;
import app.ble5.DeviceScanViewModel;
import app.camera.compose.CameraScreenContent;
import app.settings2.SettingsComposables;
import app.access.RouteNavigationAction;
import app.ble.pairing.PairingCoordinator;
import app.export.RouteScreenFactory;
import app.ui.navigation.NavDestinationContent;
import app.connect.ui.ConnectUi;
import callables.FunctionRef;
import app.screens.ScreenHostKt;
import app.sheets.BottomSheetHostKt;
import app.util.ParamChecks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class BackStackEntryContent implements Function4 {
    /**
     * Selects the branch in invoke: 0 for the pairing screen, 1 for the bottom sheet, and any
     * other value for the plain screen host.
     */
    public final int kind;
    /**
     * content is cast to a RouteScreenFactory in kind 0, a Function0 in kind 1 and a
     * NavigatorAction otherwise. The other fields are also cast per kind, so a field of the wrong
     * type fails with ClassCastException inside invoke.
     */
    public final kotlin.Function content;
    public final Jd.j_2 onEvent;
    public final Jd.j_2 onBack;
    public final Function2 onNavigate;
    public final Jd.j_2 onOpen;
    public final kotlin.Function onDismiss;
    public final kotlin.Function bodyContent;
    public final kotlin.Function stateProvider;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                h0.g_2 scope = (h0.g_2) obj;
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) obj2;
                K0.o_2 composer = (K0.o_2) obj3;
                // The int from intValueChecked is shifted right by 3 and masked with 0xe; for
                // example, 86 becomes 10 (86 >> 3 = 10, and 10 & 14 = 10).
                Integer flags = ParamChecks.intValueChecked((Number) obj4, scope, "$this$composable", entry, "backStackEntry") >> 3 & 0xe;
                // The pairing flow's view model of this entry (RouteScreenFactory 15-23 resolve it).
                PairingCoordinator pairingState = (PairingCoordinator) ((RouteScreenFactory) this.content).invoke(entry, composer, flags);
                composer.U(1890788296);
                ViewModelStoreOwner owner = M2.b_2.a(composer);
                // Without an owner no view model can be looked up, so this branch stops with
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Kc.f_2 factory = Vb.j_2.f(owner, composer);
                composer.U(1729797275);
                // Owners that offer default creation extras supply them; any other owner falls
                // back to L2.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : L2.a_2.b;
                ViewModel viewModel = Vb.j_2.n(DeviceScanViewModel.class, owner, factory, extras, composer);
                composer.r(false);
                composer.r(false);
                DeviceScanViewModel model = (DeviceScanViewModel) viewModel;
                composer.T(2059767704);
                Object entrySlot = composer.J();
                U_2 empty = K0.k_2.a;
                // stateProvider runs only when the value read equals K0.k_2.a, and its result is
                // handed to d0; otherwise the value read is used as currentEntry as it is.
                if (entrySlot == empty) {
                    entrySlot = (androidx.navigation.NavBackStackEntry) ((kotlin.jvm.functions.Function0) this.stateProvider).invoke();
                    composer.d0(entrySlot);
                }
                androidx.navigation.NavBackStackEntry currentEntry = (androidx.navigation.NavBackStackEntry) entrySlot;
                composer.r(false);
                composer.T(2059770834);
                boolean entryChanged = composer.i(currentEntry);
                // controller is the scanningDevice of the resolved pairing state; it feeds all
                // four effects and the screen.
                PinEntryViewModel controller = pairingState.scanningDevice;
                // The checks are joined with the non-short-circuit |, so every check runs on each
                // pass, even after an earlier one is true.
                boolean controllerChanged = entryChanged | composer.i(controller);
                FunctionRef onEventRef = (FunctionRef) this.onEvent;
                boolean eventChanged = controllerChanged | composer.g(onEventRef);
                FunctionRef onBackRef = (FunctionRef) this.onBack;
                boolean backChanged = eventChanged | composer.g(onBackRef);
                Object resultSlot = composer.J();
                // A new EntryResultEffect over currentEntry, the controller and both callbacks is
                // built when any check is true or the slot holds the marker; otherwise the slot's
                // value is reused.
                if (backChanged || resultSlot == empty) {
                    resultSlot = new EntryResultEffect(currentEntry, controller, onEventRef, onBackRef, null);
                    composer.d0(resultSlot);
                }
                Function2 resultEffect = (Function2) resultSlot;
                composer.r(false);
                K0.d_2.f(resultEffect, composer, currentEntry);
                composer.T(2059791621);
                // The lifecycle effect depends on the route's own entry and the controller, not on
                // currentEntry from stateProvider.
                boolean lifecycleChanged = composer.i(entry) | composer.i(controller);
                Object lifecycleSlot = composer.J();
                if (lifecycleChanged || lifecycleSlot == empty) {
                    lifecycleSlot = new EntryLifecycleEffect(entry, controller, null);
                    composer.d0(lifecycleSlot);
                }
                Function2 lifecycleEffect = (Function2) lifecycleSlot;
                composer.r(false);
                // Unlike the other three effects, this one goes to K0.d_2.g, together with both
                // the view model and the entry.
                K0.d_2.g(model, entry, lifecycleEffect, composer);
                composer.T(2059800231);
                boolean modelChanged = composer.i(model) | composer.i(pairingState);
                RouteNavigationAction callback = (RouteNavigationAction) this.onNavigate;
                // Four checks decide whether the scan effect is rebuilt: model, pairingState, the
                // navigation callback and the controller.
                boolean scanChanged = modelChanged | composer.g(callback) | composer.i(controller);
                Object scanSlot = composer.J();
                if (scanChanged || scanSlot == empty) {
                    composer.d0(scanSlot = new ScanStateEffect(model, pairingState, callback, controller, null));
                }
                Function2 scanEffect = (Function2) scanSlot;
                composer.r(false);
                // model.uiState goes along with the scan effect, just as controller.flow goes with
                // the events effect below.
                K0.d_2.f(scanEffect, composer, model.uiState);
                Object events = controller.flow;
                composer.T(2059817732);
                boolean eventsControllerChanged = composer.i(controller);
                FunctionRef onOpenRef = (FunctionRef) this.onOpen;
                boolean openChanged = eventsControllerChanged | composer.g(onOpenRef);
                FunctionRef onDismissRef = (FunctionRef) this.onDismiss;
                boolean dismissChanged = openChanged | composer.g(onDismissRef);
                Object eventsSlot = composer.J();
                if (dismissChanged || eventsSlot == empty) {
                    // The events effect takes the controller and the onOpen and onDismiss
                    // callbacks; the same three inputs are the ones checked above.
                    eventsSlot = new PairingEventsEffect(controller, onOpenRef, onDismissRef, null);
                    composer.d0(eventsSlot);
                }
                Function2 eventsEffect = (Function2) eventsSlot;
                composer.r(false);
                K0.d_2.f(eventsEffect, composer, events);
                // The screen is drawn last, after all four effects are in place, with bodyContent
                // as its NavigatorAction and 8 as the final int.
                ConnectUi.ConnectScreen(model, controller, (NavigatorAction) this.bodyContent, composer, 8);
                return Unit.INSTANCE;
            }
            case 1: {
                o0.x_2 sheetScope = (o0.x_2) obj;
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) obj2;
                K0.o_2 composer = (K0.o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$bottomSheet");
                Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                // Seven fields plus the entry go into CameraScreenContent with variant 3, while
                // content is kept apart as the Function0 handed to the sheet host.
                S0.a_2 sheetContent = S0.b_2.d(-355896971, composer, new CameraScreenContent((Function2) this.onEvent, (kotlin.jvm.functions.Function0) this.onBack, (RouteNavigationAction) this.onNavigate, (Function2) this.onOpen, (NavDestinationContent) this.onDismiss, entry, (NavDestinationContent) this.bodyContent, (NavDestinationContent) this.stateProvider, 3));
                BottomSheetHostKt.bottomSheetHost((kotlin.jvm.functions.Function0) this.content, sheetContent, composer, 48);
                return Unit.INSTANCE;
            }
            default: {
                h0.g_2 scope = (h0.g_2) obj;
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) obj2;
                K0.o_2 composer = (K0.o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                // Same argument list as the sheet case but with variant 4, and hosted by
                // ScreenHostKt.screenHost, with content cast to NavigatorAction.
                S0.a_2 screenContent = S0.b_2.d(-358438955, composer, new CameraScreenContent((Function2) this.onEvent, (kotlin.jvm.functions.Function0) this.onBack, (RouteNavigationAction) this.onNavigate, (Function2) this.onOpen, (NavDestinationContent) this.onDismiss, entry, (NavDestinationContent) this.bodyContent, (NavDestinationContent) this.stateProvider, 4));
                ScreenHostKt.screenHost((NavigatorAction) this.content, screenContent, composer, 48);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * kind is taken from the last parameter i; every field is stored as given, with no checks.
     */
    public BackStackEntryContent(
            kotlin.Function content, Jd.j_2 onEvent,
            Jd.j_2 onBack, Function2 onNavigate, Jd.j_2 onOpen,
            kotlin.Function onDismiss, kotlin.Function bodyContent, kotlin.Function stateProvider, int i) {
        this.kind = i;
        this.content = content;
        this.onEvent = onEvent;
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.onOpen = onOpen;
        this.onDismiss = onDismiss;
        this.bodyContent = bodyContent;
        this.stateProvider = stateProvider;
    }
}
