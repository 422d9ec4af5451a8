/*
 * Supplies the bodies of three navigation destinations through one Function4, and the variant
 * field picks which one runs. Variant 0 draws the account menu, variant 1 draws the host settings
 * screen, and any other value draws the installation details scaffold. Each call receives the
 * animated content scope, the back stack entry, the composer and the change flags, and returns
 * Unit. The seven untyped fields are cast inside each branch to the callback or argument types
 * that screen needs, so the same field means something different in each branch. Every branch
 * keeps its callbacks and effects in remembered slots inside balanced replace groups.
 */
package app.account;

import app.access.ViewModelAction;

import android.content.Context;

import androidx.compose.animation.AnimatedContentScope;
import K0.U_2;
import androidx.compose.runtime.Composer;
import K0.k_2;
import androidx.compose.runtime.MutableState;
import K0.d_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import args.RouteArgument;

import navrefs.NavFunctionReference;

import app.result.Idle;
import app.result.Result;

import details.DetailsActions;
import app.control.InstallationViewModel;

import app.devicesettings.ui.DeviceSettingsState;
import devicesettings.RefreshEffect;
import app.devicesettings.ui.SettingsViewModel;
import app.devicesettings.ui.SyncService;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProvider;

import app.progress.ComposeNodeKt;

import host.HostDependencies;

import initializers.ViewModelInitializer;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import menuactions.AccountMenuAction;

import app.installer2.ChargingUtils;

import app.di.NavRouteCallback;
import app.di.NavPairAction;

import app.ui.onboarding.OnboardingScreensKt;

import prefs.PreferenceHolder;

import app.export.DisposeAction;
import routes.RouteArgs;

import app.auth3.AppActionRouter;

import app.flow3.Scope;

import app.ui.screens.ScreenComposablesKt;

import app.settings2.SettingsComposables;

public final class AccountNavigationContent implements Function4 {
    /**
     * Selects the branch in invoke: 0 and 1 have their own cases, and every other value falls to
     * the default branch.
     */
    public final int variant;
    public final Function<?> first;
    public final Function<?> second;
    /**
     * Declared as plain Object. The account menu branch casts it to NavRouteCallback, the host
     * branch to Scope, and the default branch to DetailsActions.
     */
    public final Object third;
    public final FunctionReference fourth;
    public final FunctionReference fifth;
    public final Function<?> sixth;
    public final FunctionReference seventh;

    /**
     * Arguments are stored without checks. Casts happen only in invoke, so an argument of the
     * wrong type fails with ClassCastException when the destination first composes, not here.
     */
    public AccountNavigationContent(Function<?> first, Function<?> second, Object third, FunctionReference fourth, FunctionReference fifth, Function<?> sixth, FunctionReference seventh, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public final Object invoke(Object receiver, Object entryArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                AnimatedContentScope scope = (AnimatedContentScope) receiver;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                K0.o_2 composer = (K0.o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                composer.startReplaceableGroup(1890788296);
                // A view model can only be scoped to a store owner, so composition stops with
                // IllegalStateException when the local provides none.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(K0.o_2.real(composer), 6);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = SettingsComposables.createViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that carry default creation extras, such as navigation back stack
                // entries, pass those extras on. Any other owner gets the empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = SettingsComposables.getViewModel(AccountViewModel.class, owner, factory, extras, composer);
                // These two ends close the groups opened with keys 1890788296 and 1729797275. They
                // must stay paired with those starts to keep the composer's group structure
                // balanced.
                composer.end(false);
                composer.end(false);
                AccountViewModel accountViewModel = (AccountViewModel) viewModel;
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                composer.startReplaceGroup(-867691754);
                Object rememberedState = composer.J();
                U_2 empty = k_2.a;
                // The preference is read only when the slot still holds empty, which happens on
                // first composition. Later passes reuse the same MutableState, so the screen sees
                // later changes only through writes to enabledState.
                if (rememberedState == empty) {
                    rememberedState = d_2.mutableStateOf(new PreferenceHolder(context).isEnabled(), U_2.structuralPolicy);
                    composer.updateRememberedValue(rememberedState);
                }
                MutableState enabledState = (MutableState) rememberedState;
                composer.end(false);
                Lifecycle lifecycle = ((LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())).getLifecycle();
                composer.startReplaceGroup(-867684920);
                // Bitwise OR evaluates both changedInstance calls, so both keys are recorded on
                // every pass. The effect object is rebuilt when either the lifecycle or the
                // context instance differs from the last composition.
                boolean effectChanged = composer.changedInstance(lifecycle) | composer.changedInstance(context);
                Object rememberedEffect = composer.J();
                if (effectChanged || rememberedEffect == empty) {
                    // The effect receives enabledState, the same state object whose value is read
                    // for the menu below.
                    rememberedEffect = new AccountSectionContentEffect(lifecycle, context, enabledState, null);
                    composer.updateRememberedValue(rememberedEffect);
                }
                Function2 effect = (Function2) rememberedEffect;
                composer.end(false);
                // The lifecycle is the key passed with the effect.
                d_2.launchedEffect(effect, composer, lifecycle);
                // The state comes from the view model's StateFlow, which starts with the
                // notifications feature off until its source flow emits.
                AccountUiState accountUiState = (AccountUiState) ScreenComposablesKt.collectState(accountViewModel.state, null, composer, 0, 7).getValue();
                boolean notificationsEnabled = (Boolean) enabledState.getValue();
                NavRouteCallback fifthCallback = (NavRouteCallback) this.fifth;
                AccountMenuAction menuAction = (AccountMenuAction) this.sixth;
                // The nine menu arguments are the collected state, then the remembered flag, then
                // fields first through seventh in order.
                ChargingUtils.AccountMenu(accountUiState, notificationsEnabled, (NavRouteCallback) this.first, (DisposeAction) this.second, (NavRouteCallback) this.third, (NavRouteCallback) this.fourth, fifthCallback, menuAction, (NavRouteCallback) this.seventh, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedContentScope scope = (AnimatedContentScope) receiver;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                K0.o_2 composer = (K0.o_2) composerArg;
                // The shift and mask keep three bits of the incoming flags for the route helper.
                // For example, 48 >> 3 is 6 and 6 & 14 is 6, while 112 >> 3 is 14 and stays 14.
                Integer changed = ComposeNodeKt.intValueCheckingParams((Number) changedArg, scope, "$this$composable", entry, "backStackEntry") >> 3 & 0xe;
                // Here first is the route argument that turns the back stack entry into host
                // dependencies. Its sync service drives everything else in this branch.
                HostDependencies dependencies = (HostDependencies) ((RouteArgs) this.first).invoke(entry, composer, changed);
                composer.startReplaceGroup(-616924706);
                SyncService syncService = dependencies.syncService;
                boolean syncServiceChanged = composer.changedInstance(syncService);
                Object rememberedReference = composer.J();
                U_2 empty = k_2.a;
                // The function reference is rebuilt only when the sync service instance changes,
                // so the factory below always captures the refreshPeriodically of the current
                // service.
                if (syncServiceChanged || rememberedReference == empty) {
                    rememberedReference = new ViewModelAction(1, syncService, SyncService.class, "refreshPeriodically", "refreshPeriodically(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 6);
                    composer.updateRememberedValue(rememberedReference);
                }
                FunctionReference refreshReference = (FunctionReference) rememberedReference;
                composer.end(false);
                Function1 refreshFunction = (Function1) refreshReference;
                Intrinsics.checkNotNullParameter(refreshFunction, "refreshFunction");
                // A new factory is built on each composition. Its only initializer is for
                // SettingsViewModel and captures refreshFunction.
                InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();
                ViewModelInitializer initializer = new ViewModelInitializer(2, refreshFunction);
                builder.addInitializer(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), initializer);
                ViewModelProvider.Factory settingsFactory = builder.build();
                composer.startReplaceableGroup(1729797275);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(K0.o_2.real(composer), 6);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                SettingsComposables.getViewModel(SettingsViewModel.class, owner, settingsFactory, extras, composer);
                composer.end(false);
                // Status and settings are collected as two separate states from the sync service.
                Result status = (Result) ScreenComposablesKt.collectState(syncService.status, null, composer, 0, 7).getValue();
                DeviceSettingsState deviceSettingsState = (DeviceSettingsState) ScreenComposablesKt.collectState(syncService.settings, null, composer, 0, 7).getValue();
                Unit unit = Unit.INSTANCE;
                composer.startReplaceGroup(-616916073);
                boolean refreshChanged = composer.changedInstance(syncService);
                Object rememberedEffect = composer.J();
                if (refreshChanged || rememberedEffect == empty) {
                    rememberedEffect = new RefreshEffect(syncService, null);
                    composer.updateRememberedValue(rememberedEffect);
                }
                Function2 refreshEffect = (Function2) rememberedEffect;
                composer.end(false);
                // Unit is the only key passed here, unlike the lifecycle key used by the account
                // menu branch.
                d_2.launchedEffect(refreshEffect, composer, unit);
                // Nothing is drawn until settings are non-null. idle is true only when the status
                // is an Idle result and false for every other Result.
                if (deviceSettingsState != null) {
                    boolean idle = status instanceof Idle;
                    Scope fifthScope = (Scope) this.fifth;
                    Scope sixthScope = (Scope) this.sixth;
                    // Field first is not passed on here. Fields second through seventh become the
                    // six Scope arguments.
                    OnboardingScreensKt.showHostScreen(deviceSettingsState, idle, (Scope) this.second, (Scope) this.third, (Scope) this.fourth, fifthScope, sixthScope, (Scope) this.seventh, composer, 0);
                }
                return unit;
            }
            default: {
                AnimatedContentScope scope = (AnimatedContentScope) receiver;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                K0.o_2 composer = (K0.o_2) composerArg;
                // The same three-bit mask as in the host branch is passed to both route arguments
                // below. For example, flags of 112 yield 14.
                int changed = ComposeNodeKt.intValueCheckingParams((Number) changedArg, scope, "$this$composable", entry, "backStackEntry") >> 3 & 0xe;
                Integer changedForFirst = changed;
                // The first route argument yields the route id. The second yields the installation
                // view model whose state feeds the scaffold.
                String routeId = (String) ((RouteArgument) this.first).invoke(entry, composer, changedForFirst);
                Integer changedForSecond = changed;
                InstallationViewModel detailsViewModel = (InstallationViewModel) ((RouteArgument) this.second).invoke(entry, composer, changedForSecond);
                Result result = (Result) ScreenComposablesKt.collectState(detailsViewModel.getState(), null, composer, 0, 7).getValue();
                composer.startReplaceGroup(-1189982480);
                boolean viewModelChanged = composer.changedInstance(detailsViewModel);
                NavFunctionReference fourthCallback = (NavFunctionReference) this.fourth;
                // The first handler is rebuilt when the view model instance or the fourth callback
                // changes, so it never keeps an earlier view model.
                boolean firstHandlerChanged = viewModelChanged | composer.changed(fourthCallback);
                Object rememberedFirst = composer.J();
                U_2 empty = k_2.a;
                if (firstHandlerChanged || rememberedFirst == empty) {
                    rememberedFirst = new AppActionRouter(13, detailsViewModel, fourthCallback);
                    composer.updateRememberedValue(rememberedFirst);
                }
                Function1 firstHandler = (Function1) rememberedFirst;
                composer.end(false);
                composer.startReplaceGroup(-1189973875);
                boolean routeIdChanged = composer.changed(routeId);
                NavPairAction navigateCallback = (NavPairAction) this.sixth;
                // The second handler is tied to the route id and the sixth callback, and is
                // rebuilt when either changes.
                boolean secondHandlerChanged = routeIdChanged | composer.changed(navigateCallback);
                Object rememberedSecond = composer.J();
                if (secondHandlerChanged || rememberedSecond == empty) {
                    rememberedSecond = new AppActionRouter(14, routeId, navigateCallback);
                    composer.updateRememberedValue(rememberedSecond);
                }
                Function1 secondHandler = (Function1) rememberedSecond;
                composer.end(false);
                // Fields third, fifth and seventh go straight through, with the two remembered
                // handlers placed between them.
                SettingsComposables.SettingsScaffold(result, (DetailsActions) this.third, firstHandler, (NavFunctionReference) this.fifth, secondHandler, (NavFunctionReference) this.seventh, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
