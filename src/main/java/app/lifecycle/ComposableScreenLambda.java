/*
 * Renders one of five navigation destinations as a four-argument function, choosing the
 * destination by the variant given at construction. Each call receives a scope object, the
 * NavBackStackEntry, the composer and a Number. Each branch first gets its screen's view model
 * from viewModelFactory. It then builds callbacks and coroutine blocks inside composer groups,
 * storing each with updateRememberedValue and reusing it through rememberedValue until one of its
 * keys changes. The four stored dependencies and callbacks are cast to different types in each
 * branch, so the constructor's arguments must match the variant. Every branch ends by calling one
 * screen composable and returns Unit.INSTANCE.
 */
package app.lifecycle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.navigation.NavBackStackEntry;

import app.session.SetupViewModel;

import app.flow3.Scope;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

import app.chargepoint.ChargePointViewModel;

import app.coroutines2.CoroutineState;
import app.coroutines2.SharingStarts;
import app.coroutines2.FlowUtils;

import app.auth3.SignupViewModel;
import app.auth3.SignupSuspendLambda;
import app.auth3.SignupRequestState;
import app.auth3.AppActionRouter;

import app.pin.ui.PinViewModel;


import app.charging2.ChargerInstallerViewModel;
import app.charging2.GarneRioNavigator;
import app.charging2.NavigationReference;
import app.charging2.NavigationAction;
import app.charging2.ScreenContentFactory;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.FunctionReference;
import reflection.WizardGraphNavigation;


import static d.l_2.s;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelProvider;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.details.DetailViewModel;
import app.loginnav.HandlerWrapper;
import signupui.ThemeColors;
// schedule.ScheduleActionLambda: app.pairing.ActionHandler (kind 19: NavigationReference.invoke(vm.navigator))
import installer.ScheduleScreenEffect;
import wizardui.WizardScreenLambda;
import installflow.InstallationFlowKt;
import references.AddToInstallationReference;

import app.charger.NavRouteAction;
import app.access.NavigatorAction;
import app.export.RouteScreenFactory;
import app.export.DisposeAction;
import app.di.NavRouteCallback;
import app.ui.navigation.NavDestinationContent;
import app.ui.navigation.LifecycleFlow;
import app.onboarding.ManualEntryTrackingLambda;
import app.ui.screens.ScreenComposablesKt;
import app.ui.dialogs.DialogScreensKt;
import app.meter.ScanUi;
import app.meter.RouteCallback;
import app.settings2.SettingsComposables;
import app.ui.setup.SetupComposablesKt;
import app.lostpassword.ScheduleComposablesKt;
import app.screens.ActionHandler;
import app.ble.ActionRunner;
import app.compose.NavigationLambda;
import app.feature.DispatchFunction;
// app.connect.ConnectStatus: the connect dialog's state Nb.e_2 (showConnectChargerDialog's first parameter)
import app.result.Result;
import app.wizard.Step;
import activate.ActivateScreenKt;
import activate.ActivateState;
import activate.ActivateCoroutine;

public final class ComposableScreenLambda implements Function4 {
   // Selects which navigation destination this lambda renders.
   public final int variant;
   /**
    * Builds the destination's view model from the back stack entry, the composer and the derived
    * integer. It is cast to NavDestinationContent for variant 0 and the default branch, to
    * RouteScreenFactory for variants 1 and 2, and to ScreenContentFactory for variant 3, so an
    * object of another type throws ClassCastException on the first invoke.
    */
   public final Function3 viewModelFactory;
   /**
    * Cast per branch: LifecycleFlow in variant 0, NavRouteCallback in 1, NavigatorAction in 2,
    * NavigationReference in 3 and NavigationAction in the default branch.
    */
   public final Object primaryDependency;
   /**
    * Cast per branch: NavigationReference in variant 0, DisposeAction in 1, HandlerWrapper in 2,
    * NavDestinationContent in 3 (invoked there to get a Boolean) and NavRouteCallback in the
    * default branch.
    */
   public final Function primaryCallback;
   /**
    * Cast per branch: NavigatorAction in variants 0 and 3, NavRouteCallback in 1, RouteCallback in
    * 2 and NavigationAction in the default branch.
    */
   public final Object secondaryDependency;
   /**
    * Cast per branch: NavRouteAction in variant 0 (invoked once to obtain a NavBackStackEntry),
    * NavRouteCallback in 1, RouteCallback in 2, and NavigationReference in 3 and in the default
    * branch.
    */
   public final Function secondaryCallback;

   /**
    * Only stores the references, with no casting or checking, so a value of the wrong type for the
    * chosen variant fails later, inside invoke. The variant comes last in the parameter list.
    */
   public ComposableScreenLambda(Function3 viewModelFactory, Object primaryDependency, Function primaryCallback, Object secondaryDependency, Function secondaryCallback, int variant) {
      this.variant = variant;
      this.viewModelFactory = viewModelFactory;
      this.primaryDependency = primaryDependency;
      this.primaryCallback = primaryCallback;
      this.secondaryDependency = secondaryDependency;
      this.secondaryCallback = secondaryCallback;
   }

   /**
    * Variant 0 shows the connect-charger dialog in a bottom sheet, 1 the ActivateScreen, 2 the
    * SignupContent, and 3 the schedule sheet plus the installation scaffold. Any other value, such
    * as 4 or -1, falls to the SerialNumberScreen branch. obj4 must be a Number in every branch.
    */
   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
      switch (this.variant) {
         case 0: {
            o0.x_2 columnScope = (o0.x_2)obj;
            NavBackStackEntry backStackEntry = (NavBackStackEntry)obj2;
            K0.o_2 composer = (K0.o_2)obj3;
            // The int from s is shifted right three bits and then masked with 0x0E, since >> binds
            // tighter than &. This moves the former bits 4 to 6 into bits 1 to 3; for example 0x7F
            // gives 15 & 14 = 14, and 0x10 gives 2. The boxed result is the factory's third
            // argument.
            Integer integer0 = d.l_2.s((Number)obj4, columnScope, "$this$bottomSheet", backStackEntry, "backStackEntry") >> 3 & 0x0E;
            // The view model is fetched before any group opens, because every remembered object
            // below is keyed on this instance.
            ChargerInstallerViewModel chargerInstallerViewModel0 = (ChargerInstallerViewModel)((NavDestinationContent)this.viewModelFactory).invoke(backStackEntry, composer, integer0);
            composer.startReplaceGroup(-1205025479);
            boolean flag = composer.changedInstance(chargerInstallerViewModel0);
            Object object = composer.rememberedValue();
            Object object1 = K0.U_2.EMPTY;
            // A new ModuleFactory is built only when the view model instance differs from the one
            // stored last time or the slot is still EMPTY. Otherwise the stored object is reused,
            // so the callback keeps one identity across recompositions.
            if(flag || object == object1) {
               object = new ModuleFactory(chargerInstallerViewModel0, 0);
               composer.updateRememberedValue(object);
            }

            Function1 actionCallback0 = (Function1)object;
            composer.end(false);
            // This group and the inner one opened at 1729797275 are both closed by the two
            // end(false) calls after viewModelForClass. Every start in this method needs a
            // matching end, or the group structure is left unbalanced.
            composer.startReplaceableGroup(-83599083);
            ViewModelStoreOwner viewModelStoreOwner0 = M2.b_2.a(composer);
            // With no store owner there is nothing to scope PinViewModel to, so composition stops
            // here with IllegalStateException.
            if(viewModelStoreOwner0 == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            ViewModelProvider.Factory hiltViewModelFactory0 = SettingsComposables.rememberHiltViewModelFactory(viewModelStoreOwner0, composer);
            // actionCallback0 is attached to the owner's default creation extras when the owner
            // offers them, and to the empty extras otherwise, so PinViewModel creation receives
            // the callback in both cases.
            CreationExtras creationExtras0 = viewModelStoreOwner0 instanceof HasDefaultViewModelProviderFactory ? ScanUi.withCallback(((HasDefaultViewModelProviderFactory)viewModelStoreOwner0).getDefaultViewModelCreationExtras(), actionCallback0) : ScanUi.withCallback(CreationExtras.Empty.INSTANCE, actionCallback0);
            composer.startReplaceableGroup(1729797275);
            ViewModel viewModel0 = SettingsComposables.viewModelForClass(PinViewModel.class, viewModelStoreOwner0, hiltViewModelFactory0, creationExtras0, composer);
            composer.end(false);
            composer.end(false);
            PinViewModel pinViewModel0 = (PinViewModel)viewModel0;
            // Reading getValue ties this composition to the connector status. Each new status
            // value also changes the key of the second effect and the dialog's first argument.
            Nb.e_2 connectStatus0 = (Nb.e_2)ScreenComposablesKt.collectStateWithLifecycle((CoroutineState)chargerInstallerViewModel0.connector.status, null, composer, 0, 7).getValue();
            composer.startReplaceGroup(-1205015177);
            Object object2 = composer.rememberedValue();
            // Unlike the other slots, this one has no changed check. secondaryCallback is invoked
            // only while the slot is EMPTY, so the entry it returns is kept for the life of this
            // composition even if secondaryCallback is later replaced.
            if(object2 == object1) {
               object2 = ((NavRouteAction)this.secondaryCallback).invoke();
               composer.updateRememberedValue(object2);
            }

            NavBackStackEntry backStackEntry1 = (NavBackStackEntry)object2;
            composer.end(false);
            composer.startReplaceGroup(-1205012048);
            boolean flag1 = composer.changedInstance(backStackEntry1);
            boolean flag2 = composer.changedInstance(chargerInstallerViewModel0);
            boolean flag3 = composer.changed(((LifecycleFlow)this.primaryDependency));
            Object object3 = composer.rememberedValue();
            // The block is rebuilt when the entry, the view model or primaryDependency changes.
            // The effect call below receives backStackEntry1 as its key.
            if(flag1 | flag2 | flag3 || object3 == object1) {
               object3 = new ComposeScreenLambda(backStackEntry1, chargerInstallerViewModel0, ((LifecycleFlow)this.primaryDependency), null);
               composer.updateRememberedValue(object3);
            }

            composer.end(false);
            K0.d_2.launchedEffect(((Function2)object3), composer, backStackEntry1);
            composer.startReplaceGroup(-1204992621);
            boolean flag4 = composer.changed(connectStatus0);
            boolean flag5 = composer.changedInstance(chargerInstallerViewModel0);
            boolean flag6 = composer.changed(((NavigationReference)this.primaryCallback));
            Object object4 = composer.rememberedValue();
            // connectStatus0 is captured in the block and is also the effect's key, so each status
            // change produces a new ActivationScheduleTracking along with the new key.
            if(flag4 | flag5 | flag6 || object4 == object1) {
               object4 = new ActivationScheduleTracking(connectStatus0, chargerInstallerViewModel0, ((NavigationReference)this.primaryCallback), null);
               composer.updateRememberedValue(object4);
            }

            composer.end(false);
            K0.d_2.launchedEffect(((Function2)object4), composer, connectStatus0);
            composer.startReplaceGroup(-1204982570);
            boolean flag7 = composer.changedInstance(chargerInstallerViewModel0);
            Object object5 = composer.rememberedValue();
            if(flag7 || object5 == object1) {
               object5 = new ConnectScreenEffect(chargerInstallerViewModel0, null);
               composer.updateRememberedValue(object5);
            }

            composer.end(false);
            // Unit.INSTANCE as the key never changes, so only a new view model instance leads to a
            // new ConnectScreenEffect object being built.
            K0.d_2.launchedEffect(((Function2)object5), composer, Unit.INSTANCE);
            String s = (String)chargerInstallerViewModel0.chargerInfo.name;
            // A null charger name becomes an empty string, so the dialog's third argument is never
            // null.
            if(s == null) {
               s = "";
            }

            composer.startReplaceGroup(-1204974211);
            boolean flag8 = composer.changedInstance(chargerInstallerViewModel0);
            boolean flag9 = composer.changedInstance(pinViewModel0);
            Object object6 = composer.rememberedValue();
            // The action captures both the installer and the pin view model, so a change in either
            // rebuilds it.
            if(flag8 | flag9 || object6 == object1) {
               object6 = new ActionRunner(19, chargerInstallerViewModel0, pinViewModel0);
               composer.updateRememberedValue(object6);
            }

            Function0 action = (Function0)object6;
            composer.end(false);
            composer.startReplaceGroup(-1204962368);
            boolean flag10 = composer.changedInstance(chargerInstallerViewModel0);
            boolean flag11 = composer.changed(((NavigatorAction)this.secondaryDependency));
            Object object7 = composer.rememberedValue();
            if(flag10 | flag11 || object7 == object1) {
               // This action captures secondaryDependency, which is also passed to the dialog
               // directly as its second argument.
               object7 = new ActionRunner(20, chargerInstallerViewModel0, ((NavigatorAction)this.secondaryDependency));
               composer.updateRememberedValue(object7);
            }

            Function0 action1 = (Function0)object7;
            composer.end(false);
            DialogScreensKt.showConnectChargerDialog(connectStatus0, Id.a_2.of((NavigatorAction)this.secondaryDependency), s, Id.a_2.of(action), Id.a_2.of(action1), composer, 0);
            return Unit.INSTANCE;
         }
         case 1: {
            h0.g_2 contentScope0 = (h0.g_2)obj;
            NavBackStackEntry backStackEntry2 = (NavBackStackEntry)obj2;
            K0.o_2 composer1 = (K0.o_2)obj3;
            Integer integer1 = s((Number)obj4, contentScope0, "$this$composable", backStackEntry2, "backStackEntry") >> 3 & 0x0E;
            // The same mask derivation as variant 0, but from the $this$composable scope, feeds
            // the RouteScreenFactory.
            SetupViewModel setupViewModel0 = (SetupViewModel)((RouteScreenFactory)this.viewModelFactory).invoke(backStackEntry2, composer1, integer1);
            composer1.startReplaceGroup(614626017);
            boolean flag12 = composer1.changedInstance(setupViewModel0);
            boolean flag13 = composer1.changed(((NavRouteCallback)this.primaryDependency));
            Object object8 = composer1.rememberedValue();
            // ActivateCoroutine captures the view model and primaryDependency. The effect below is
            // keyed on the uiState object itself, not its current value, so emitted states leave
            // that key unchanged.
            if(flag12 | flag13 || object8 == K0.U_2.EMPTY) {
               object8 = new ActivateCoroutine(setupViewModel0, ((NavRouteCallback)this.primaryDependency), null);
               composer1.updateRememberedValue(object8);
            }

            composer1.end(false);
            K0.d_2.launchedEffect(((Function2)object8), composer1, setupViewModel0.uiState);
            // Reads the current ActivateState on each composition. This is the only value in this
            // branch passed to ActivateScreen as state rather than as a callback.
            ActivateState activateState0 = (ActivateState)K0.d_2.collectAsState(setupViewModel0.uiState, composer1, 0).getValue();
            composer1.startReplaceGroup(614639755);
            boolean flag14 = composer1.changedInstance(setupViewModel0);
            Object object9 = composer1.rememberedValue();
            if(flag14 || object9 == K0.U_2.EMPTY) {
               // setInstallationFilter, selectInstallation, addToInstallation and
               // retryInstallations are bound to the view model. Each is keyed only on the view
               // model instance, and the trailing integer arguments are passed as given.
               object9 = new ActionHandler(1, setupViewModel0, SetupViewModel.class, "setInstallationFilter", "setInstallationFilter(Ljava/lang/String;)V", 0, 20);
               composer1.updateRememberedValue(object9);
            }

            // The stored object is cast to FunctionReference and then to Function1, so the class
            // built above must satisfy both casts.
            Function1 actionCallback1 = (Function1)((FunctionReference)object9);
            composer1.end(false);
            composer1.startReplaceGroup(614641960);
            boolean flag15 = composer1.changedInstance(setupViewModel0);
            Object object10 = composer1.rememberedValue();
            if(flag15 || object10 == K0.U_2.EMPTY) {
               object10 = new ActionHandler(1, setupViewModel0, SetupViewModel.class, "selectInstallation", "selectInstallation(Lcom/jalmevel/domain/models/ListInstallation;)V", 0, 21);
               composer1.updateRememberedValue(object10);
            }

            Function1 actionCallback2 = (Function1)((FunctionReference)object10);
            composer1.end(false);
            composer1.startReplaceGroup(614644370);
            boolean flag16 = composer1.changedInstance(setupViewModel0);
            boolean flag17 = composer1.changed(((NavRouteCallback)this.secondaryDependency));
            Object object11 = composer1.rememberedValue();
            // NavigationLambda also captures secondaryDependency, so unlike the bound references
            // it is rebuilt when that field's value changes.
            if(flag16 | flag17 || object11 == K0.U_2.EMPTY) {
               object11 = new NavigationLambda(14, setupViewModel0, ((NavRouteCallback)this.secondaryDependency));
               composer1.updateRememberedValue(object11);
            }

            Function1 actionCallback3 = (Function1)object11;
            composer1.end(false);
            composer1.startReplaceGroup(614650567);
            boolean flag18 = composer1.changedInstance(setupViewModel0);
            Object object12 = composer1.rememberedValue();
            if(flag18 || object12 == K0.U_2.EMPTY) {
               object12 = new AddToInstallationReference(2, setupViewModel0, SetupViewModel.class, "addToInstallation", "addToInstallation(Lcom/jalmevel/domain/models/ListInstallation;Z)V", 0, 4);
               composer1.updateRememberedValue(object12);
            }

            Function2 function2 = (Function2)((FunctionReference)object12);
            composer1.end(false);
            composer1.startReplaceGroup(614652808);
            boolean flag19 = composer1.changedInstance(setupViewModel0);
            Object object13 = composer1.rememberedValue();
            if(flag19 || object13 == K0.U_2.EMPTY) {
               object13 = new Scope(0, setupViewModel0, SetupViewModel.class, "retryInstallations", "retryInstallations()V", 0, 3);
               composer1.updateRememberedValue(object13);
            }

            Function0 action2 = (Function0)((FunctionReference)object13);
            composer1.end(false);
            // The argument order is fixed: DisposeAction is second, the three Function1 callbacks
            // follow, and secondaryCallback sits before the two-argument addToInstallation
            // reference and the retry action.
            ActivateScreenKt.ActivateScreen(activateState0, ((DisposeAction)this.primaryCallback), actionCallback1, actionCallback2, actionCallback3, ((NavRouteCallback)this.secondaryCallback), function2, action2, composer1, 0);
            return Unit.INSTANCE;
         }
         case 2: {
            h0.g_2 contentScope1 = (h0.g_2)obj;
            NavBackStackEntry backStackEntry3 = (NavBackStackEntry)obj2;
            K0.o_2 composer2 = (K0.o_2)obj3;
            Integer integer2 = s((Number)obj4, contentScope1, "$this$composable", backStackEntry3, "backStackEntry") >> 3 & 0x0E;
            // This view model is used only as a remember key and as a captured value for
            // AppActionRouter; it is never passed to the screen.
            DetailViewModel signupRouteParams0 = (DetailViewModel)((RouteScreenFactory)this.viewModelFactory).invoke(backStackEntry3, composer2, integer2);
            composer2.startReplaceGroup(2050174445);
            boolean flag20 = composer2.changedInstance(backStackEntry3);
            boolean flag21 = composer2.changed(signupRouteParams0);
            Object object14 = composer2.rememberedValue();
            if(flag20 | flag21 || object14 == K0.U_2.EMPTY) {
               // The router captures the entry and this view model. It becomes the callback
               // attached to the creation extras when SignupViewModel is requested.
               object14 = new AppActionRouter(1, backStackEntry3, signupRouteParams0);
               composer2.updateRememberedValue(object14);
            }

            Function1 actionCallback4 = (Function1)object14;
            composer2.end(false);
            composer2.startReplaceableGroup(-83599083);
            ViewModelStoreOwner viewModelStoreOwner1 = M2.b_2.a(composer2);
            if(viewModelStoreOwner1 == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            ViewModelProvider.Factory hiltViewModelFactory1 = SettingsComposables.rememberHiltViewModelFactory(viewModelStoreOwner1, composer2);
            CreationExtras creationExtras1 = viewModelStoreOwner1 instanceof HasDefaultViewModelProviderFactory ? ScanUi.withCallback(((HasDefaultViewModelProviderFactory)viewModelStoreOwner1).getDefaultViewModelCreationExtras(), actionCallback4) : ScanUi.withCallback(CreationExtras.Empty.INSTANCE, actionCallback4);
            composer2.startReplaceableGroup(1729797275);
            // The same two-group, two-end pattern as variant 0. Here the view model class is
            // SignupViewModel, and actionCallback4 is in the extras.
            ViewModel viewModel1 = SettingsComposables.viewModelForClass(SignupViewModel.class, viewModelStoreOwner1, hiltViewModelFactory1, creationExtras1, composer2);
            composer2.end(false);
            composer2.end(false);
            SignupViewModel signupViewModel0 = (SignupViewModel)viewModel1;
            // Remembered per ViewModel instance; the combined flow below is built once and reused
            // across recompositions.
            boolean flagSignupState = composer2.changedInstance(signupViewModel0);
            Object objectSignupState = composer2.rememberedValue();
            if(flagSignupState || objectSignupState == K0.U_2.EMPTY) {
               SignupSuspendLambda signupSuspendLambda0 = new SignupSuspendLambda(4, null);
               // The three flag flows are merged into one state that runs in the view model's
               // scope rather than the composition's. The initial SignupRequestState with three
               // false values gives collectAsState a value before the combined flow emits.
               objectSignupState = FlowUtils.stateIn(FlowUtils.combine(signupViewModel0.firstFlagFlow, signupViewModel0.secondFlagFlow, signupViewModel0.thirdFlagFlow, signupSuspendLambda0), ViewModelKt.getViewModelScope(signupViewModel0), SharingStarts.createBuffer(3), new SignupRequestState(false, false, false));
               composer2.updateRememberedValue(objectSignupState);
            }

            SignupRequestState signupRequestState0 = (SignupRequestState)K0.d_2.collectAsState((CoroutineState)objectSignupState, composer2, 0).getValue();
            composer2.startReplaceGroup(2050189492);
            boolean flag22 = composer2.changedInstance(signupViewModel0);
            Object object15 = composer2.rememberedValue();
            if(flag22 || object15 == K0.U_2.EMPTY) {
               // onSignup is bound to the view model and keyed on the instance, so the screen
               // receives one stable action per view model.
               object15 = new RouteCallback(0, signupViewModel0, SignupViewModel.class, "onSignup", "onSignup()V", 0, 25);
               composer2.updateRememberedValue(object15);
            }

            Function0 action3 = (Function0)((FunctionReference)object15);
            composer2.end(false);
            // formState comes straight from the view model, while the request flags come from the
            // combined state above. All four stored fields are passed in their fixed positions.
            ThemeColors.SignupContent(signupViewModel0.formState, signupRequestState0, action3, ((NavigatorAction)this.primaryDependency), ((HandlerWrapper)this.primaryCallback), ((RouteCallback)this.secondaryDependency), ((RouteCallback)this.secondaryCallback), composer2, 0);
            return Unit.INSTANCE;
         }
         case 3: {
            h0.g_2 contentScope2 = (h0.g_2)obj;
            NavBackStackEntry backStackEntry4 = (NavBackStackEntry)obj2;
            K0.o_2 composer3 = (K0.o_2)obj3;
            Integer integer3 = s((Number)obj4, contentScope2, "$this$composable", backStackEntry4, "backStackEntry") >> 3 & 0x0E;
            ChargerInstallerViewModel chargerInstallerViewModel1 = (ChargerInstallerViewModel)((ScreenContentFactory)this.viewModelFactory).invoke(backStackEntry4, composer3, integer3);
            // The current wizard step is collected here and later captured in the content lambda,
            // so a new step leads to different content.
            Step step0 = (Step)ScreenComposablesKt.collectStateWithLifecycle(chargerInstallerViewModel1.navigator.currentStep, null, composer3, 0, 7).getValue();
            composer3.startReplaceGroup(2017964358);
            boolean flag23 = composer3.changed(((NavigationReference)this.primaryDependency));
            boolean flag24 = composer3.changedInstance(chargerInstallerViewModel1);
            Object object16 = composer3.rememberedValue();
            if(flag23 | flag24 || object16 == K0.U_2.EMPTY) {
               // This handler is keyed on both primaryDependency and the view model. It is used
               // three times: passed to the bottom sheet, wrapped by DispatchFunction and captured
               // by the wizard content.
               object16 = new app.pairing.ActionHandler(19, ((NavigationReference)this.primaryDependency), chargerInstallerViewModel1);
               composer3.updateRememberedValue(object16);
            }

            Function0 action4 = (Function0)object16;
            composer3.end(false);
            // scheduleResult is read with getValue directly, not through a collecting call.
            Result result0 = (Result)chargerInstallerViewModel1.chargePoint.scheduleResult.getValue();
            // primaryCallback is invoked with the same entry, composer and integer3 as the
            // factory. Its Boolean result is unboxed, so a null result would throw
            // NullPointerException.
            boolean flag25 = ((Boolean)((NavDestinationContent)this.primaryCallback).invoke(backStackEntry4, composer3, integer3)).booleanValue();
            composer3.startReplaceGroup(2017973519);
            boolean flag26 = composer3.changed(action4);
            Object object17 = composer3.rememberedValue();
            if(flag26 || object17 == K0.U_2.EMPTY) {
               // action4 is wrapped as a Function1 bound to suspendConversion0. The wrapper is
               // keyed only on action4, and since action4 is itself remembered, the wrapper is
               // rebuilt only when action4 is.
               object17 = new DispatchFunction(1, action4, WizardGraphNavigation.class, "suspendConversion0", "invoke$suspendConversion0(Lkotlin/jvm/functions/Function0;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 9);
               composer3.updateRememberedValue(object17);
            }

            Function1 actionCallback5 = (Function1)object17;
            composer3.end(false);
            composer3.startReplaceGroup(2017975461);
            // The removeSchedule and dismissErrorMessage references are keyed on the chargePoint
            // instance rather than the installer view model, because that is the receiver they
            // bind.
            boolean flag27 = composer3.changedInstance(chargerInstallerViewModel1.chargePoint);
            Object object18 = composer3.rememberedValue();
            if(flag27 || object18 == K0.U_2.EMPTY) {
               object18 = new LifecycleFlow(0, chargerInstallerViewModel1.chargePoint, ChargePointViewModel.class, "removeSchedule", "removeSchedule()V", 0, 2);
               composer3.updateRememberedValue(object18);
            }

            Function0 action5 = (Function0)((FunctionReference)object18);
            composer3.end(false);
            composer3.startReplaceGroup(2017979978);
            boolean flag28 = composer3.changedInstance(chargerInstallerViewModel1.chargePoint);
            Object object19 = composer3.rememberedValue();
            if(flag28 || object19 == K0.U_2.EMPTY) {
               object19 = new LifecycleFlow(0, chargerInstallerViewModel1.chargePoint, ChargePointViewModel.class, "dismissErrorMessage", "dismissErrorMessage()V", 0, 3);
               composer3.updateRememberedValue(object19);
            }

            Function0 action6 = (Function0)((FunctionReference)object19);
            composer3.end(false);
            // The dismiss action (action6) is passed before the remove action (action5). Swapping
            // them would swap which ChargePointViewModel method each parameter triggers.
            ScheduleComposablesKt.ScheduleBottomSheet(result0, flag25, actionCallback5, action6, action5, action4, composer3, 0);
            composer3.startReplaceGroup(2017982954);
            boolean flag33 = composer3.changedInstance(chargerInstallerViewModel1);
            Object object22 = composer3.rememberedValue();
            if(flag33 || object22 == K0.U_2.EMPTY) {
               object22 = new ScheduleScreenEffect(chargerInstallerViewModel1, null);
               composer3.updateRememberedValue(object22);
            }

            composer3.end(false);
            // With a constant Unit key, only a new installer view model instance produces a new
            // ScheduleScreenEffect object.
            K0.d_2.launchedEffect(((Function2)object22), composer3, Unit.INSTANCE);
            composer3.startReplaceGroup(2017988249);
            // The navigator is read into a local so the same instance serves as both the change
            // key and the bound receiver of onExitFromTheInstallationFlow.
            GarneRioNavigator garneRioNavigator0 = chargerInstallerViewModel1.navigator;
            boolean flag34 = composer3.changedInstance(garneRioNavigator0);
            Object object23 = composer3.rememberedValue();
            if(flag34 || object23 == K0.U_2.EMPTY) {
               object23 = new LifecycleFlow(0, garneRioNavigator0, GarneRioNavigator.class, "onExitFromTheInstallationFlow", "onExitFromTheInstallationFlow()V", 0, 4);
               composer3.updateRememberedValue(object23);
            }

            Function0 action7 = (Function0)((FunctionReference)object23);
            composer3.end(false);
            // The content captures step0, action4 and secondaryCallback, and is passed to the
            // scaffold as its content.
            S0.a_2 composableContent0 = S0.b_2.remember(2056876260, composer3, new WizardScreenLambda((Object)step0, (Object)action4, (Object)((NavigationReference)this.secondaryCallback), 14));
            // The scaffold receives the exit action and secondaryDependency. The null and the
            // trailing numeric arguments are passed as given.
            InstallationFlowKt.InstallationFlowScaffold(action7, ((NavigatorAction)this.secondaryDependency), null, composableContent0, composer3, 3072, 4);
            return Unit.INSTANCE;
         }
         default: {
            o0.x_2 columnScope1 = (o0.x_2)obj;
            NavBackStackEntry backStackEntry5 = (NavBackStackEntry)obj2;
            K0.o_2 composer4 = (K0.o_2)obj3;
            // The same mask derivation as variant 0, again from the $this$bottomSheet scope, feeds
            // the NavDestinationContent factory.
            Integer integer4 = d.l_2.s((Number)obj4, columnScope1, "$this$bottomSheet", backStackEntry5, "backStackEntry") >> 3 & 0x0E;
            ChargerInstallerViewModel chargerInstallerViewModel2 = (ChargerInstallerViewModel)((NavDestinationContent)this.viewModelFactory).invoke(backStackEntry5, composer4, integer4);
            // The loading flag is collected and unboxed, and becomes the screen's first argument.
            boolean flag29 = ((Boolean)ScreenComposablesKt.collectStateWithLifecycle(chargerInstallerViewModel2.loading, null, composer4, 0, 7).getValue()).booleanValue();
            composer4.startReplaceGroup(802747007);
            boolean flag30 = composer4.changedInstance(chargerInstallerViewModel2);
            Object object20 = composer4.rememberedValue();
            // ManualEntryTrackingLambda is keyed only on the view model and launched with the
            // constant Unit key.
            if(flag30 || object20 == K0.U_2.EMPTY) {
               object20 = new ManualEntryTrackingLambda(chargerInstallerViewModel2, null);
               composer4.updateRememberedValue(object20);
            }

            composer4.end(false);
            K0.d_2.launchedEffect(((Function2)object20), composer4, Unit.INSTANCE);
            composer4.startReplaceGroup(802757563);
            boolean flag31 = composer4.changedInstance(chargerInstallerViewModel2);
            boolean flag32 = composer4.changed(((NavigationReference)this.secondaryCallback));
            Object object21 = composer4.rememberedValue();
            // The router captures the view model and secondaryCallback, so a change in either
            // rebuilds it.
            if(flag31 | flag32 || object21 == K0.U_2.EMPTY) {
               object21 = new AppActionRouter(9, chargerInstallerViewModel2, ((NavigationReference)this.secondaryCallback));
               composer4.updateRememberedValue(object21);
            }

            Function1 actionCallback6 = (Function1)object21;
            composer4.end(false);
            // Three of the wrapped values come straight from fields. Only the last,
            // actionCallback6, is built during this composition.
            SetupComposablesKt.SerialNumberScreen(flag29, Id.a_2.of((NavigationAction)this.primaryDependency), Id.a_2.of((NavRouteCallback)this.primaryCallback), Id.a_2.of((NavigationAction)this.secondaryDependency), Id.c_2.of(actionCallback6), composer4, 0);
            return Unit.INSTANCE;
         }
      }
   }
}
