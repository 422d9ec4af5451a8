/*
 * One Function1 whose behaviour is picked by routeId. A value of 0 fills a NavGraphBuilder with
 * the account screens, 1 and 2 act as KeyboardActions callbacks, and any other value fills a
 * NavGraphBuilder with the login screens. The five Object fields are untyped slots whose meaning
 * changes with the branch, so each branch casts them to what it needs and a wrong type shows up
 * only as a ClassCastException when invoke runs. Graph branches pair each route string with a
 * content object and pass both to pb.b_2.h. Keyboard branches forward captured values to function
 * fields and then run a follow-up step.
 */
package app.account;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavController;
import androidx.navigation.NavDeepLink;
import androidx.navigation.NavGraphBuilder;
import app.access.NavigatorAction;
import app.auth3.InstallationScreens;
import app.ble.ScreenRoute;
import app.buttons.RouteContent;
import app.chargecards.ChargeCardsNavigation;
// app.charger.NavControllerAction is app.charger.NavRouteAction (the same R8 class: cases 0, 6, 7).
import app.compose.ScreenRouter;
import app.di.NavRouteAction;
import app.di.NavRouteCallback;
import app.di.NavStartAction;
import androidx.navigation.NavDeepLinkDslBuilder;
import app.export.DisposeAction;
import app.export.NavigationGraphLambda;
import app.export.RouteScreenFactory;
import app.featuremenu.AppFeatureMenuNavigation;
import app.helpcenter.HelpCenterNavigation;
import app.helpers.ToStringHelper;
import app.installer.chargingstation.ScreenBuilder;
import app.lifecycle.ComposableScreenLambda;
// app.links.SyncMode / sync.SyncMode kind 3 (in DispatchHolder kind 9) is NavDeepLink.Builder.
import app.login.ScreenContent;
import app.login.UiHelpers;
import androidx.navigation.NamedNavArgumentKt;
import app.loginnav.HandlerWrapper;
import app.lostpassword.ScheduleComposablesKt;
import app.meter.RouteCallback;
import com.jalmevel.models.InstallationType;
import com.jalmevel.models.InstallationCategory;
import app.navigation.NavGraphLambda;
import app.profile.AccountDetailsNavigation;
import app.screens.ActionHandler;
import kotlin.Function;
import app.statuspage.StatusPageNavigation;
import app.ui.dialogs.DialogScreensKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

// Builds a navigation graph or runs a keyboard action, chosen by routeId.
public final class NavigationRouteBuilder implements Function1 {
  /**
   * Read on every invoke; any value other than 0, 1 and 2, negatives included, takes the
   * login-graph branch.
   */
  public final int routeId;
  /**
   * Holds a NavController in both graph branches, a Function4 in branch 1 and a possibly null
   * x1.J0_2 in branch 2.
   */
  public final Object navController;
  /**
   * A DisposeAction for the account graph, a String in branch 1, a Function2 in branch 2 and a
   * NavRouteCallback for the login graph.
   */
  public final Object viewModel;
  /**
   * A Function for the account graph, an InstallationCategory in branch 1, a String in branch 2
   * and a NavRouteCallback for the login graph.
   */
  public final Object dependencies;
  /**
   * A NavStartAction in both graph branches, an InstallationType in branch 1 and a String in
   * branch 2.
   */
  public final Object startAction;
  /**
   * A NavRouteAction run after the account routes, the c1.g_2 passed to clearFocus in branch 1, a
   * Function0 in branch 2 and an ActionHandler for the login graph.
   */
  public final Object host;

  /**
   * routeId comes last in the parameter list, so callers pass the five slot values first and the
   * branch selector after them.
   */
  public NavigationRouteBuilder(Object navController, Object viewModel, Object dependencies, Object startAction, Object host, int routeId) {
    this.routeId = routeId;
    this.navController = navController;
    this.viewModel = viewModel;
    this.dependencies = dependencies;
    this.startAction = startAction;
    this.host = host;
  }
  @Override
  public Object invoke(Object receiver) {
    Unit unit = Unit.INSTANCE;
    switch (this.routeId) {
      case 0: {
        NavGraphBuilder navigation = (NavGraphBuilder) receiver;
        // The receiver is the graph being built, and a null receiver throws here before any route
        // is added.
        Intrinsics.checkNotNullParameter(navigation, "$this$navigation");
        NavController navController = (NavController) this.navController;
        // Each of the five callbacks binds the shared navController to the navigation function
        // named in its strings. Only the trailing numbers, 7 to 11, differ between them.
        NavRouteCallback accountDetailsRoute = new NavRouteCallback(0, navController, AccountDetailsNavigation.class, "navigateToAccountDetails", "navigateToAccountDetails(Landroidx/navigation/NavController;)V", 1, 7);
        NavRouteCallback chargeCardsRoute = new NavRouteCallback(0, navController, ChargeCardsNavigation.class, "navigateToChargeCards", "navigateToChargeCards(Landroidx/navigation/NavController;)V", 1, 8);
        NavRouteCallback helpCenterRoute = new NavRouteCallback(0, navController, HelpCenterNavigation.class, "navigateToHelpCenter", "navigateToHelpCenter(Landroidx/navigation/NavController;)V", 1, 9);
        NavRouteCallback statusPageRoute = new NavRouteCallback(0, navController, StatusPageNavigation.class, "navigateToStatusPage", "navigateToStatusPage(Landroidx/navigation/NavController;)V", 1, 10);
        NavRouteCallback appFeatureMenuRoute = new NavRouteCallback(0, navController, AppFeatureMenuNavigation.class, "navigateToAppFeatureMenu", "navigateToAppFeatureMenu(Landroidx/navigation/NavController;)V", 1, 11);
        // The account root content receives all five callbacks plus the viewModel and dependencies
        // slots, so the root screen can reach every sibling route.
        AccountNavigationContent accountNavigationContent = new AccountNavigationContent(accountDetailsRoute, (DisposeAction) this.viewModel, chargeCardsRoute, helpCenterRoute, statusPageRoute, (Function) this.dependencies, appFeatureMenuRoute, 0);
        // The root screen is registered first under account. Every child route below gets its own
        // navigateUp-bound back action, built fresh rather than shared.
        pb.b_2.h(navigation, "account", null, null, null, null, null, null, new S0.a_2(accountNavigationContent, true, -222359278), 0xFE);
        DisposeAction backHandler = new DisposeAction(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 14);
        RouteContent accountDetailsScreen = new RouteContent(backHandler, 3);
        pb.b_2.h(navigation, "account_details", null, null, null, null, null, null, new S0.a_2(accountDetailsScreen, true, -1828169002), 0xFE);
        DisposeAction backHandler2 = new DisposeAction(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 15);
        // Charge cards is the only child screen that also receives the startAction slot.
        ScreenRouter chargeCardsScreen = new ScreenRouter(backHandler2, (NavStartAction) this.startAction, 13);
        pb.b_2.h(navigation, "charge_cards", null, null, null, null, null, null, new S0.a_2(chargeCardsScreen, true, 166062167), 0xFE);
        DisposeAction backHandler3 = new DisposeAction(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 16);
        // This cast means navController must be a NavHostController whenever routeId is 0, not
        // just any NavController.
        NavigationGraphLambda navigationGraphRoute = new NavigationGraphLambda((androidx.navigation.NavHostController) navController, 6);
        // The two argument names must match the {deviceId} and {deviceAddress} placeholders in the
        // route string they are registered with. NavGraphLambda kinds 21 and 22 configure each
        // argument.
        List addChargeCardArguments = wd.o_2.r(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("deviceId", (Function1) new NavGraphLambda(21)), NamedNavArgumentKt.navArgument("deviceAddress", (Function1) new NavGraphLambda(22))});
        ScreenRouter addChargeCardScreen = new ScreenRouter(backHandler3, navigationGraphRoute, 12);
        // Every other call passes 0xFE. Here 0xFC clears bit 1 because a list fills the slot right
        // after the route instead of null, so keep the mask and the argument positions in step
        // when editing.
        pb.b_2.h(navigation, "ble/scan_connect/add_charge_card/{deviceId}/{deviceAddress}", addChargeCardArguments, null, null, null, null, null, new S0.a_2(addChargeCardScreen, true, -1820077170), 0xFC);
        DisposeAction backHandler4 = new DisposeAction(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 11);
        RouteContent helpCenterScreen = new RouteContent(backHandler4, 6);
        pb.b_2.h(navigation, "help_center", null, null, null, null, null, null, new S0.a_2(helpCenterScreen, true, -1452676214), 0xFE);
        DisposeAction backHandler5 = new DisposeAction(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 12);
        RouteContent statusScreen = new RouteContent(backHandler5, 7);
        pb.b_2.h(navigation, "status_page", null, null, null, null, null, null, new S0.a_2(statusScreen, true, -440882913), 0xFE);
        DisposeAction backHandler6 = new DisposeAction(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 13);
        RouteContent appFeatureScreen = new RouteContent(backHandler6, 5);
        pb.b_2.h(navigation, "account/features", null, null, null, null, null, null, new S0.a_2(appFeatureScreen, true, 2006985219), 0xFE);
        ((NavRouteAction) this.host).invoke(navigation);
        return unit;
      }
      case 1: {
        Intrinsics.checkNotNullParameter((KeyboardActionScope) receiver, "$this$KeyboardActions");
        // In this branch the slot names do not describe their contents: dependencies carries the
        // InstallationCategory that supplies key and id.
        InstallationCategory loginCredentials = (InstallationCategory) this.dependencies;
        String string = loginCredentials.key;
        Integer value = ((InstallationType) this.startAction).value;
        String string2 = loginCredentials.id;
        ((Function4) this.navController).invoke((String) this.viewModel, string, string2, value);
        // Focus is cleared only after the callback returns; if the callback throws, focus is left
        // as it was.
        ToStringHelper.clearFocus((c1.g_2) this.host);
        return unit;
      }
      case 2: {
        Intrinsics.checkNotNullParameter((KeyboardActionScope) receiver, "$this$KeyboardActions");
        x1.J0_2 controller = (x1.J0_2) this.navController;
        // A null controller is skipped, but a non-null one must also be an x1.h0_2, otherwise the
        // cast throws before the string callback runs.
        if (controller != null) {
          ((x1.h0_2) controller).a();
        }
        ((Function2) this.viewModel).invoke((String) this.dependencies, (String) this.startAction);
        ((Function0) this.host).invoke();
        return unit;
      }
      default: {
        NavGraphBuilder navigation = (NavGraphBuilder) receiver;
        Intrinsics.checkNotNullParameter(navigation, "$this$navigation");
        NavController navController = (NavController) this.navController;
        // The launch screen gets fresh login and signup callbacks plus the two NavRouteCallbacks
        // carried in viewModel and dependencies.
        RouteCallback launchToLogin = new RouteCallback(0, navController, UiHelpers.class, "navigateToLogin", "navigateToLogin(Landroidx/navigation/NavController;)V", 1, 15);
        RouteCallback launchToSignup = new RouteCallback(0, navController, InstallationScreens.class, "navigateToSignup", "navigateToSignup(Landroidx/navigation/NavController;)V", 1, 16);
        ScreenBuilder screenBuilder = new ScreenBuilder(launchToLogin, launchToSignup, (NavRouteCallback) this.viewModel, (NavRouteCallback) this.dependencies, 10);
        pb.b_2.h(navigation, "login/launch", null, null, null, null, null, null, new S0.a_2(screenBuilder, true, 363219021), 0xFE);
        // RouteScreenFactory kinds 26 to 29 tell the four later screens apart, and all four share
        // this navController.
        RouteScreenFactory launchScreen = new RouteScreenFactory(navController, 28);
        NavigatorAction navigateUp = new NavigatorAction(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 14);
        RouteCallback navigateToLostPassword = new RouteCallback(0, navController, ScheduleComposablesKt.class, "navigateToLostPassword", "navigateToLostPassword(Landroidx/navigation/NavController;)V", 1, 17);
        RouteCallback navigateToSignup = new RouteCallback(0, navController, InstallationScreens.class, "navigateToSignup", "navigateToSignup(Landroidx/navigation/NavController;)V", 1, 18);
        ActionHandler actionHandler = (ActionHandler) this.host;
        // The same ActionHandler is wrapped twice, as kind 0 for the login screen and as kind 1
        // for the signup screen.
        HandlerWrapper signupSuccessAction = new HandlerWrapper(actionHandler, 0);
        NavStartAction startDestination = (NavStartAction) this.startAction;
        // The pattern is set on the DSL builder and read back. A null read-back raises
        // IllegalStateException before any link is built.
        NavDeepLinkDslBuilder loginLinkBuilder = new NavDeepLinkDslBuilder();
        loginLinkBuilder.setUriPattern("https://portal.example/redirectToLogin?email={email}");
        String loginLink = loginLinkBuilder.getUriPattern();
        if (loginLink == null) {
          throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        // The read-back pattern is copied into a NavDeepLink.Builder, which produces the first
        // link, the one with the {email} query placeholder.
        NavDeepLink.Builder loginLinkMode = new NavDeepLink.Builder();
        loginLinkMode.setUriPattern(loginLink);
        NavDeepLink navDeepLink = loginLinkMode.build();
        // The second link uses the same address without the query placeholder and goes through the
        // same set, check and build steps.
        NavDeepLinkDslBuilder redirectLinkBuilder = new NavDeepLinkDslBuilder();
        redirectLinkBuilder.setUriPattern("https://portal.example/redirectToLogin");
        String loginRedirectLink = redirectLinkBuilder.getUriPattern();
        if (loginRedirectLink == null) {
          throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        NavDeepLink.Builder redirectLinkMode = new NavDeepLink.Builder();
        redirectLinkMode.setUriPattern(loginRedirectLink);
        // The link with the email placeholder comes first in the list.
        List deepLinks = wd.o_2.r(new NavDeepLink[]{navDeepLink, redirectLinkMode.build()});
        ScreenContent loginScreen = new ScreenContent(launchScreen, startDestination, signupSuccessAction, navigateUp, navigateToLostPassword, navigateToSignup, 0);
        // 0xFA clears bit 2 rather than bit 1, because here the deep-link list fills the second
        // slot after the route and the argument slot stays null.
        pb.b_2.h(navigation, "login/login", null, deepLinks, null, null, null, null, new S0.a_2(loginScreen, true, -2133740943), 0xFA);
        RouteScreenFactory signupScreen = new RouteScreenFactory(navController, 29);
        NavigatorAction signupBack = new NavigatorAction(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 15);
        HandlerWrapper signupSuccessAction2 = new HandlerWrapper(actionHandler, 1);
        RouteCallback navigateToLogin = new RouteCallback(0, navController, UiHelpers.class, "navigateToLogin", "navigateToLogin(Landroidx/navigation/NavController;)V", 1, 13);
        RouteCallback navigateToVerificationPrompt = new RouteCallback(0, navController, DialogScreensKt.class, "navigateToVerificationPrompt", "navigateToVerificationPrompt(Landroidx/navigation/NavController;)V", 1, 14);
        ComposableScreenLambda signupScreen2 = new ComposableScreenLambda(signupScreen, signupBack, signupSuccessAction2, navigateToLogin, navigateToVerificationPrompt, 2);
        pb.b_2.h(navigation, "login/signup", null, null, null, null, null, null, new S0.a_2(signupScreen2, true, -485744984), 0xFE);
        RouteScreenFactory verificationPromptScreen = new RouteScreenFactory(navController, 26);
        // Both actions cast navController to NavHostController, so the login branch has the same
        // precondition as the account branch. Kinds 6 and 7 separate the back action from the
        // dismiss action.
        app.charger.NavRouteAction onBack = new app.charger.NavRouteAction((androidx.navigation.NavHostController) navController, 6);
        app.charger.NavRouteAction onDismiss = new app.charger.NavRouteAction((androidx.navigation.NavHostController) navController, 7);
        ScreenRoute dialogScreen = new ScreenRoute(verificationPromptScreen, onBack, onDismiss, 16);
        pb.b_2.h(navigation, "login/signup/verification_prompt", null, null, null, null, null, null, new S0.a_2(dialogScreen, true, 1852657575), 0xFE);
        RouteScreenFactory lostPasswordScreen = new RouteScreenFactory(navController, 27);
        NavigatorAction lostPasswordBack = new NavigatorAction(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 13);
        // The lost-password screen gets only its factory and a navigateUp back action, with no
        // links to other login routes.
        ScreenRouter screen = new ScreenRouter(lostPasswordScreen, lostPasswordBack, 25);
        pb.b_2.h(navigation, "login/lost_password", null, null, null, null, null, null, new S0.a_2(screen, true, -615354339), 0xFE);
        return unit;
      }
    }
  }
}
