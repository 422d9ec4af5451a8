/*
 * Packs ten Compose bodies behind one four-argument function. kind selects the body, and arg holds
 * the single captured value, which that body casts to its own type. Kind 0 and the default case
 * render pager pages or list items from an index. Kinds 1 to 8 are navigation destinations that
 * receive a NavBackStackEntry, and most of them fetch a view model for the current
 * ViewModelStoreOwner, collect its state and hand that state, together with remembered callbacks,
 * to a screen composable. Each remembered value is rebuilt only when the composer reports that one
 * of its keys changed, or when its slot is still empty.
 */
package app.buttons;

import callables.FunctionRef;

import functions.Action;
import functions.ActionCallback;
import kotlin.jvm.functions.Function2;
import functions.PagerPageRenderer;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.CallableReference;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.ecomode.EcoModeViewModel;

import app.flow3.Scope;

import app.profile.ProfileScreenState;
import app.profile.ProfileViewModel;

import app.settings2.ObserveFlowSuspend;
import app.settings2.SettingsComposables;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.coroutines2.FlowUtils;
import app.coroutines2.SettingsRepository;

import com.jalmevel.models.ChargingReportCharger;

import java.util.List;


import kotlin.Unit;

import app.result.Result;

import app.charger.NavRouteAction;

import ecomodeui.EcoModeNavigator;
import ecomodeui.EcoModeSuspend;

import app.terms.UiHelpers;

import app.charger.ui2.SessionTimeMode;

import app.flags.FeatureFlags;


import app.export.DisposeAction;

import app.compose.ActionDispatcher;
import app.compose.NavigationLambda;

import app.screens.ActionHandler;

import app.charging3.SessionDetailsState;
import app.charging3.SessionDetailsViewModel;

import dc.ComposeScreens;

import profileui.ProfileContent;

import app.ui.dialogs.DialogScreensKt;

import app.feature.FeatureScreens;

import resultui.ResultScreen;

import deletion.DeleteDialogs;

import host.ResultHost;

import app.ui.screens.ScreenComposablesKt;

import viewmodels.ViewModelStoreLocals;

import androidx.lifecycle.ViewModelProvider;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.CreationExtras;




import androidx.navigation.NavBackStackEntry;


import androidx.compose.ui.Modifier;
import X0.l_2;

import app.ui.dialog2.TransitionSpec;

import he.c_2;

import static d.l_2.u;

public final class RouteContent implements PagerPageRenderer {
    // Selects which route body invoke() composes.
    public final int kind;

    /**
     * Its type depends on kind. It is a Result holding a List for 0, a NavRouteAction for 1, a
     * DisposeAction for 2, 3, 5, 6 and 7, an ActionHandler for 4, a CallableReference that is also
     * an Action for 8, and a SessionTimeMode for every other kind. A mismatched pairing fails with
     * a ClassCastException when the body first composes.
     */
    public final Object arg;

    /**
     * Renders one pager page. It takes the page-th element of the list held in arg, or passes a
     * null charger when the Result holds no list. For example, with three chargers, page 2 shows
     * the third one. A page at or beyond the list size makes List.get throw.
     */
    private Unit chargerPage(s0.x_2 scope, int page, K0.o_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$HorizontalPager");
      List chargers = (List)((Result)this.arg).getValue();
      ChargingReportCharger charger;
      if (chargers != null) {
         charger = (ChargingReportCharger)chargers.get(page);
      } else {
         charger = null;
      }

      EcoModeNavigator.showChargerItem(charger, null, composer, 0);
      return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object n0, Object n1, Object n2, Object n3) {
      // Any kind above 8 or below 0 falls to the default branch and renders chargerItem.
      switch (this.kind) {
         case 0:
            // n1 is the boxed page or index, and n3 is the boxed changed bitmask.
            return this.chargerPage((s0.x_2)n0, ((Number)n1).intValue(), (K0.o_2)n2, ((Number)n3).intValue());
         case 1:
            return this.ecoModeSheet((o0.x_2)n0, (NavBackStackEntry)n1, (K0.o_2)n2, ((Number)n3).intValue());
         case 2:
            return this.resultScreen((h0.g_2)n0, (NavBackStackEntry)n1, (K0.o_2)n2, ((Number)n3).intValue());
         case 3:
            return this.profileScreen((h0.g_2)n0, (NavBackStackEntry)n1, (K0.o_2)n2, ((Number)n3).intValue());
         case 4:
            return this.deleteScreen((h0.g_2)n0, (NavBackStackEntry)n1, (K0.o_2)n2, ((Number)n3).intValue());
         case 5:
            return this.featureFlagsScreen((h0.g_2)n0, (NavBackStackEntry)n1, (K0.o_2)n2, ((Number)n3).intValue());
         case 6:
            return this.deviceCardScreen((h0.g_2)n0, (NavBackStackEntry)n1, (K0.o_2)n2, ((Number)n3).intValue());
         case 7:
            return this.simpleScreen((h0.g_2)n0, (NavBackStackEntry)n1, (K0.o_2)n2, ((Number)n3).intValue());
         case 8:
            return this.sessionDetailsScreen((h0.g_2)n0, (NavBackStackEntry)n1, (K0.o_2)n2, ((Number)n3).intValue());
         default:
            return this.chargerItem((p0.c_2)n0, ((Number)n1).intValue(), (K0.o_2)n2, ((Number)n3).intValue());
      }
   }

    /**
     * Shortcut for the session-details route. The action must be a CallableReference, because the cast
     * here and the cast in sessionDetailsScreen both require it.
     */
    public RouteContent(Action action) {
      super();
      this.kind = 8;
      this.arg = (CallableReference)action;
   }

    /**
     * The int parameter becomes the kind selector, not a page number. Any value is accepted, and
     * values outside 0 to 8 select chargerItem.
     */
    public RouteContent(Object action, int page) {
      super();
      this.kind = page;
      this.arg = action;
   }

    /**
     * Bottom-sheet destination. It obtains an EcoModeViewModel, launches a remembered
     * EcoModeSuspend block tied to the lifecycle, and shows the view model's current Result
     * through ResultHost.
     */
    private Unit ecoModeSheet(o0.x_2 sheetScope, NavBackStackEntry entry, K0.o_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(sheetScope, "$this$bottomSheet");
      Intrinsics.checkNotNullParameter(entry, "it");
      composer.startReplaceableGroup(1890788296);
      ViewModelStoreOwner owner = ViewModelStoreLocals.current(composer);
      if (owner == null) {
         // Composition stops here if no ViewModelStoreOwner is present in the composition.
         throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
      } else {
         ViewModelProvider.Factory factory = SettingsComposables.rememberHiltViewModelFactory(owner, composer);
         composer.startReplaceableGroup(1729797275);
         // The owner's default creation extras are used when it provides them; otherwise empty
         // extras are passed.
         CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
         ViewModel model = SettingsComposables.viewModelForClass(EcoModeViewModel.class, owner, factory, extras, composer);
         // These two end calls close the two replaceable groups opened above, innermost first, and
         // must stay paired with them.
         composer.end(false);
         composer.end(false);
         EcoModeViewModel viewModel = (EcoModeViewModel)model;
         Lifecycle lifecycle = ((LifecycleOwner)composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())).getLifecycle();
         composer.startReplaceGroup(-630827853);
         // The block is rebuilt when the view model instance, the lifecycle or the route action
         // changes. Otherwise the remembered EcoModeSuspend is reused.
         boolean invalid = composer.changedInstance(viewModel) | composer.changedInstance(lifecycle);
         NavRouteAction routeAction = (NavRouteAction)this.arg;
         boolean effectChanged = invalid | composer.changed(routeAction);
         Object rememberedValue = composer.rememberedValue();
         if (effectChanged || rememberedValue == K0.U_2.EMPTY) {
            rememberedValue = new EcoModeSuspend(viewModel, lifecycle, routeAction, null);
            composer.updateRememberedValue(rememberedValue);
         }

         composer.end(false);
         Function2 block = (Function2)rememberedValue;
         // The remembered block is passed together with the lifecycle to K0.d_2.launchedEffect.
         K0.d_2.launchedEffect(block, composer, lifecycle);
         // The state is collected on every composition, so ResultHost always receives the latest
         // Result together with the route action.
         ResultHost.show((Result)ScreenComposablesKt.collectState(viewModel.uiState, null, composer, 0, 7).getValue(), routeAction, composer, 0);
         return Unit.INSTANCE;
      }
   }

   /**
    * Full-screen destination that fetches the same EcoModeViewModel class as the sheet. It only
    * renders its state through ResultScreen, with arg as the DisposeAction, and launches no
    * effect.
    */
   private Unit resultScreen(h0.g_2 scope, NavBackStackEntry entry, K0.o_2 composer, int changed) {
    Intrinsics.checkNotNullParameter(scope, "$this$composable");
    Intrinsics.checkNotNullParameter(entry, "it");
    composer.startReplaceableGroup(1890788296);
    ViewModelStoreOwner owner = ViewModelStoreLocals.current(composer);
    if (owner == null) {
       throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    } else {
       ViewModelProvider.Factory factory = SettingsComposables.rememberHiltViewModelFactory(owner, composer);
       composer.startReplaceableGroup(1729797275);
       CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
       ViewModel model = SettingsComposables.viewModelForClass(EcoModeViewModel.class, owner, factory, extras, composer);
       composer.end(false);
       composer.end(false);
       ResultScreen.show((Result)ScreenComposablesKt.collectState(((EcoModeViewModel)model).uiState, null, composer, 0, 7).getValue(), (DisposeAction)this.arg, composer, 0);
       return Unit.INSTANCE;
    }
    }

   /**
    * Profile destination. It collects the profile state and the canSubmit flag, builds seven bound
    * member references to ProfileViewModel, and passes them with arg to
    * ProfileContent.profileContent.
    */
   private Unit profileScreen(h0.g_2 scope, NavBackStackEntry entry, K0.o_2 composer, int changed) {
    Intrinsics.checkNotNullParameter(scope, "$this$composable");
    Intrinsics.checkNotNullParameter(entry, "it");
    composer.startReplaceableGroup(1890788296);
    ViewModelStoreOwner owner = ViewModelStoreLocals.current(composer);
    if (owner == null) {
       throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    } else {
       ViewModelProvider.Factory factory = SettingsComposables.rememberHiltViewModelFactory(owner, composer);
       composer.startReplaceableGroup(1729797275);
       CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
       ViewModel model = SettingsComposables.viewModelForClass(ProfileViewModel.class, owner, factory, extras, composer);
       composer.end(false);
       composer.end(false);
       ProfileViewModel viewModel = (ProfileViewModel)model;
       // Both flows are collected before any callback is built. profile is read from the first
       // State and canSubmit is unboxed from the second.
       State profileState = ScreenComposablesKt.collectState(viewModel.uiStateFlow, null, composer, 0, 7);
       boolean canSubmit = ((Boolean)ScreenComposablesKt.collectState(viewModel.canSubmit, null, composer, 0, 7).getValue()).booleanValue();
       ProfileScreenState profile = (ProfileScreenState)profileState.getValue();
       composer.startReplaceGroup(-1301090123);
       // Each reference lives in its own replace group and is keyed only on the view model
       // instance, so the same reference object is passed on every recomposition while that
       // instance stays the same.
       boolean nameChanged = composer.changedInstance(viewModel);
       Object rememberedValue = composer.rememberedValue();
       // The empty-slot sentinel is fetched once and compared in each of the remember blocks
       // below.
       Object empty = K0.U_2.EMPTY;
       if (nameChanged || rememberedValue == empty) {
          // The name and JVM signature strings describe the bound member. The remembered object is
          // cast to Function2 after this block, so the two-argument reference must satisfy that
          // interface.
          FunctionRef ref = new FunctionRef(2, viewModel, ProfileViewModel.class, "updateName", "updateName(Ljava/lang/String;Ljava/lang/String;)V", 0, 6);
          composer.updateRememberedValue(ref);
          rememberedValue = ref;
       }

       composer.end(false);
       Function2 updateNameAction = (Function2)((FunctionReference)rememberedValue);
       composer.startReplaceGroup(-1301088490);
       boolean emailChanged = composer.changedInstance(viewModel);
       rememberedValue = composer.rememberedValue();
       if (emailChanged || rememberedValue == empty) {
          // A one-argument reference, which is used as an ActionCallback after the cast below.
          ActionHandler handler = new ActionHandler(1, viewModel, ProfileViewModel.class, "updateEmail", "updateEmail(Ljava/lang/String;)V", 0, 23);
          composer.updateRememberedValue(handler);
          rememberedValue = handler;
       }

       composer.end(false);
       ActionCallback updateEmailAction = (ActionCallback)((FunctionReference)rememberedValue);
       composer.startReplaceGroup(-1301086760);
       boolean countryChanged = composer.changedInstance(viewModel);
       rememberedValue = composer.rememberedValue();
       if (countryChanged || rememberedValue == empty) {
          ActionHandler handler = new ActionHandler(1, viewModel, ProfileViewModel.class, "updateCountry", "updateCountry(Lcom/jalmevel/domain/models/Country;)V", 0, 24);
          composer.updateRememberedValue(handler);
          rememberedValue = handler;
       }

       composer.end(false);
       ActionCallback updateCountryAction = (ActionCallback)((FunctionReference)rememberedValue);
       composer.startReplaceGroup(-1301084935);
       boolean passwordChanged = composer.changedInstance(viewModel);
       rememberedValue = composer.rememberedValue();
       if (passwordChanged || rememberedValue == empty) {
          FunctionRef ref = new FunctionRef(2, viewModel, ProfileViewModel.class, "updatePassword", "updatePassword(Ljava/lang/String;Ljava/lang/String;)V", 0, 7);
          composer.updateRememberedValue(ref);
          rememberedValue = ref;
       }

       composer.end(false);
       Function2 updatePasswordAction = (Function2)((FunctionReference)rememberedValue);
       composer.startReplaceGroup(-1301083151);
       boolean logoutChanged = composer.changedInstance(viewModel);
       rememberedValue = composer.rememberedValue();
       if (logoutChanged || rememberedValue == empty) {
          // The no-argument references for logout, deleteAccount and onDismissDeleteAccount are
          // each cast to Action.
          Scope ref = new Scope(0, viewModel, ProfileViewModel.class, "logout", "logout()V", 0, 4);
          composer.updateRememberedValue(ref);
          rememberedValue = ref;
       }

       composer.end(false);
       Action logoutAction = (Action)((FunctionReference)rememberedValue);
       composer.startReplaceGroup(-1301081416);
       boolean deleteChanged = composer.changedInstance(viewModel);
       rememberedValue = composer.rememberedValue();
       if (deleteChanged || rememberedValue == empty) {
          Scope ref = new Scope(0, viewModel, ProfileViewModel.class, "deleteAccount", "deleteAccount()V", 0, 5);
          composer.updateRememberedValue(ref);
          rememberedValue = ref;
       }

       composer.end(false);
       Action deleteAccountAction = (Action)((FunctionReference)rememberedValue);
       composer.startReplaceGroup(-1301079391);
       boolean dismissChanged = composer.changedInstance(viewModel);
       rememberedValue = composer.rememberedValue();
       if (dismissChanged || rememberedValue == empty) {
          Scope ref = new Scope(0, viewModel, ProfileViewModel.class, "onDismissDeleteAccount", "onDismissDeleteAccount()V", 0, 6);
          composer.updateRememberedValue(ref);
          rememberedValue = ref;
       }

       composer.end(false);
       Action dismissDeleteAccountAction = (Action)((FunctionReference)rememberedValue);
      // Argument order matters: after canSubmit and arg come, in order, the name, email, country
      // and password updaters, then logout, delete and dismiss-delete.
      ProfileContent.profileContent(profile, canSubmit, (DisposeAction)this.arg, updateNameAction, updateEmailAction, updateCountryAction, updatePasswordAction, logoutAction, deleteAccountAction, dismissDeleteAccountAction, composer, 0);
       return Unit.INSTANCE;
    }
    }

   /**
    * Delete destination. It uses no view model. Instead it owns a remembered events object,
    * observes it in an effect together with the ActionHandler from arg, and gives DeleteDialogs
    * one action and one callback.
    */
   private Unit deleteScreen(h0.g_2 scope, NavBackStackEntry entry, K0.o_2 composer, int changed) {
    Intrinsics.checkNotNullParameter(scope, "$this$composable");
    Intrinsics.checkNotNullParameter(entry, "it");
    // The events holder is created once and remembered, and it keys the effect and the callback
    // below. Recomposition therefore keeps the same effect and callback.
    Object eventsValue = composer.rememberedValue();
    if (eventsValue == K0.U_2.EMPTY) {
       eventsValue = FlowUtils.create(0, 0, null, 7);
       composer.updateRememberedValue(eventsValue);
    }
    SettingsRepository events = (SettingsRepository)eventsValue;
      // The observer is rebuilt only when the events instance or the handler changes.
      composer.startReplaceGroup(-2029436637);
      boolean eventsChanged = composer.changedInstance(events);
      ActionHandler handler = (ActionHandler)this.arg;
      boolean effectChanged = eventsChanged | composer.changed(handler);
      Object rememberedValue = composer.rememberedValue();
      Object empty = K0.U_2.EMPTY;
      if (effectChanged || rememberedValue == empty) {
         rememberedValue = new ObserveFlowSuspend(events, handler, null);
          composer.updateRememberedValue(rememberedValue);
      }

      Function2 effect = (Function2)rememberedValue;
      composer.end(false);
      // The effect is keyed on the events object, which is remembered for the lifetime of this
      // slot, so it is not relaunched on ordinary recomposition.
      K0.d_2.launchedEffect(effect, composer, events);
      Object rememberedHolder = composer.rememberedValue();
      // When the slot is empty, a scope from K0.d_2.createCoroutineScope is passed to u and the
      // scope of the resulting K0.x_2 is used; otherwise the remembered holder's scope is reused.
      c_2 coroutineScope = ((K0.x_2)(rememberedHolder == empty ? u(K0.d_2.createCoroutineScope(composer), composer) : rememberedHolder)).scope;
      composer.startReplaceGroup(-2029429558);
      boolean handlerChanged = composer.changed(handler);
      Object actionValue = composer.rememberedValue();
      // The action is an ActionDispatcher over the handler with selector 15, and it is rebuilt
      // only when the handler changes.
      if (handlerChanged || actionValue == empty) {
         actionValue = new ActionDispatcher(handler, 15);
         composer.updateRememberedValue(actionValue);
      }

      Action action = (Action)actionValue;
      composer.end(false);
      composer.startReplaceGroup(-2029427195);
      // The callback captures both the coroutine scope and the events, so it is rebuilt when
      // either instance changes.
      boolean callbackChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(events);
      Object callbackValue = composer.rememberedValue();
      if (callbackChanged || callbackValue == empty) {
         callbackValue = new NavigationLambda(16, coroutineScope, events);
         composer.updateRememberedValue(callbackValue);
      }

      ActionCallback callback = (ActionCallback)callbackValue;
      composer.end(false);
      DeleteDialogs.show(action, callback, composer, 0);
      return Unit.INSTANCE;
    }

   /**
    * Feature-flag destination. It shows the collected feature state, with arg as the
    * DisposeAction, a setLocalOverride reference and a resetAllLocalOverrides reference, each
    * remembered and keyed on the view model.
    */
   private Unit featureFlagsScreen(h0.g_2 scope, NavBackStackEntry entry, K0.o_2 composer, int changed) {
    Intrinsics.checkNotNullParameter(scope, "$this$composable");
    Intrinsics.checkNotNullParameter(entry, "it");
    composer.startReplaceableGroup(1890788296);
    ViewModelStoreOwner owner = ViewModelStoreLocals.current(composer);
    if (owner == null) {
       throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    } else {
       ViewModelProvider.Factory factory = SettingsComposables.rememberHiltViewModelFactory(owner, composer);
       composer.startReplaceableGroup(1729797275);
       CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
       ViewModel model = SettingsComposables.viewModelForClass(FeatureFlags.class, owner, factory, extras, composer);
       composer.end(false);
       composer.end(false);
       FeatureFlags viewModel = (FeatureFlags)model;
       Wd.d_2 features = (Wd.d_2)ScreenComposablesKt.collectState(viewModel.uiState, null, composer, 0, 7).getValue();
       composer.startReplaceGroup(-651866537);
       boolean overrideChanged = composer.changedInstance(viewModel);
       Object rememberedValue = composer.rememberedValue();
       Object empty = K0.U_2.EMPTY;
       if (overrideChanged || rememberedValue == empty) {
          rememberedValue = new FunctionRef(2, viewModel, FeatureFlags.class, "setLocalOverride", "setLocalOverride(Lcom/jalmevel/domain/models/features/AppFeature;Z)V", 0, 8);
          composer.updateRememberedValue(rememberedValue);
       }

       composer.end(false);
       Function2 setOverrideAction = (Function2)((FunctionReference)rememberedValue);
       composer.startReplaceGroup(-651864419);
       boolean resetChanged = composer.changedInstance(viewModel);
       // This uses its own local rather than rememberedValue, but it follows the same rule: the
       // reference is rebuilt only when the view model changes or the slot is empty.
       Object resetValue = composer.rememberedValue();
       if (resetChanged || resetValue == empty) {
          Scope ref = new Scope(0, viewModel, FeatureFlags.class, "resetAllLocalOverrides", "resetAllLocalOverrides()V", 0, 7);
          composer.updateRememberedValue(ref);
          resetValue = ref;
       }

       composer.end(false);
       Action resetAction = (Action)((FunctionReference)resetValue);
      // resetAction is also cast to Function0 here, so the remembered reference object must
      // implement both Action and Function0.
      FeatureScreens.InstallationTopScaffold(features, (DisposeAction)this.arg, setOverrideAction, (kotlin.jvm.functions.Function0)resetAction, composer, 0);
       return Unit.INSTANCE;
    }
   }

   /**
    * Shows the device card with arg as its DisposeAction. It uses neither a view model nor any
    * remembered state.
    */
   private Unit deviceCardScreen(h0.g_2 scope, NavBackStackEntry entry, K0.o_2 composer, int changed) {
    Intrinsics.checkNotNullParameter(scope, "$this$composable");
    Intrinsics.checkNotNullParameter(entry, "it");
    DialogScreensKt.showDeviceCard((DisposeAction)this.arg, composer, 0);
    return Unit.INSTANCE;
   }

   private Unit simpleScreen(h0.g_2 scope, NavBackStackEntry entry, K0.o_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$composable");
      Intrinsics.checkNotNullParameter(entry, "it");
      // INFERRED: the status page (status_page) is the web page screen, the one screen here taking only a back action.
      ScreenComposablesKt.webViewContent((DisposeAction)this.arg, composer, 0);
      return Unit.INSTANCE;
   }

   /**
    * Session-details route. arg must be a CallableReference that is also an Action.
    */
   private Unit sessionDetailsScreen(h0.g_2 scope, NavBackStackEntry entry, K0.o_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$composable");
      Intrinsics.checkNotNullParameter(entry, "it");
      composer.startReplaceableGroup(1890788296);
      ViewModelStoreOwner owner = ViewModelStoreLocals.current(composer);
      if (owner == null) {
         throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
      } else {
         ViewModelProvider.Factory factory = SettingsComposables.rememberHiltViewModelFactory(owner, composer);
         composer.startReplaceableGroup(1729797275);
         CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
         ViewModel model = SettingsComposables.viewModelForClass(SessionDetailsViewModel.class, owner, factory, extras, composer);
         composer.end(false);
         composer.end(false);
         SessionDetailsViewModel viewModel = (SessionDetailsViewModel)model;
         SessionDetailsState state = (SessionDetailsState)ScreenComposablesKt.collectState(viewModel.uiState, null, composer, 0, 7).getValue();
         // arg is cast to Action through CallableReference and wrapped with Id.a_2.of. The third
         // argument is left null.
         ComposeScreens.UiStateContent(state, Id.a_2.of((Action)(CallableReference)this.arg), null, composer, 0);
         return Unit.INSTANCE;
      }
   }

   /**
    * List-item body that renders one ChargeSessionCard for the given index, with arg as its
    * SessionTimeMode and horizontal padding applied.
    */
   private Unit chargerItem(p0.c_2 scope, int index, K0.o_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$items");
      // When the caller left the index bits unset, the body records whether the index changed: 32
      // if it did and 16 if it did not.
      if ((changed & 48) == 0) {
         changed |= composer.changedInt(index) ? 32 : 16;
      }

      // Skipping needs 144 after masking. For example, changed = 128 with an unchanged index
      // becomes 144 and may skip. With a changed index it becomes 160, and 160 & 145 = 128, so the
      // card composes.
      if ((changed & 145) == 144 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Modifier modifier = androidx.compose.foundation.layout.a_2.m(X0.l_2.a, 16, 0.0F, 2);
         composer.startReplaceGroup(-3124021);
         Object rememberedValue = composer.rememberedValue();
         // The TransitionSpec callback has no keys, so it is created once for this slot and reused
         // on every recomposition.
         if (rememberedValue == K0.U_2.EMPTY) {
            rememberedValue = new TransitionSpec(23);
            composer.updateRememberedValue(rememberedValue);
         }

         ActionCallback callback = (ActionCallback)rememberedValue;
         composer.end(false);
         // Shifting by 6 and masking with 0x1c00 moves the index change bits 16, 32 and 64 to
         // 0x400, 0x800 and 0x1000. For example, a changed index (32) is forwarded as 0x800, ORed
         // with the fixed flags.
         UiHelpers.ChargeSessionCard(null, (SessionTimeMode)this.arg, Id.c_2.of(callback), index, 19, modifier, composer, changed << 6 & 0x1c00 | 0x36186);
      }

      return Unit.INSTANCE;
   }
}
