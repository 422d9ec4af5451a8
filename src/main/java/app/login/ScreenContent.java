/*
 * Renders one of four composable bodies chosen by kind: kind 0 a login destination, kind 1 a
 * full-width node inside an AnimatedContent scope, kind 2 an installer destination, and any other
 * kind a wizard destination. The six Object slots are cast at use to types that differ per kind,
 * so each instance must pair a kind with matching slot contents. Every body obtains view models,
 * collects their flows into values, remembers callbacks and effect coroutines keyed on what they
 * capture, launches the effects, and passes the results to a screen composable.
 */
package app.login;

import references.AppDatabase2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.charger.status.ActionFunction;
import app.charger.status.ButtonContentLambda;


import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.coroutines2.CoroutineState;

import app.charging2.ChargerInstallerViewModel;
import app.charging2.NavigationReference;
import app.charging2.GarneRioNavigator;
import app.charging2.NavigationAction;
import app.charging2.ScreenContentFactory;



import kotlin.Function;
import kotlin.Unit;

import app.domain2.SearchPartner;

import app.installer2.InstallerViewModel;
import app.installer2.InstallerViewModel_ActivationCoroutine;
import app.installer2.StateUpdaterLambda;
import app.installer2.SuspendStateCollector;

import app.pairing.ActionHandler;
import app.loginnav.HandlerWrapper;
import app.details.DetailViewModel;
import app.summaryscreen.FunctionReferenceAdapter;

import app.installer.ui.ActionBlock;
import Zb.*;
import app.coroutine4.ResultCallback;
import camera.torch.TorchState;
import app.meter.ScanUi;
// creation.ScreenCallback: app.meter.RouteCallback (the login graph's merged Function0 references; kind 21 onErrorDismissed)
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelProvider;
import androidx.compose.ui.focus.FocusManager;

import functions.Action;
import functions.ActionCallback;
import functions.BiActionCallback;
import functions.PagerPageRenderer;
import app.feature.DispatchFunction;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.ui.screens.ScreenComposablesKt;
import charger.settings.InstallationMode;
import app.lifecycle.ModuleFactory;
import androidx.navigation.NavBackStackEntry;
import app.access.NavigatorAction;
import w1.k_2;
import w1.j_2;
import w1.i;
import w1.h_2;
import app.activation2.LazyProviderFunction;
import app.export.RouteScreenFactory;
import app.auth3.AppActionRouter;
import Wb.*;
import app.preview.ScreenDefaults;
import app.ui.setup.SetupComposablesKt;
import startup.NavEndAction;
import app.di.NavStartAction;
import app.wizard.Step;
import X0.b_2;
import X0.a_2;
import androidx.compose.ui.Modifier;
import X0.l_2;
import app.ui.navigation.LifecycleFlow;
import app.di.NavRouteCallback;
import app.wizard.screens.StartWizardCoroutine;
import wizardeffects.WizardDialogCoroutine;
import wizardeffects.WizardEventCoroutine;
import app.wizard.screens.WizardStateCoroutine;
import app.installer.chargingstation.WizardNavigationAction;
import wizardui.DialogState;
import wizardui.WizardScreens;

/**
 * In every kind arg3 is the composer and arg4 carries the change bits, and every path returns
 * Unit.
 */
public final class ScreenContent implements PagerPageRenderer {
    public final int kind;
    /**
     * Slot use by kind: first is the view-model source in kinds 0, 2 and default but a nullable
     * SearchPartner in kind 1; fifth and sixth are forwarded callbacks in the destinations, but
     * the text state and focus manager in kind 1.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * third and fourth must be Kotlin Function objects, yet kinds 1 and 2 cast them to other types
     * at use; a mismatch surfaces only as a ClassCastException when invoke reaches that cast.
     */
    public ScreenContent(Object first, Object second, Function third, Function fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    // Each kind renders a different destination; the meaning of the stored values depends on it.
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        // arg1 is the receiver scope in every kind; kinds 0, 2 and default read arg2 as a
        // NavBackStackEntry, kind 1 as the boolean state the content is rendered for.
        switch (this.kind) {
            case 0: {
                h0.g_2 scope = (h0.g_2)arg1;
                NavBackStackEntry backStackEntry = (NavBackStackEntry)arg2;
                K0.o_2 composer = (K0.o_2)arg3;
                // The value from d.l_2.s is shifted right by 3 and masked with 0xe, keeping bits 1
                // to 3 of the shifted value; for example 54 (0b110110) becomes 6, and 6 & 0xe = 6,
                // which is passed to the factory as its change bits.
                Integer changed = d.l_2.s((Number)arg4, scope, "$this$composable", backStackEntry, "backStackEntry") >> 3 & 0xe;
                DetailViewModel screenModel = (DetailViewModel)((RouteScreenFactory)this.first).invoke(backStackEntry, composer, changed);
                // Rebuilt only when the back stack entry instance changes, so the creation
                // callback handed to the view-model lookup always wraps the current entry.
                composer.startReplaceGroup(-1942498844);
                boolean entryChanged = composer.changedInstance(backStackEntry);
                Object cached = composer.rememberedValue();
                Object empty = K0.U_2.EMPTY;
                if (entryChanged || cached == empty) {
                    cached = new ResultCallback(backStackEntry, 24);
                    composer.updateRememberedValue(cached);
                }
                kotlin.jvm.functions.Function1 creationCallback = (kotlin.jvm.functions.Function1)cached;
                composer.end(false);
                // A missing ViewModelStoreOwner ends composition of this destination with an
                // IllegalStateException.
                composer.startReplaceableGroup(-83599083);
                ViewModelStoreOwner owner = M2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = app.settings2.SettingsComposables.rememberHiltViewModelFactory(owner, composer);
                // Owners with a default factory contribute their default creation extras; others
                // start from the empty extras. In both cases withCallback adds the remembered
                // creation callback.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ScanUi.withCallback(((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras(), creationCallback)
                        : ScanUi.withCallback(CreationExtras.Empty.INSTANCE, creationCallback);
                composer.startReplaceableGroup(1729797275);
                ViewModel obtained = app.settings2.SettingsComposables.viewModelForClass(ActivationChargerState.class, owner, factory, extras, composer);
                composer.end(false);
                // These two end calls close the replaceable groups opened before the owner lookup
                // and before viewModelForClass, innermost first; dropping either leaves the
                // composer's group nesting unbalanced.
                composer.end(false);
                ActivationChargerState viewModel = (ActivationChargerState)obtained;
                // The coroutine captures viewModel, the entry, the screen model, the start action
                // and the router, so a change in any of them makes a new one; launchedEffect below
                // receives only viewModel as its key.
                composer.startReplaceGroup(-1942485840);
                boolean effectChanged = composer.changedInstance(viewModel) | composer.changedInstance(backStackEntry) | composer.changed(screenModel);
                NavStartAction startAction = (NavStartAction)this.second;
                boolean effectChanged2 = effectChanged | composer.changed(startAction);
                HandlerWrapper router = (HandlerWrapper)this.third;
                boolean effectChanged3 = effectChanged2 | composer.changed(router);
                Object effectRef = composer.rememberedValue();
                if (effectChanged3 || effectRef == empty) {
                    ActivationCoroutine coroutine = new ActivationCoroutine(viewModel, backStackEntry, screenModel, startAction, router, null);
                    composer.updateRememberedValue(coroutine);
                    effectRef = coroutine;
                }
                kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2)effectRef;
                composer.end(false);
                K0.d_2.launchedEffect(effect, composer, viewModel);
                // uiState is read from the collected state on every composition, so each new value
                // from getUiState recomposes this destination.
                ActivationUiState uiState = (ActivationUiState)K0.d_2.collectAsState(viewModel.getUiState(), composer, 0).getValue();
                composer.startReplaceGroup(-1942463256);
                boolean signInChanged = composer.changedInstance(viewModel);
                Object signInRef = composer.rememberedValue();
                if (signInChanged || signInRef == empty) {
                    // A reference to ActivationChargerState.signIn(String, String), per its
                    // descriptor; remembering it per viewModel gives LoginScreen the same object
                    // across recompositions until the view model changes.
                    signInRef = new AppDatabase2(2, viewModel, ActivationChargerState.class, "signIn", "signIn(Ljava/lang/String;Ljava/lang/String;)V", 0, 10);
                    composer.updateRememberedValue(signInRef);
                }
                FunctionReference signInReference = (FunctionReference)signInRef;
                composer.end(false);
                kotlin.jvm.functions.Function2 onSignIn = (kotlin.jvm.functions.Function2)signInReference;
                composer.startReplaceGroup(-1942461550);
                boolean dismissChanged = composer.changedInstance(viewModel);
                Object dismissRef = composer.rememberedValue();
                if (dismissChanged || dismissRef == empty) {
                    // Built the same way for onErrorDismissed(), which takes no arguments and
                    // returns void per its descriptor.
                    dismissRef = new app.meter.RouteCallback(0, viewModel, ActivationChargerState.class, "onErrorDismissed", "onErrorDismissed()V", 0, 21);
                    composer.updateRememberedValue(dismissRef);
                }
                FunctionReference dismissReference = (FunctionReference)dismissRef;
                composer.end(false);
                kotlin.jvm.functions.Function0 onErrorDismissed = (kotlin.jvm.functions.Function0)dismissReference;
                NavigatorAction navigatorAction = (NavigatorAction)this.fourth;
                app.meter.RouteCallback fifthCallback = (app.meter.RouteCallback)this.fifth;
                app.meter.RouteCallback sixthCallback = (app.meter.RouteCallback)this.sixth;
                // The fourth, fifth and sixth slots go to LoginScreen unchanged; only the first
                // three slots take part in building the other inputs.
                LoginScreenKt.LoginScreen(screenModel.entry.value, uiState, onSignIn, onErrorDismissed, navigatorAction, fifthCallback, sixthCallback, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                h0.g_2 scope = (h0.g_2)arg1;
                // arg2 is the boolean state this content is rendered for; it blocks the text-based
                // half of the enabled rule and is passed to the content lambda.
                boolean booleanValue = (Boolean)arg2;
                K0.o_2 composer = (K0.o_2)arg3;
                ((Number)arg4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                // The node below is opened with startReusableNode, then either created while
                // inserting or reused, and updateNode writes measurePolicy, locals and, last, the
                // materialized modifier; end(true) after the content closes it.
                Modifier modifier = SizeKt.fillMaxWidth(X0.l_2.a, 1.0F);
                u1.F_2 measurePolicy = o0.p_2.e(X0.b_2.N, false);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap locals = composer.currentCompositionLocalMap();
                Modifier materialized = X0.a_2.d(composer, modifier);
                w1.k_2.M.getClass();
                w1.i nodeFactory = w1.j_2.b;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                K0.d_2.updateNode(w1.j_2.f, composer, measurePolicy);
                K0.d_2.updateNode(w1.j_2.e, composer, locals);
                w1.h_2 setKeyHash = w1.j_2.g;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    d.l_2.D(keyHash, composer, keyHash, setKeyHash);
                }
                K0.d_2.updateNode(w1.j_2.d, composer, materialized);
                MutableState textState = (MutableState)this.fifth;
                SearchPartner partner = (SearchPartner)this.first;
                // && binds tighter than ||, so enabled is (not booleanValue and non-empty text) or
                // a partner is present. With booleanValue false and text "ab" it is true; with
                // booleanValue true and no partner it is false; any non-null partner makes it
                // true.
                boolean enabled = !booleanValue && ((L1.C_2)textState.getValue()).a.N.length() > 0 || partner != null;
                // ActionFunction captures the partner, both callbacks, the focus manager,
                // secondState and textState; a change in any of them replaces it so the click
                // never runs with stale captures.
                composer.startReplaceGroup(-1616685185);
                boolean partnerChanged = composer.changedInstance(partner);
                MutableState secondState = (MutableState)this.second;
                boolean changed2 = partnerChanged | composer.changed(secondState);
                ActionCallback thirdCallback = (ActionCallback)this.third;
                boolean changed3 = changed2 | composer.changed(thirdCallback);
                ActionCallback fourthCallback = (ActionCallback)this.fourth;
                boolean changed4 = changed3 | composer.changed(fourthCallback) | composer.changed(textState);
                FocusManager focusController = (FocusManager)this.sixth;
                boolean changed5 = changed4 | composer.changedInstance(focusController);
                Object cached = composer.rememberedValue();
                if (changed5 || cached == K0.U_2.EMPTY) {
                    composer.updateRememberedValue(cached = new ActionFunction(partner, thirdCallback, fourthCallback, focusController, secondState, textState));
                }
                Action onClick = (Action)cached;
                composer.end(false);
                // The click action and enabled flag are passed here; the content lambda receives
                // booleanValue, so the content can differ by that state.
                Zb.a_2.K(onClick, null, enabled, null, null, null, null,
                        S0.b_2.remember(-1445063317, composer, new ButtonContentLambda(booleanValue, 18)),
                        composer, 12582912, 122);
                // end(true) closes the reusable node started above and must stay paired with
                // startReusableNode.
                composer.end(true);
                return Unit.INSTANCE;
            }
            case 2: {
                h0.g_2 scope = (h0.g_2)arg1;
                NavBackStackEntry backStackEntry = (NavBackStackEntry)arg2;
                K0.o_2 composer = (K0.o_2)arg3;
                // Same change-bit derivation as kind 0; first is a factory returning the
                // ChargerInstallerViewModel for this entry.
                Integer changed = d.l_2.s((Number)arg4, scope, "$this$composable", backStackEntry, "backStackEntry") >> 3 & 0xe;
                ChargerInstallerViewModel viewModel = (ChargerInstallerViewModel)((ScreenContentFactory)this.first).invoke(backStackEntry, composer, changed);
                boolean busy = (Boolean)ScreenComposablesKt.collectState(viewModel.busyFlow, null, composer, 0, 7).getValue();
                composer.startReplaceGroup(-323817869);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object cached = composer.rememberedValue();
                Object empty = K0.U_2.EMPTY;
                // ModuleFactory over viewModel is handed to the extras as the creation callback
                // for InstallerViewModel; it is rebuilt when the viewModel instance changes.
                if (viewModelChanged || cached == empty) {
                    cached = new ModuleFactory(viewModel, 3);
                    composer.updateRememberedValue(cached);
                }
                ActionCallback creationCallback = Id.c_2.of((kotlin.jvm.functions.Function1) cached);
                composer.end(false);
                composer.startReplaceableGroup(-83599083);
                ViewModelStoreOwner owner = M2.b_2.a(composer);
                // Same owner lookup as kind 0, ending with InstallerViewModel; both the first view
                // model and this one are used below.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = app.settings2.SettingsComposables.rememberHiltViewModelFactory(owner, composer);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ScanUi.withCallback(((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras(), creationCallback)
                        : ScanUi.withCallback(CreationExtras.Empty.INSTANCE, creationCallback);
                composer.startReplaceableGroup(1729797275);
                ViewModel obtained = app.settings2.SettingsComposables.viewModelForClass(InstallerViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                InstallerViewModel installerViewModel = (InstallerViewModel)obtained;
                // savedState is produced with an empty input array and the remembered init action,
                // which is rebuilt per back stack entry; its value is a String.
                Object[] inputs = new Object[0];
                composer.startReplaceGroup(-323809109);
                boolean entryChanged = composer.changedInstance(backStackEntry);
                Object initRef = composer.rememberedValue();
                if (entryChanged || initRef == empty) {
                    initRef = new LazyProviderFunction(backStackEntry, 10);
                    composer.updateRememberedValue(initRef);
                }
                Action init = (Action)initRef;
                composer.end(false);
                MutableState savedState = (MutableState)Wb.e_2.k(inputs, null, null, init, composer, 0, 6);
                String value = (String)savedState.getValue();
                // codeState is a structural-equality MutableState seeded from the saved string and
                // recreated whenever that string changes, so any edit to codeState is replaced by
                // the saved value on the next change of savedState.
                composer.startReplaceGroup(-323805268);
                boolean valueChanged = composer.changed(value);
                Object stateRef = composer.rememberedValue();
                if (valueChanged || stateRef == empty) {
                    stateRef = K0.d_2.mutableStateOf((String)savedState.getValue(), K0.U_2.STRUCTURAL);
                    composer.updateRememberedValue(stateRef);
                }
                MutableState codeState = (MutableState)stateRef;
                composer.end(false);
                // Unit is the key for the effects below that use it; it never changes, so those
                // effects are keyed by nothing that varies between compositions.
                Unit unit = Unit.INSTANCE;
                composer.startReplaceGroup(-323802268);
                boolean startChanged = composer.changedInstance(viewModel);
                Object startRef = composer.rememberedValue();
                if (startChanged || startRef == empty) {
                    startRef = new InstallerViewModel_ActivationCoroutine(viewModel, null);
                    composer.updateRememberedValue(startRef);
                }
                BiActionCallback startEffect = (BiActionCallback)startRef;
                composer.end(false);
                K0.d_2.launchedEffect(startEffect, composer, unit);
                composer.startReplaceGroup(-323797347);
                // The collector captures codeState, the installer navigation reference and
                // viewModel; it is recreated when any of them changes, though its effect is still
                // keyed only by Unit.
                boolean collectChanged = composer.changed(codeState) | composer.changedInstance(viewModel);
                NavigationReference installerCallback = (NavigationReference)this.second;
                boolean collectChanged2 = collectChanged | composer.changed(installerCallback);
                Object collectRef = composer.rememberedValue();
                if (collectChanged2 || collectRef == empty) {
                    collectRef = new SuspendStateCollector(codeState, installerCallback, viewModel, null);
                    composer.updateRememberedValue(collectRef);
                }
                BiActionCallback collectEffect = (BiActionCallback)collectRef;
                composer.end(false);
                K0.d_2.launchedEffect(collectEffect, composer, unit);
                composer.startReplaceGroup(-323786869);
                // The disposable effect works with savedState through StateUpdaterLambda and is
                // keyed by Unit; the lambda is rebuilt when savedState changes.
                boolean savedChanged = composer.changed(savedState);
                Object disposeRef = composer.rememberedValue();
                if (savedChanged || disposeRef == empty) {
                    disposeRef = new StateUpdaterLambda(savedState, 0);
                    composer.updateRememberedValue(disposeRef);
                }
                ActionCallback disposeEffect = (ActionCallback)disposeRef;
                composer.end(false);
                K0.d_2.disposableEffect(unit, disposeEffect, composer);
                composer.startReplaceGroup(-323781657);
                // onRoute is built from viewModel and the navigation reference in the second slot,
                // the same reference the collector uses.
                boolean routeChanged = composer.changedInstance(viewModel) | composer.changed(installerCallback);
                Object routeRef = composer.rememberedValue();
                if (routeChanged || routeRef == empty) {
                    routeRef = new AppActionRouter(17, viewModel, installerCallback);
                    composer.updateRememberedValue(routeRef);
                }
                ActionCallback onRoute = (ActionCallback)routeRef;
                composer.end(false);
                composer.startReplaceGroup(-323774196);
                // Unlike onRoute, onExit is built on installerViewModel rather than on the
                // ChargerInstallerViewModel, together with the fourth slot.
                DispatchFunction exitAction = (DispatchFunction)this.fourth;
                boolean exitChanged = composer.changed(exitAction) | composer.changedInstance(installerViewModel);
                Object exitRef = composer.rememberedValue();
                if (exitChanged || exitRef == empty) {
                    exitRef = new ActionHandler(28, exitAction, installerViewModel);
                    composer.updateRememberedValue(exitRef);
                }
                Action onExit = (Action)exitRef;
                composer.end(false);
                // stepState holds the requested torch state, productState the hardware one (FunctionReferenceAdapter 1 writes it).
                // Two torch states are collected separately: the requested one and the one the
                // hardware reports.
                TorchState torchState = (TorchState)ScreenComposablesKt.collectState(installerViewModel.stepState, null, composer, 0, 7).getValue();
                TorchState hardwareTorchState = (TorchState)ScreenComposablesKt.collectState(installerViewModel.productState, null, composer, 0, 7).getValue();
                composer.startReplaceGroup(-323753170);
                boolean torchChanged = composer.changedInstance(installerViewModel);
                Object torchRef = composer.rememberedValue();
                if (torchChanged || torchRef == empty) {
                    // Both torch references are remembered per installerViewModel instance; this
                    // one takes no arguments, per its descriptor.
                    torchRef = new NavRouteCallback(0, installerViewModel, InstallerViewModel.class, "onTorchButtonClicked", "onTorchButtonClicked()V", 0, 28);
                    composer.updateRememberedValue(torchRef);
                }
                FunctionReference torchReference = (FunctionReference)torchRef;
                composer.end(false);
                // Kotlin's function references are raw Function types, so they cannot take the stand-ins' types: adapted.
                Action onTorchClicked = ((kotlin.jvm.functions.Function0)torchReference)::invoke;
                composer.startReplaceGroup(-323751143);
                boolean hardwareChanged = composer.changedInstance(installerViewModel);
                Object hardwareRef = composer.rememberedValue();
                if (hardwareChanged || hardwareRef == empty) {
                    // This reference takes one TorchState argument, per its descriptor, so it
                    // adapts to a one-argument ActionCallback.
                    hardwareRef = new FunctionReferenceAdapter(1, installerViewModel, InstallerViewModel.class, "onTorchStateSetHardwareCallback",
                            "onTorchStateSetHardwareCallback(Lcom/jalmevel/domain/models/camera/TorchState;)V", 0, 1);
                    composer.updateRememberedValue(hardwareRef);
                }
                FunctionReference hardwareReference = (FunctionReference)hardwareRef;
                composer.end(false);
                ActionCallback onHardwareTorchState = ((kotlin.jvm.functions.Function1)hardwareReference)::invoke;
                NavRouteCallback fifthCallback = (NavRouteCallback)this.fifth;
                NavEndAction endAction = (NavEndAction)this.sixth;
                // The third slot is passed as a NavigationAction, fifth and sixth as
                // NavRouteCallback and NavEndAction; show receives busy, both torch values and
                // their handlers.
                SetupComposablesKt.show(busy, onRoute, (NavigationAction)this.third, onExit, fifthCallback, endAction, torchState, hardwareTorchState, onTorchClicked, onHardwareTorchState, composer, 0);
                return unit;
            }
            default: {
                h0.g_2 scope = (h0.g_2)arg1;
                NavBackStackEntry backStackEntry = (NavBackStackEntry)arg2;
                K0.o_2 composer = (K0.o_2)arg3;
                // Same change-bit derivation; here first is a LifecycleFlow that returns the view
                // model for this entry.
                Integer changed = d.l_2.s((Number)arg4, scope, "$this$composable", backStackEntry, "backStackEntry") >> 3 & 0xe;
                ChargerInstallerViewModel viewModel = (ChargerInstallerViewModel)((LifecycleFlow)this.first).invoke(backStackEntry, composer, changed);
                GarneRioNavigator navigator = viewModel.navigator;
                // Five values are collected each composition: step from the navigator, then mode,
                // progress, dialog state and readiness from the view model.
                Step step = (Step)ScreenComposablesKt.collectState(navigator.stepFlow, null, composer, 0, 7).getValue();
                InstallationMode mode = (InstallationMode)ScreenComposablesKt.collectState(viewModel.modeFlow, null, composer, 0, 7).getValue();
                Boolean initial = Boolean.FALSE;
                // progressFlow is collected with a lifecycle-aware helper and an initial FALSE, so
                // processing reads false until the flow emits.
                boolean processing = (Boolean)ScreenComposablesKt.collectFlowWithLifecycle(viewModel.progressFlow, initial, null, composer, 48, 14).getValue();
                CoroutineState dialogFlow = viewModel.dialogFlow;
                DialogState dialogState = (DialogState)ScreenComposablesKt.collectState(dialogFlow, null, composer, 0, 7).getValue();
                boolean ready = (Boolean)ScreenComposablesKt.collectState(viewModel.readyFlow, null, composer, 0, 7).getValue();
                Unit unit = Unit.INSTANCE;
                // The start coroutine is keyed by Unit and rebuilt only for a new viewModel
                // instance.
                composer.startReplaceGroup(-324977036);
                boolean startChanged = composer.changedInstance(viewModel);
                Object startRef = composer.rememberedValue();
                Object empty = K0.U_2.EMPTY;
                if (startChanged || startRef == empty) {
                    startRef = new StartWizardCoroutine(viewModel, null);
                    composer.updateRememberedValue(startRef);
                }
                BiActionCallback startEffect = (BiActionCallback)startRef;
                composer.end(false);
                K0.d_2.launchedEffect(startEffect, composer, unit);
                LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(backStackEntry);
                composer.startReplaceGroup(-324969575);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                // The entry's lifecycle is cast to LifecycleRegistry, so an entry whose lifecycle
                // is another Lifecycle type throws ClassCastException here.
                LifecycleRegistry lifecycle = (LifecycleRegistry) backStackEntry.getLifecycle();
                boolean stateChanged = viewModelChanged | composer.changedInstance(lifecycle);
                kotlin.jvm.functions.Function0 secondCallback = (kotlin.jvm.functions.Function0)this.second;
                // The state coroutine captures viewModel, lifecycle, the lifecycle scope and the
                // second slot's callback, and is rebuilt if any of them changes.
                boolean stateChanged2 = stateChanged | composer.changed(secondCallback) | composer.changedInstance(lifecycleScope);
                Object stateRef = composer.rememberedValue();
                LifecycleCoroutineScope effectScope;
                // effectScope ends up as lifecycleScope on both paths; the else path assigns it
                // inside the constructor call.
                if (!stateChanged2 && stateRef != empty) {
                    effectScope = lifecycleScope;
                } else {
                    stateRef = new WizardStateCoroutine(viewModel, lifecycle, effectScope = lifecycleScope, secondCallback, null);
                    composer.updateRememberedValue(stateRef);
                }
                BiActionCallback stateEffect = (BiActionCallback)stateRef;
                composer.end(false);
                // Unlike the other effects here, this one is keyed by the lifecycle and the scope,
                // not by Unit or a flow.
                K0.d_2.launchedEffectWithKeys(lifecycle, effectScope, stateEffect, composer);
                composer.startReplaceGroup(-324952287);
                boolean eventChanged = composer.changedInstance(viewModel) | composer.changedInstance(lifecycle);
                kotlin.jvm.functions.Function0 thirdCallback = (kotlin.jvm.functions.Function0)this.third;
                boolean eventChanged2 = eventChanged | composer.changed(thirdCallback);
                Object eventRef = composer.rememberedValue();
                if (eventChanged2 || eventRef == empty) {
                    eventRef = new WizardEventCoroutine(viewModel, lifecycle, thirdCallback, null);
                    composer.updateRememberedValue(eventRef);
                }
                BiActionCallback eventEffect = (BiActionCallback)eventRef;
                composer.end(false);
                // Keyed by eventFlow, while the coroutine captures viewModel, lifecycle and the
                // third slot's callback.
                K0.d_2.launchedEffect(eventEffect, composer, viewModel.eventFlow);
                composer.startReplaceGroup(-324938690);
                boolean dialogChanged = composer.changedInstance(viewModel);
                NavigationReference installerCallback = (NavigationReference)this.fourth;
                boolean dialogChanged2 = dialogChanged | composer.changed(installerCallback);
                Object dialogRef = composer.rememberedValue();
                if (dialogChanged2 || dialogRef == empty) {
                    dialogRef = new WizardDialogCoroutine(viewModel, installerCallback, null);
                    composer.updateRememberedValue(dialogRef);
                }
                BiActionCallback dialogEffect = (BiActionCallback)dialogRef;
                composer.end(false);
                // Keyed by dialogFlow, the same flow whose current value is collected into
                // dialogState above; the coroutine also gets the navigation reference from the
                // fourth slot.
                K0.d_2.launchedEffect(dialogEffect, composer, dialogFlow);
                composer.startReplaceGroup(-324915543);
                // onNext captures viewModel, the navigation reference and the navigator taken from
                // viewModel, and is rebuilt if any of them changes.
                boolean nextChanged = composer.changedInstance(viewModel) | composer.changed(installerCallback) | composer.changedInstance(navigator);
                Object nextRef = composer.rememberedValue();
                if (nextChanged || nextRef == empty) {
                    nextRef = new ActionBlock(viewModel, installerCallback, navigator, 25);
                    composer.updateRememberedValue(nextRef);
                }
                Action onNext = (Action)nextRef;
                composer.end(false);
                composer.startReplaceGroup(-324918126);
                boolean backChanged = composer.changedInstance(viewModel);
                Object backRef = composer.rememberedValue();
                if (backChanged || backRef == empty) {
                    // onBack depends only on viewModel.
                    backRef = new WizardNavigationAction(viewModel, 7);
                    composer.updateRememberedValue(backRef);
                }
                Action onBack = (Action)backRef;
                composer.end(false);
                // The fifth and sixth slots are passed as NavigationAction values alongside the
                // collected state and the two remembered actions.
                WizardScreens.WizardScreen(step, mode, processing, dialogState, ready, (NavigationAction)this.fifth, onNext, onBack,
                        (NavigationAction)this.sixth, composer, 0);
                return unit;
            }
        }
    }
}
