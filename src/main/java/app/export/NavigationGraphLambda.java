/*
 * Builds nested navigation graphs and the small callbacks used inside them, all in one Function1
 * whose label picks the branch. Labels 0, 1, 7, 8 and 11, and any value not numbered, take a
 * NavGraphBuilder. Those branches pass route strings, argument lists and screen content to
 * pb.b_2.h or pb.b_2.f, each content object wired with callbacks on the shared NavHostController;
 * label 8 also adds one destination directly. The remaining labels take a single value: 2, 6, 9
 * and 10 pass it back to the previous back-stack entry, and 3, 4 and 5 navigate to an installation
 * or charging-station screen. The only state is the label and controller fixed at construction,
 * and every branch returns Unit.
 */
package app.export;

import Be.J_2;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.NavHostController;
import androidx.navigation.NavDeepLink;

import app.flow3.Scope;

import android.net.Uri;

import java.util.List;

import app.charger.model.HierarchyCharger;
import app.charger.model.PagedInstallation;
import app.charger.model.PagedInstallationCharger;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.installer.chargingstation.ScreenBuilder;
import app.ble.ScreenRoute;
import app.ble.pairing.NavGraphBuilderLambda;
import app.compose.ScreenRouter;
import app.di.NavRouteCallback;
import app.session.SessionStartScreen;
import app.charger.NavRouteAction;
import app.buttons.RouteContent;
import app.screens.ActionHandler;
import app.lifecycle.ComposableScreenLambda;
import app.navigation.NavGraphLambda;
import app.access.NavigatorAction;
import app.feature.DispatchFunction;
import app.ui.navigation.LifecycleFlow;
import app.control.ControlNavAction;
import app.charging2.ScreenContentFactory;
import app.charging2.IconCache;
import app.charging3.ChargingScreenUtils;
import app.activation2.WizardBottomSheetContent;
import app.charger.ui2.ChargerScreenUtils;
import app.ui.country.NavActions;
import app.ui.country.AddressEditScreen;
import app.ui.card.SettingsRoutePattern;
import app.ui.dialog2.TransitionSpec;
import app.connect.ui.ConnectUi;
import app.ui.components2.ChargerUiKt;
import app.settings2.SettingsComposables;
import app.meter.ScanUi;
import app.setup.ui.SetupScreensKt;
import app.flags.ComposeComponents;
import app.auth3.InstallationScreens;

import app.report.ReportFilterScreen;

import app.pinentry.StringResources;

import connectivity.ui.ButtonComposables;

import dc.ComposeScreens;
import app.network.SenseWifiScreen;

import activate.ActivateScreenKt;

import app.meterreadings.BannerKt;

import app.override.OverrideScreen;

import ui.preview.PairWithChargerScreen;

import app.summaryscreen.PlaceholderUtil;

import app.useractions.RemoveScreen;

/**
 * Each instance runs one fixed branch. Label 1 creates a second instance with label 2 as the terms
 * screen's callback, so the class serves both as graph builder and as screen callback.
 */
public final class NavigationGraphLambda implements Function1 {
    /**
     * Read once per invoke: 0 to 11 run a numbered case, and any other value, negative included,
     * runs the charging-history graph in default.
     */
    public final int label;
    /**
     * Every branch navigates with this controller or captures it in callbacks, so all screens
     * built here act on the same back stack.
     */
    public final NavHostController navController;

    /**
     * The controller comes first and the label second; neither is changed afterwards.
     */
    public NavigationGraphLambda(NavHostController navigator, int i) {
        this.label = i;
        this.navController = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch returns this Unit; failures show up only as exceptions from the casts or
        // the null checks.
        Unit unit = Unit.INSTANCE;
        NavHostController navigator = this.navController;
        // Each label selects one of the merged navigation lambdas.
        switch (this.label) {
            case 0:
                // The cast throws ClassCastException for anything but a NavGraphBuilder, and the
                // null check rejects a null receiver with an exception naming it.
                NavGraphBuilder stateHolder = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(stateHolder, "$this$navigation");
                // The report screen gets three pieces: content from RouteScreenFactory label 0,
                // navigateUp to leave, and ReportFilterScreen.navigateToFilter to open the filter
                // route on the next line.
                pb.b_2.h(stateHolder, "charging_report/report", null, null, null, null, null, null, new S0.a_2(new ScreenRoute(new RouteScreenFactory(navigator, 0), new DisposeAction(0, navigator, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 0), new ActionDispatcher(0, navigator, ReportFilterScreen.class, "navigateToFilter", "navigateToFilter(Landroidx/navigation/NavController;)V", 1, 0), 2), true, -1200647312), 254);
                // The filter screen is given navigateUp as its only action.
                pb.b_2.f(stateHolder, "charging_report/filter", null, new S0.a_2(new ScreenRouter(new RouteScreenFactory(navigator, 1), new DisposeAction(0, navigator, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 1), 1), true, -695441492), 6);
                return unit;
            case 1:
                NavGraphBuilder stateHolder2 = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(stateHolder2, "$this$navigation");
                // The terms route carries a publishAccept argument. Its screen gets a new instance
                // with label 2, so an accepted version runs case 2 below; navigateUp is its exit.
                pb.b_2.h(stateHolder2, "terms/{publishAccept}", wd.o_2.q(fc.b_2.l("publishAccept", new ConfigLambda(16))), null, null, null, null, null, new S0.a_2(new ScreenRouter(new NavigationGraphLambda(navigator, 2), new DisposeAction(0, navigator, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 3), 6), true, 1608878897), 252);
                return unit;
            case 2:
                Integer termsVersion = (Integer) obj;
                // Hands the version to setPreviousEntryResult under the key
                // accepted_terms_version. Unlike labels 6, 9 and 10, this branch does not call
                // navigateUp afterwards.
                ComposeComponents.INSTANCE.setPreviousEntryResult(navigator, termsVersion, "accepted_terms_version");
                return unit;
            case 3:
                PagedInstallation pagedInstallation = (PagedInstallation) obj;
                Intrinsics.checkNotNullParameter(pagedInstallation, "it");
                boolean isOwner = pagedInstallation.roles.hasFlag2; // owner role (flag 2, as DtoMapper maps it)
                String installationName = pagedInstallation.site;
                String installationId = pagedInstallation.installationId;
                // Owners go to the installation_root pattern with {id} and {name} tokens. Everyone
                // else goes to the not_owner pattern, whose tokens are {installationId} and
                // {installationName}, so each branch must pass the tokens of its own pattern.
                if (isOwner) {
                    Intrinsics.checkNotNullParameter(installationId, "id");
                    Intrinsics.checkNotNullParameter(installationName, "name");
                    // Uri.encode percent-escapes reserved characters before the value enters the
                    // route. A site named A/B becomes A%2FB, so it cannot add a path segment, and
                    // a space becomes %20.
                    String encodedId = Uri.encode(installationId);
                    Intrinsics.checkNotNullExpressionValue(encodedId, "encode(...)");
                    // Sd.s_2.G gets the pattern, the {id} token and the encoded id. Its result
                    // goes back into Sd.s_2.G with the {name} token on the navigate line.
                    String partialRoute = Sd.s_2.G("installation_root/{id}/{name}", "{id}", encodedId);
                    String encodedName = Uri.encode(installationName);
                    Intrinsics.checkNotNullExpressionValue(encodedName, "encode(...)");
                    navigator.navigate(Sd.s_2.G(partialRoute, "{name}", encodedName));
                } else {
                    // The checks name the not-owner parameters. A null id or name fails here,
                    // before anything reaches navigate.
                    Intrinsics.checkNotNullParameter(installationId, "installationId");
                    Intrinsics.checkNotNullParameter(installationName, "installationName");
                    String encodedId = Uri.encode(installationId);
                    Intrinsics.checkNotNullExpressionValue(encodedId, "encode(...)");
                    String partialRoute = Sd.s_2.G("installation/not_owner/{installationId}/{installationName}", "{installationId}", encodedId);
                    String encodedName = Uri.encode(installationName);
                    Intrinsics.checkNotNullExpressionValue(encodedName, "encode(...)");
                    navigator.navigate(Sd.s_2.G(partialRoute, "{installationName}", encodedName));
                }
                return unit;
            case 4:
                PagedInstallationCharger pagedInstallationCharger = (PagedInstallationCharger) obj;
                Intrinsics.checkNotNullParameter(pagedInstallationCharger, "it");
                // Charger rows from this paged list and from the hierarchy (label 5) both end in
                // navigateToChargingStationSettings with an id and a display name; the branches
                // differ only in the source field names.
                InstallationScreens.navigateToChargingStationSettings(navigator, pagedInstallationCharger.chargerId, pagedInstallationCharger.displayName);
                return unit;
            case 5:
                HierarchyCharger hierarchyCharger = (HierarchyCharger) obj;
                Intrinsics.checkNotNullParameter(hierarchyCharger, "it");
                InstallationScreens.navigateToChargingStationSettings(navigator, hierarchyCharger.id, hierarchyCharger.displayName);
                return unit;
            case 6:
                String result = (String) obj;
                Intrinsics.checkNotNullParameter(result, "it");
                // The result goes out under the key result before navigateUp, while this screen is
                // still the current entry. With the order reversed, the hand-off would run after
                // the screen had been popped.
                ComposeComponents.INSTANCE.setPreviousEntryResult(navigator, result, "result");
                navigator.navigateUp();
                return unit;
            case 7:
                NavGraphBuilder stateHolder3 = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(stateHolder3, "$this$navigation");
                fc.b_2.l("deviceSerial", new NavGraphLambda(20));
                // Wizard start: content from RouteScreenFactory label 9, with callbacks to pin
                // entry, back to the wizard start, and navigateUp. The two NavGraphBuilderLambda
                // arguments fill optional slots that most other routes leave null.
                pb.b_2.h(stateHolder3, "sense_wizard/start", null, null, null, new NavGraphBuilderLambda(16), new NavGraphBuilderLambda(17), null, new S0.a_2(new ScreenBuilder(new RouteScreenFactory(navigator, 9), new NavRouteCallback(0, navigator, StringResources.class, "navigateToPinEntry", "navigateToPinEntry(Landroidx/navigation/NavController;)V", 1, 26), new NavRouteCallback(0, navigator, SessionStartScreen.class, "navigateBackToStart", "navigateBackToStart(Landroidx/navigation/NavController;)V", 1, 27), new DisposeAction(0, navigator, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 24), 7), true, -698642052), 206);
                // The pin step leads to connectivity or back to start. This route and the scan
                // route are the only two in this graph with all four extra slots filled.
                pb.b_2.h(stateHolder3, "sense_wizard/pin", null, null, new NavGraphBuilderLambda(6), new NavGraphBuilderLambda(7), new NavGraphBuilderLambda(8), new NavGraphBuilderLambda(9), new S0.a_2(new ScreenRoute(new RouteScreenFactory(navigator, 13), new NavRouteCallback(0, navigator, ButtonComposables.class, "navigateToSenseConnectivity", "navigateToSenseConnectivity(Landroidx/navigation/NavController;)V", 1, 28), new NavRouteCallback(0, navigator, SessionStartScreen.class, "navigateBackToStart", "navigateBackToStart(Landroidx/navigation/NavController;)V", 1, 29), 9), true, 115574145), 134);
                // Connectivity branches three ways: fuse size, network configuration for the
                // device, or back to the wizard start.
                pb.b_2.h(stateHolder3, "sense_wizard/connectivity", null, null, null, null, null, null, new S0.a_2(new ScreenBuilder(new RouteScreenFactory(navigator, 14), new NavRouteCallback(0, navigator, ChargerUiKt.class, "navigateToFuseSize", "navigateToFuseSize(Landroidx/navigation/NavController;)V", 1, 14), new NavRouteCallback(0, navigator, SessionStartScreen.class, "navigateBackToStart", "navigateBackToStart(Landroidx/navigation/NavController;)V", 1, 12), new NavRouteCallback(0, navigator, ComposeScreens.class, "navigateToNetworkConfigForSense", "navigateToNetworkConfigForSense(Landroidx/navigation/NavController;)V", 1, 13), 5), true, -100497155), 254);
                // Network config leads on to the Wi-Fi credentials route below, or back with
                // navigateUp.
                pb.b_2.h(stateHolder3, "sense_wizard/network_config", null, null, new NavGraphBuilderLambda(27), null, null, null, new S0.a_2(new ScreenRoute(new RouteScreenFactory(navigator, 3), new DisposeAction(0, navigator, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 17), new NavRouteCallback(0, navigator, SenseWifiScreen.class, "navigateToSenseWifiCredentials", "navigateToSenseWifiCredentials(Landroidx/navigation/NavController;)V", 1, 15), 13), true, 1468819123), 214);
                // The credentials step also ends at fuse size, so both connectivity paths meet
                // there.
                pb.b_2.f(stateHolder3, "sense_wizard/network_config/wifi_credentials", null, new S0.a_2(new ScreenRoute(new RouteScreenFactory(navigator, 4), new NavRouteCallback(0, navigator, ChargerUiKt.class, "navigateToFuseSize", "navigateToFuseSize(Landroidx/navigation/NavController;)V", 1, 16), new DisposeAction(0, navigator, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 18), 14), true, 85105615), 6);
                // Fuse size leads to activation, to meter verification, or back to the wizard
                // start.
                pb.b_2.h(stateHolder3, "sense_wizard/fuse_size", null, null, null, null, null, null, new S0.a_2(new ScreenBuilder(new RouteScreenFactory(navigator, 5), new NavRouteCallback(0, navigator, SessionStartScreen.class, "navigateBackToStart", "navigateBackToStart(Landroidx/navigation/NavController;)V", 1, 17), new NavRouteCallback(0, navigator, ActivateScreenKt.class, "navigateToActivate", "navigateToActivate(Landroidx/navigation/NavController;)V", 1, 18), new NavRouteCallback(0, navigator, ScanUi.class, "navigateToVerifyMeter", "navigateToVerifyMeter(Landroidx/navigation/NavController;)V", 1, 19), 6), true, -539913731), 254);
                // Meter verification can open its readings sub-route, go on to activation, or go
                // back.
                pb.b_2.h(stateHolder3, "sense_wizard/verify_meter", null, null, null, null, null, null, new S0.a_2(new ScreenBuilder(new RouteScreenFactory(navigator, 6), new DisposeAction(0, navigator, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 19), new NavRouteCallback(0, navigator, BannerKt.class, "navigateToMeterReadings", "navigateToMeterReadings(Landroidx/navigation/NavController;)V", 1, 20), new NavRouteCallback(0, navigator, ActivateScreenKt.class, "navigateToActivate", "navigateToActivate(Landroidx/navigation/NavController;)V", 1, 21), 8), true, -1137811351), 254);
                pb.b_2.f(stateHolder3, "sense_wizard/verify_meter/readings", null, new S0.a_2(new ScreenRouter(new RouteScreenFactory(navigator, 7), new DisposeAction(0, navigator, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 20), 21), true, 1416163898), 6);
                // Activation has the most exits in this graph: finish, override, pair with
                // charger, and navigateUp.
                pb.b_2.h(stateHolder3, "sense_wizard/activate", null, null, null, new NavGraphLambda(23), new NavGraphLambda(24), null, new S0.a_2(new ComposableScreenLambda(new RouteScreenFactory(navigator, 8), new NavRouteCallback(0, navigator, SetupScreensKt.class, "navigateToFinish", "navigateToFinish(Landroidx/navigation/NavController;)V", 1, 24), new DisposeAction(0, navigator, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 21), new NavRouteCallback(0, navigator, OverrideScreen.class, "navigateToOverride", "navigateToOverride(Landroidx/navigation/NavController;)V", 1, 22), new NavRouteCallback(0, navigator, PairWithChargerScreen.class, "navigateToPairWithCharger", "navigateToPairWithCharger(Landroidx/navigation/NavController;)V", 1, 23), 1), true, -401332137), 206);
                pb.b_2.f(stateHolder3, "sense_wizard/activate/override", null, new S0.a_2(new ScreenRouter(new RouteScreenFactory(navigator, 10), new DisposeAction(0, navigator, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 22), 15), true, 664906401), 6);
                // The optional query argument scannedSerial lets this route open with or without a
                // serial. Its screen can open the scan route below.
                pb.b_2.f(stateHolder3, "sense_wizard/activate/pair_with_charger?scannedSerial={scannedSerial}", wd.o_2.q(fc.b_2.l("scannedSerial", new NavActions(3))), new S0.a_2(new ScreenRoute(new RouteScreenFactory(navigator, 11), new DisposeAction(0, navigator, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 23), new NavRouteCallback(0, navigator, SettingsComposables.class, "navigateToScanForCharger", "navigateToScanForCharger(Landroidx/navigation/NavController;)V", 1, 25), 6), true, 1325118663), 4);
                // The scan screen's only callback takes a String besides the controller and goes
                // back to pair_with_charger through navigateBackToPairWithCharger.
                pb.b_2.h(stateHolder3, "sense_wizard/activate/scan", null, null, new NavActions(7), new NavActions(8), new NavActions(9), new NavActions(10), new S0.a_2(new RouteContent(new ActionHandler(1, navigator, PairWithChargerScreen.class, "navigateBackToPairWithCharger", "navigateBackToPairWithCharger(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 16), 4), true, -1683424289), 134);
                // Finish offers navigateUp or closeWizard; the signatures show both return a
                // boolean.
                pb.b_2.h(stateHolder3, "sense_wizard/finish", null, null, null, null, null, null, new S0.a_2(new ScreenRoute(new RouteScreenFactory(navigator, 12), new DisposeAction(0, navigator, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 25), new DisposeAction(0, navigator, IconCache.class, "closeWizard", "closeWizard(Landroidx/navigation/NavController;)Z", 9, 26), 8), true, 1084632031), 254);
                return unit;
            case 8:
                NavGraphBuilder stateHolder4 = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(stateHolder4, "$this$navigation");
                // The class-keyed settings screen gets navigateToEditSiteDetails and
                // navigateToEditAddress, both taking a String with the controller, plus
                // navigateUp. Those lead to the two installationId routes added below.
                ScreenRoute screenRoute = new ScreenRoute(new ActionHandler(1, navigator, ConnectUi.class, "navigateToEditSiteDetails", "navigateToEditSiteDetails(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 18), new DisposeAction(0, navigator, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 27), new ActionHandler(1, navigator, AddressEditScreen.class, "navigateToEditAddress", "navigateToEditAddress(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 19), 5);
                S0.a_2 composableLambda = new S0.a_2(screenRoute, true, -496375842);
                // Destination keyed by the route class instead of a route string.
                NavigatorProvider navigatorProvider = stateHolder4.getProvider();
                // Fetches the ComposeNavigator from the builder's provider; the cast fails if the
                // provider returns another navigator type.
                androidx.navigation.compose.ComposeNavigator destinationNavigator = (androidx.navigation.compose.ComposeNavigator) navigatorProvider.getNavigator(ic.f_2.h(androidx.navigation.compose.ComposeNavigator.class));
                Jd.f_2 routeClass = Jd.z.a(SettingsRoutePattern.class);
                Q2.j_2 destinationBuilder = new Q2.j_2(destinationNavigator, routeClass, composableLambda);
                // Fields i through m are all set to null before a() yields the destination handed
                // to addDestination.
                destinationBuilder.i = null;
                destinationBuilder.j = null;
                destinationBuilder.k = null;
                destinationBuilder.l = null;
                destinationBuilder.m = null;
                stateHolder4.addDestination(destinationBuilder.a());
                // Site editing takes installationId as a path argument, with content from
                // NavRouteAction label 1 and navigateUp.
                pb.b_2.f(stateHolder4, "settings/edit_site/{installationId}", wd.o_2.q(fc.b_2.l("installationId", new NavActions(2))), new S0.a_2(new ScreenRouter(new NavRouteAction(navigator, 1), new DisposeAction(0, navigator, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 28), 16), true, 91348118), 4);
                // Address editing uses the same path argument under a longer route, with content
                // from NavRouteAction label 2.
                pb.b_2.f(stateHolder4, "settings/edit_address/site/{installationId}", wd.o_2.q(fc.b_2.l("installationId", new NavActions(0))), new S0.a_2(new ScreenRouter(new NavRouteAction(navigator, 2), new DisposeAction(0, navigator, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 29), 14), true, 1389263395), 4);
                return unit;
            case 9:
                String result2 = (String) obj;
                Intrinsics.checkNotNullParameter(result2, "it");
                ComposeComponents.INSTANCE.setPreviousEntryResult(navigator, result2, "result");
                navigator.navigateUp();
                return unit;
            case 10:
                String pin = (String) obj;
                Intrinsics.checkNotNullParameter(pin, "pin");
                ComposeComponents.INSTANCE.setPreviousEntryResult(navigator, pin, "result");
                navigator.navigateUp();
                return unit;
            case 11:
                NavGraphBuilder stateHolder5 = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(stateHolder5, "$this$navigation");
                fc.b_2.l("userActionId", new NavGraphBuilderLambda(19));
                fc.b_2.l("senseSerial", new NavGraphBuilderLambda(20));
                fc.b_2.l("installationName", new NavGraphBuilderLambda(21));
                // The start screen gets popBackStack rather than navigateUp, plus navigateToRemove
                // for the route below.
                pb.b_2.f(stateHolder5, "user_actions/sense_start", null, new S0.a_2(new ScreenRoute(new RouteScreenFactory(navigator, 24), new NavigatorAction(0, navigator, NavHostController.class, "popBackStack", "popBackStack()Z", 8, 12), new Scope(0, navigator, RemoveScreen.class, "navigateToRemove", "navigateToRemove(Landroidx/navigation/NavController;)V", 1, 26), 11), true, 358014600), 6);
                // The remove screen's second piece is NavRouteAction label 5 rather than a
                // navigateUp reference.
                pb.b_2.h(stateHolder5, "user_actions/sense_remove", null, null, null, null, null, null, new S0.a_2(new ScreenRouter(new RouteScreenFactory(navigator, 25), new NavRouteAction(navigator, 5), 22), true, -280036885), 254);
                return unit;
            default:
                NavGraphBuilder stateHolder6 = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(stateHolder6, "$this$navigation");
                // The summary's argument list is built here and passed to the summary route; the
                // charge-sessions route builds its own list.
                List summaryArguments = wd.o_2.q(fc.b_2.l("installationId", new TransitionSpec(27)));
                // Deep link that opens the charging summary.
                x3.b_2 deepLinkDsl = new x3.b_2(9);
                // The pattern is stored in P and read back as a String; the check below throws
                // IllegalStateException if no pattern is present.
                deepLinkDsl.P = "chargeapp://charging_history/summary";
                String uriPattern = (String) deepLinkDsl.P;
                if (uriPattern == null) {
                    throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
                }
                // The pattern is copied onto the J_2 held in O, and the NavDeepLink is made from
                // that copy and wrapped in the list given to the summary route.
                J_2 deepLinkBuilder = (J_2) deepLinkDsl.O;
                deepLinkBuilder.O = uriPattern;
                List summaryDeepLinks = wd.o_2.q(new NavDeepLink(deepLinkBuilder.O));
                // The summary screen gets four callbacks: navigateUp, charge sessions taking a
                // String, session details taking a UUID, and its filter.
                pb.b_2.h(stateHolder6, "charging_history/summary?installationId={installationId}", summaryArguments, summaryDeepLinks, null, null, null, null, new S0.a_2(new ScreenBuilder(new ControlNavAction(0, navigator, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 3), new DispatchFunction(1, navigator, ChargerScreenUtils.class, "navigateToChargeSessions", "navigateToChargeSessions(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, 24), new DispatchFunction(1, navigator, ChargingScreenUtils.class, "navigateToSessionDetails", "navigateToSessionDetails(Landroidx/navigation/NavController;Ljava/util/UUID;)V", 1, 25), new LifecycleFlow(0, navigator, PlaceholderUtil.class, "navigateToFilter", "navigateToFilter(Landroidx/navigation/NavController;)V", 1, 25), 15), true, 1130303518), 248);
                // The filter screen takes content from ScreenContentFactory label 21 and leaves
                // with navigateUp.
                pb.b_2.f(stateHolder6, "charging_history/filter", null, new S0.a_2(new WizardBottomSheetContent(new ScreenContentFactory(navigator, 21), new ControlNavAction(0, navigator, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 4), 7), true, -498342846), 6);
                // Charge sessions takes its own optional installationId query argument and opens
                // session details with a UUID, or goes back.
                pb.b_2.h(stateHolder6, "charging_history/charge_sessions?installationId={installationId}", wd.o_2.q(fc.b_2.l("installationId", new TransitionSpec(19))), null, null, null, null, null, new S0.a_2(new WizardBottomSheetContent(new ControlNavAction(0, navigator, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 5), new DispatchFunction(1, navigator, ChargingScreenUtils.class, "navigateToSessionDetails", "navigateToSessionDetails(Landroidx/navigation/NavController;Ljava/util/UUID;)V", 1, 26), 9), true, 899910630), 252);
                // Session details are registered by a helper; the summary and charge sessions
                // screens both open it with a UUID, the charging-stopped notification through its deep link.
                ChargingScreenUtils.addSessionDetailsDestination(stateHolder6, true, new ControlNavAction(0, navigator, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 6));
                return unit;
        }
    }
}
