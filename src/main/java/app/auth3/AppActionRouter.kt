/*
 * Routes many unrelated UI callbacks through one function object: the constructor fixes an integer
 * kind and two captured values, and each call to invoke, or to i, which forwards to it, casts
 * those values and its single argument according to that kind. Kinds 3, 4 and 12 build navigation
 * graphs: kind 3 registers the installer wizard screens, bottom sheets and a nested Sense wizard
 * graph, kind 4 the Sense settings screen and its sheets, and kind 12 a BLE scan screen. Most
 * other kinds handle one user event, such as a tap on a URL-annotated span, PIN, serial or numeric
 * text entry, a switch or option choice, an animation target, a date check or a list header. They
 * usually write a state value, launch a coroutine job on a view model or caller scope, and then
 * call a navigation callback. Kind 1 returns a newly built SignupViewModel and kind 19 a Boolean;
 * every other branch returns Unit.
 */
package app.auth3

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambda
// The stand-in ComposableLambdaImpl: the destination bodies are Java holders that take the composer as K0.o_2.
import S0.b_2.composableLambdaInstance
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Dp
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.navDeepLink
import i0.b_2 as AnimatedValue
import animationjobs.AnimateToJob
import app.di.NavPairAction as AppNavigator
import startup.NavEndAction as ScannerHost
import app.di.RefHolderF as TermsViewModelFactory
import destinations.NavDestinations as BleListNavigation
import app.feature.DispatchFunction as BleListReference
import blepin.BlePinNavigation
import blescan.BleScanNavigation
import bleserial.EnterBleSerialNavigation
import app.installer.chargingstation.ScreenBuilder as ConfigurationContent
import app.sync3.AccountRepository
import disablesense.DisableSenseNavigation
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import lazylist.LazyListItems
import listitems.HeaderItem
import mainfuse.MainFuseNavigation
import com.jalmevel.models.PowerControlMode
import navcontrol.NavControllerReference
import args.NavArguments
import app.details.DetailViewModel as TermsRoute
import ee.t_2 as WizardNavLambda
import app.ui.navigation.NavDestinationContent
import navrefs.NavFunctionReference
import app.ui.dialog2.TransitionSpec as QrArgumentBuilder
import removesense.RemoveSenseNavigation
import app.ble5.ScanNavigationEvent as ScannedDevice
import schedule.ScheduleConfig
import schedule.ScheduleDateRules
import app.ble.ScreenRoute as ScreenContent
import selection.SelectionOption
import sense.EnableApmJob
import app.control.InstallationViewModel
import app.control.ControlNavAction as SenseNavReference
import app.control.InstallationState as SenseSettingsState
import sense.UpdateMainFuseJob
import sense.UpdateSenseValueJob
import app.account.AccountNavigationContent as SenseSettingsContent
import app.export.NavigationGraphLambda as SenseWizardGraph
import app.schedule2.InstallationViewModel as SettingsEntry
import app.compose.ScreenRouter as SheetContent
import app.activation2.WizardBottomSheetContent as SimpleContent
import app.result.Result as Resource
import app.charger.NavRouteAction as WelcomeNavAction
import wizard.EcoModeNavigation
import app.charging2.IconCache as InstallerWizardNavigation
import app.charging2.ChargerInstallerViewModel as NavigationReference
import app.charging2.ScreenContentFactory as WizardNavAction
import app.charging2.NavigationReference as WizardNavCallback
import app.charging2.NavigationAction as WizardNavReference
import app.login.ScreenContent as WizardScreenContent
import app.lifecycle.ComposableScreenLambda as WizardStepContent

/**
 * Shared callback: [kind] selects the behaviour, [first] and [second] hold the captured values.
 */
class AppActionRouter(val kind: Int, val first: Any?, val second: Any?) : (Any?) -> Any?, functions.ActionCallback, Id.c_2 {
    /**
     * Handles kind 13. With true, it turns APM on only when the view model has a deviceId: the
     * mode in the current state is switched first, then EnableApmJob runs on the view model's
     * scope. With false, it launches no job and only invokes second.
     */
    private fun onApmSwitchChanged(o: Any?): Any? {
        // arg must be a non-null Boolean; null or any other type throws at this cast.
        if (o as Boolean) {
            val vmOuter = first as InstallationViewModel
            val deviceIdLocal = vmOuter.deviceId
            // A null deviceId skips both the mode write and the job, so a true switch then has no
            // effect at all.
            if (deviceIdLocal != null) {
                // state holds a Resource and getOrNull is read from it; when that yields null, the
                // mode write below is skipped but the job is still launched.
                val current = (vmOuter.state.value as Resource<*>).getOrNull() as SenseSettingsState?
                if (current != null) {
                    // The mode is written before the job is launched, so observers of
                    // powerControlMode see the change without waiting for EnableApmJob.
                    current.powerControlMode.value = PowerControlMode.JalmevelAPM
                }
                // The Job handle is not kept, so nothing here can cancel or await it; it runs
                // within viewModelScope.
                vmOuter.viewModelScope.launch(block = EnableApmJob(vmOuter, deviceIdLocal, null))
            }
        } else (second as NavFunctionReference).invoke()
        return Unit
    }

    /**
     * The kind chosen at construction fixes which branch runs. Any kind not listed, including
     * negative ones, falls to the list-header branch. Each branch casts first, second and arg to
     * its own expected types, so mismatched values throw ClassCastException.
     */
    // The Sense sheets hand it on as an Id.c_2 (WizardBottomSheetContent kind 2).
    override fun i(p1: Any?): Any? = invoke(p1)

    /**
     * The when expression is the return value. Callers that read the result get the
     * SignupViewModel from kind 1 and the Boolean from kind 19; for every other kind it is Unit
     * and only signals that the work was done.
     */
    override fun invoke(arg: Any?): Any? = when (this.kind) {
        // Runs the action when a "URL" annotation sits at the clicked offset.
        0 -> {
            // arg is a character offset into first. The same offset is used as start and end, so
            // only annotations covering that one position are found. Example: with a URL
            // annotation spanning 10 to 20, a tap at 12 runs second and a tap at 25 does nothing.
            val offset = arg as Int
            // Only the presence of an annotation matters, not its value, so second must already
            // know what to open.
            if ((first as AnnotatedString).getStringAnnotations("URL", offset, offset).firstOrNull() != null) {
                (second as () -> Any?).invoke()
            }
            // The click handler's result is ignored by design of this branch, which always yields
            // Unit whether or not second ran.
            Unit
        }
        // Creates the terms view model from the injected components.
        1 -> {
            // arg supplies the injected component, first is the destination's back stack entry and
            // second holds the terms state to pass on.
            val factory = arg as TermsViewModelFactory
            // Observes the saved-state key as a StateFlow. Until a value is stored under that key,
            // the flow holds -1, so the view model must treat -1 as the value before anything was
            // stored.
            val acceptedTermsVersion = (first as NavBackStackEntry).savedStateHandle.getStateFlow("accepted_terms_version", -1)
            // entry.value is read once here, so the view model receives the value current at
            // creation, not a live link to entry.
            val termsState = (second as TermsRoute).entry.value
            val component = factory.ref
            val accountRepository = component.scope.appComponent.createRepository()
            // The new view model is this branch's result, which makes kind 1 the one kind whose
            // return value callers must use.
            SignupViewModel(
                acceptedTermsVersion,
                termsState,
                accountRepository,
            )
        }
        // Kind 2 (kotlinx.coroutines Mutex's unlock-on-cancel lambda) moved to AppActionRouterLibraryCopies.kt.
        // Installer wizard navigation graph.
        3 -> {
            // Builds every installer wizard destination on the given NavGraphBuilder. All
            // callbacks created below are bound to the same NavHostController from first, so they
            // all act on that controller's back stack.
            val graphBuilder = arg as NavGraphBuilder
            // Only the welcome experience bottom sheet uses this list, and each name must match a
            // placeholder in that sheet's route string.
            val welcomeArguments = listOf(
                NavArguments.argument("wizardMode", WizardNavLambda(8)),
                NavArguments.argument("deviceSerial", WizardNavLambda(9)),
                NavArguments.argument("userActionId", WizardNavLambda(10)),
                NavArguments.argument("installationId", WizardNavLambda(11)),
                NavArguments.argument("devicePin", WizardNavLambda(12))
            )
            val navController = first as androidx.navigation.NavHostController

            // The QR scanner screen is given an action, a callback, navigateUp, navigation to the
            // BLE list, navigation to manual BLE serial entry and the scanner host from second.
            val qrAction = WizardNavAction(navController, 5)
            // Each bound reference carries the owner class, member name and JVM signature of the
            // function it stands for, here NavController.navigateUp; every reference built below
            // follows the same pattern.
            val qrNavigateUp = WizardNavReference(0, navController, NavController::class.java, "navigateUp", "navigateUp()Z", 8, 21)
            val qrCallback = WizardNavCallback(navController, 26)
            // Built from BleListReference rather than NavFunctionReference; its signature string
            // shows that navigateToBleList takes a List besides the NavController.
            val toBleList = BleListReference(
                1,
                navController,
                BleListNavigation::class.java,
                "navigateToBleList",
                "navigateToBleList(Landroidx/navigation/NavController;Ljava/util/List;)V",
                1,
                11
            )
            // Bound reference to EnterBleSerialNavigation.navigateToEnterBleSerial, handed to the
            // QR scanner content next to toBleList.
            val toEnterBleSerial = NavFunctionReference(
                0,
                navController,
                EnterBleSerialNavigation::class.java,
                "navigateToEnterBleSerial",
                "navigateToEnterBleSerial(Landroidx/navigation/NavController;)V",
                1,
                9
            )
            // from is handed to two destinations, the QR scanner and the enter-manually bottom
            // sheet, so both share whatever the caller passed as second.
            val from = second as ScannerHost
            // wizardMode fills the path segment and deviceSerial the query parameter of the QR
            // scanner route; the names must match its placeholders.
            val qrArguments = listOf(
                NavArguments.argument("wizardMode", QrArgumentBuilder(10)),
                NavArguments.argument("deviceSerial", QrArgumentBuilder(11))
            )
            // Two deep-link patterns, the first kept in configLink, both capture {deviceSerial}
            // from the last path segment so the QR scanner can be opened by URI.
            val configLink = navDeepLink { uriPattern = "https://config.example/app/config/{deviceSerial}" }
            val qrDeepLinks = listOf(
                configLink,
                navDeepLink { uriPattern = "https://config-staging.example/app/config/{deviceSerial}" }
            )
            // WizardScreenContent takes its callbacks by position, so the order here decides which
            // action each QR scanner control runs.
            val qrContent = WizardScreenContent(qrAction, qrCallback, qrNavigateUp, toBleList, toEnterBleSerial, from, 2)
            // The QR scanner is the one composable in this graph registered with both arguments
            // and deep links; its body is the content holder wrapped by composableLambdaInstance
            // under a fixed key.
            BleListNavigation.composable(
                graphBuilder,
                "installer_wizard/qr_scanner/{wizardMode}?deviceSerial={deviceSerial}",
                qrArguments,
                qrDeepLinks,
                null,
                null,
                null,
                null,
                composableLambdaInstance(-1184997804, true, qrContent),
                248
            )

            // Each destination below follows one recipe: build callbacks bound to navController,
            // pass them to a content holder, wrap that holder in composableLambdaInstance and
            // register it under its route with composable or bottomSheet.
            val productContent = NavDestinationContent(navController, 16)
            val productNavigateUp = NavControllerReference(0, navController, NavController::class.java, "navigateUp", "navigateUp()Z", 8, 26)
            val productCallback = WizardNavCallback(navController, 6)
            // The holders take their callbacks in varying orders: here content, navigateUp,
            // callback; the connectivity screen passes content, callback, close; the initial Wi-Fi
            // screen passes content, close, callback. Check the order before swapping two
            // callbacks.
            val productScreen = ScreenContent(productContent, productNavigateUp, productCallback, 24)
            BleListNavigation.composable(
                graphBuilder,
                "installer_wizard/product_chooser",
                null,
                null,
                null,
                null,
                null,
                null,
                composableLambdaInstance(1902344088, true, productScreen),
                254
            )

            val connectivityContent = NavDestinationContent(navController, 17)
            // Each screen builds its own closeWizard reference instead of sharing one; every one
            // of them targets InstallerWizardNavigation.closeWizard on the same navController.
            val connectivityClose = NavControllerReference(
                0,
                navController,
                InstallerWizardNavigation::class.java,
                "closeWizard",
                "closeWizard(Landroidx/navigation/NavController;)Z",
                9,
                27
            )
            val connectivityCallback = WizardNavCallback(navController, 7)
            val connectivityScreen = ScreenContent(connectivityContent, connectivityCallback, connectivityClose, 23)
            BleListNavigation.composable(
                graphBuilder,
                "installer_wizard/choose_connectivity",
                null,
                null,
                null,
                null,
                null,
                null,
                composableLambdaInstance(-1910045815, true, connectivityScreen),
                254
            )

            val initialWifiContent = NavDestinationContent(navController, 18)
            val initialWifiClose = NavControllerReference(
                0,
                navController,
                InstallerWizardNavigation::class.java,
                "closeWizard",
                "closeWizard(Landroidx/navigation/NavController;)Z",
                9,
                28
            )
            val initialWifiCallback = WizardNavCallback(navController, 8)
            val initialWifiScreen = ScreenContent(initialWifiContent, initialWifiClose, initialWifiCallback, 22)
            BleListNavigation.composable(
                graphBuilder,
                "installer_wizard/activation_initial_wifi_connectivity_screen",
                null,
                null,
                null,
                null,
                null,
                null,
                composableLambdaInstance(556132345, true, initialWifiScreen),
                254
            )

            // The welcome experience sheet is built from five callbacks: an action, content, the
            // local pop-back-to-start function, a callback and popBackStack.
            val welcomeNavAction = WelcomeNavAction(navController, 9)
            val welcomeContent = NavDestinationContent(navController, 19)
            val welcomePopBackStack = NavControllerReference(0, navController, NavController::class.java, "popBackStack", "popBackStack()Z", 8, 29)
            val welcomeCallback = WizardNavCallback(navController, 9)
            // Reference to a local function, hence the synthetic owner and signature.
            val popBackToWelcomeStart = NavFunctionReference(
                0,
                navController,
                Jd.k_2::class.java,
                "popBackToWelcomeExperienceStart",
                "garneRioGraph\$lambda\$46\$popBackToWelcomeExperienceStart(Landroidx/navigation/NavController;)V",
                0,
                10
            )
            val welcomeStep = WizardStepContent(welcomeContent, popBackToWelcomeStart, welcomeCallback, welcomePopBackStack, welcomeNavAction, 0)
            // Registered with welcomeArguments, so the sheet reads wizardMode from the path and
            // the other four values from its query string.
            BleListNavigation.bottomSheet(
                graphBuilder,
                "installer_wizard/welcome_experience/{wizardMode}?deviceSerial={deviceSerial}&userActionId={userActionId}&installationId={installationId}&devicePin={devicePin}",
                welcomeArguments,
                composableLambdaInstance(588410445, true, welcomeStep),
                6
            )

            val welcomeNameContent = NavDestinationContent(navController, 20)
            val welcomeNameClose = WizardNavReference(
                0,
                navController,
                InstallerWizardNavigation::class.java,
                "closeWizard",
                "closeWizard(Landroidx/navigation/NavController;)Z",
                9,
                0
            )
            val welcomeNameCallback = WizardNavCallback(navController, 10)
            val welcomeNameScreen = ScreenContent(welcomeNameContent, welcomeNameCallback, welcomeNameClose, 4)
            BleListNavigation.composable(
                graphBuilder,
                "installer_wizard/welcome_experience/charger_name",
                null,
                null,
                null,
                null,
                null,
                null,
                composableLambdaInstance(1243983600, true, welcomeNameScreen),
                254
            )

            val welcomeSummaryContent = NavDestinationContent(navController, 21)
            val welcomeSummaryClose = WizardNavReference(
                0,
                navController,
                InstallerWizardNavigation::class.java,
                "closeWizard",
                "closeWizard(Landroidx/navigation/NavController;)Z",
                9,
                1
            )
            val welcomeSummaryScreen = SheetContent(welcomeSummaryContent, welcomeSummaryClose, 11)
            BleListNavigation.composable(
                graphBuilder,
                "installer_wizard/welcome_experience/summary",
                null,
                null,
                null,
                null,
                null,
                null,
                composableLambdaInstance(-627562234, true, welcomeSummaryScreen),
                254
            )

            // The enter-manually sheet receives navigateUp, closeWizard, a callback and from, the
            // scanner host that the QR scanner also gets.
            val manualNavigateUp = WizardNavReference(0, navController, NavController::class.java, "navigateUp", "navigateUp()Z", 8, 2)
            val manualClose = WizardNavReference(
                0,
                navController,
                InstallerWizardNavigation::class.java,
                "closeWizard",
                "closeWizard(Landroidx/navigation/NavController;)Z",
                9,
                3
            )
            val manualContent = NavDestinationContent(navController, 22)
            val manualCallback = WizardNavCallback(navController, 11)
            val manualStep = WizardStepContent(manualContent, manualNavigateUp, from, manualClose, manualCallback, 4)
            BleListNavigation.bottomSheet(
                graphBuilder,
                "installer_wizard/qr_scanner/enter_manually",
                null,
                composableLambdaInstance(1794986961, true, manualStep),
                6
            )

            val scanContent = NavDestinationContent(navController, 23)
            val scanNavigateUp = NavControllerReference(0, navController, NavController::class.java, "navigateUp", "navigateUp()Z", 8, 26)
            val scanCallback = WizardNavCallback(navController, 12)
            val scanScreen = ScreenContent(scanContent, scanNavigateUp, scanCallback, 19)
            // Registered through BleScanNavigation.scanComposable instead of composable. The empty
            // list sits where kind 12 passes its deep links, so this scan route has none.
            val scanLambda = composableLambdaInstance(-1262837866, true, scanScreen)
            BleScanNavigation.scanComposable(
                graphBuilder,
                "installer_wizard/qr_scanner/scan_devices/{deviceFilter}",
                emptyList(),
                scanLambda
            )

            val pinContent = NavDestinationContent(navController, 24)
            val pinNavigateUp = WizardNavReference(0, navController, NavController::class.java, "navigateUp", "navigateUp()Z", 8, 5)
            val pinScreen = SimpleContent(pinContent, pinNavigateUp, 6)
            BleListNavigation.bottomSheet(
                graphBuilder,
                "installer_wizard/pin_entry_bottom_sheet",
                null,
                composableLambdaInstance(1119960491, true, pinScreen),
                6
            )

            val startContent = NavDestinationContent(navController, 25)
            val startNavigateUp = WizardNavReference(0, navController, NavController::class.java, "navigateUp", "navigateUp()Z", 8, 6)
            val startClose = WizardNavReference(
                0,
                navController,
                InstallerWizardNavigation::class.java,
                "closeWizard",
                "closeWizard(Landroidx/navigation/NavController;)Z",
                9,
                7
            )
            // Besides navigateUp and closeWizard, the start screen can return to the wizard start
            // and open the BLE PIN sheet.
            val backToStart = NavFunctionReference(
                0,
                navController,
                InstallerWizardNavigation::class.java,
                "navigateBackToStart",
                "navigateBackToStart(Landroidx/navigation/NavController;)V",
                1,
                11
            )
            val toBlePinSheet = NavFunctionReference(
                0,
                navController,
                BlePinNavigation::class.java,
                "navigateToBlePinBottomSheet",
                "navigateToBlePinBottomSheet(Landroidx/navigation/NavController;)V",
                1,
                12
            )
            val startCallback = WizardNavCallback(navController, 13)
            val startScreen = WizardScreenContent(startContent, backToStart, toBlePinSheet, startCallback, startNavigateUp, startClose, 3)
            BleListNavigation.composable(
                graphBuilder,
                "installer_wizard/startWizard",
                null,
                null,
                null,
                null,
                null,
                null,
                composableLambdaInstance(-742828404, true, startScreen),
                254
            )

            val jumpContent = NavDestinationContent(navController, 26)
            val jumpClose = WizardNavReference(
                0,
                navController,
                InstallerWizardNavigation::class.java,
                "closeWizard",
                "closeWizard(Landroidx/navigation/NavController;)Z",
                9,
                8
            )
            val jumpCallback = WizardNavCallback(navController, 14)
            val jumpScreen = ScreenContent(jumpContent, jumpClose, jumpCallback, 3)
            BleListNavigation.composable(
                graphBuilder,
                "installer_wizard/configuration/jump_to_activation_screen",
                null,
                null,
                null,
                null,
                null,
                null,
                composableLambdaInstance(2032133580, true, jumpScreen),
                254
            )

            val gridContent = NavDestinationContent(navController, 27)
            val gridClose = WizardNavReference(
                0,
                navController,
                InstallerWizardNavigation::class.java,
                "closeWizard",
                "closeWizard(Landroidx/navigation/NavController;)Z",
                9,
                9
            )
            val gridCallback = WizardNavCallback(navController, 15)
            val gridSecondCallback = WizardNavCallback(navController, 16)
            val gridScreen = ConfigurationContent(gridContent, gridSecondCallback, gridClose, gridCallback, 2)
            BleListNavigation.composable(
                graphBuilder,
                "installer_wizard/configuration/electrical_grid/screen",
                null,
                null,
                null,
                null,
                null,
                null,
                composableLambdaInstance(-105048608, true, gridScreen),
                254
            )

            val countryContent = NavDestinationContent(navController, 28)
            val countryNavigateUp = WizardNavReference(0, navController, NavController::class.java, "navigateUp", "navigateUp()Z", 8, 10)
            val countrySheet = SheetContent(countryContent, countryNavigateUp, 4)
            BleListNavigation.bottomSheet(
                graphBuilder,
                "installer_wizard/configuration/country_list_bottom_sheet",
                null,
                composableLambdaInstance(-310267499, true, countrySheet),
                6
            )

            val gridSheetContent = NavDestinationContent(navController, 29)
            val gridSheetNavigateUp = WizardNavReference(0, navController, NavController::class.java, "navigateUp", "navigateUp()Z", 8, 11)
            val gridSheet = SheetContent(gridSheetContent, gridSheetNavigateUp, 5)
            BleListNavigation.bottomSheet(
                graphBuilder,
                "installer_wizard/configuration/electrical_grid/bottom_sheet",
                null,
                composableLambdaInstance(-716909765, true, gridSheet),
                6
            )

            val stationPhaseAction = WizardNavAction(navController, 0)
            val stationPhaseClose = WizardNavReference(
                0,
                navController,
                InstallerWizardNavigation::class.java,
                "closeWizard",
                "closeWizard(Landroidx/navigation/NavController;)Z",
                9,
                12
            )
            val stationPhaseCallback = WizardNavCallback(navController, 17)
            val stationPhaseSecondCallback = WizardNavCallback(navController, 18)
            val stationPhaseScreen = ConfigurationContent(stationPhaseAction, stationPhaseSecondCallback, stationPhaseClose, stationPhaseCallback, 0)
            BleListNavigation.composable(
                graphBuilder,
                "installer_wizard/configuration/charging_station_phase/screen",
                null,
                null,
                null,
                null,
                null,
                null,
                composableLambdaInstance(-1702549866, true, stationPhaseScreen),
                254
            )

            val stationPhaseSheetAction = WizardNavAction(navController, 1)
            val stationPhaseSheetNavigateUp = WizardNavReference(0, navController, NavController::class.java, "navigateUp", "navigateUp()Z", 8, 13)
            val stationPhaseSheet = SheetContent(stationPhaseSheetAction, stationPhaseSheetNavigateUp, 0)
            BleListNavigation.bottomSheet(
                graphBuilder,
                "installer_wizard/configuration/charging_station_phase/charging_station_phase_bottom_sheet",
                null,
                composableLambdaInstance(68429519, true, stationPhaseSheet),
                6
            )

            val rotationAction = WizardNavAction(navController, 2)
            val rotationNavigateUp = WizardNavReference(0, navController, NavController::class.java, "navigateUp", "navigateUp()Z", 8, 14)
            val rotationSheet = SheetContent(rotationAction, rotationNavigateUp, 2)
            BleListNavigation.bottomSheet(
                graphBuilder,
                "installer_wizard/configuration/charging_station_phase/phase_rotation_bottom_sheet",
                null,
                composableLambdaInstance(-627114158, true, rotationSheet),
                6
            )

            val threePhaseAction = WizardNavAction(navController, 3)
            val threePhaseClose = WizardNavReference(
                0,
                navController,
                InstallerWizardNavigation::class.java,
                "closeWizard",
                "closeWizard(Landroidx/navigation/NavController;)Z",
                9,
                15
            )
            val threePhaseCallback = WizardNavCallback(navController, 19)
            val threePhaseScreen = ScreenContent(threePhaseAction, threePhaseCallback, threePhaseClose, 1)
            BleListNavigation.composable(
                graphBuilder,
                "installer_wizard/configuration/confirm_three_phase_screen",
                null,
                null,
                null,
                null,
                null,
                null,
                composableLambdaInstance(-1514111558, true, threePhaseScreen),
                254
            )

            val phaseConfigAction = WizardNavAction(navController, 4)
            val phaseConfigClose = WizardNavReference(
                0,
                navController,
                InstallerWizardNavigation::class.java,
                "closeWizard",
                "closeWizard(Landroidx/navigation/NavController;)Z",
                9,
                16
            )
            val phaseConfigCallback = WizardNavCallback(navController, 20)
            val phaseConfigSecondCallback = WizardNavCallback(navController, 21)
            val phaseConfigScreen = ConfigurationContent(phaseConfigAction, phaseConfigSecondCallback, phaseConfigClose, phaseConfigCallback, 3)
            BleListNavigation.composable(
                graphBuilder,
                "installer_wizard/configuration/phase_configuration/screen",
                null,
                null,
                null,
                null,
                null,
                null,
                composableLambdaInstance(1194492321, true, phaseConfigScreen),
                254
            )

            val breakerAction = WizardNavAction(navController, 6)
            val breakerNavigateUp = WizardNavReference(0, navController, NavController::class.java, "navigateUp", "navigateUp()Z", 8, 17)
            val breakerSheet = SheetContent(breakerAction, breakerNavigateUp, 8)
            BleListNavigation.bottomSheet(
                graphBuilder,
                "installer_wizard/configuration/phase_configuration/circuit_breaker_current_bottom_sheet",
                null,
                composableLambdaInstance(2072527348, true, breakerSheet),
                6
            )

            val maxCurrentAction = WizardNavAction(navController, 7)
            val maxCurrentNavigateUp = WizardNavReference(0, navController, NavController::class.java, "navigateUp", "navigateUp()Z", 8, 18)
            val maxCurrentSheet = SheetContent(maxCurrentAction, maxCurrentNavigateUp, 7)
            BleListNavigation.bottomSheet(
                graphBuilder,
                "installer_wizard/configuration/three_phase_configuration/max_charging_current_bottom_sheet",
                null,
                composableLambdaInstance(-1665167954, true, maxCurrentSheet),
                6
            )

            val configSummaryAction = WizardNavAction(navController, 8)
            // The configuration summary also leads to the BLE PIN sheet, through its own reference
            // to navigateToBlePinBottomSheet.
            val configSummaryToPinSheet = NavFunctionReference(
                0,
                navController,
                BlePinNavigation::class.java,
                "navigateToBlePinBottomSheet",
                "navigateToBlePinBottomSheet(Landroidx/navigation/NavController;)V",
                1,
                13
            )
            val configSummaryCallback = WizardNavCallback(navController, 22)
            val configSummaryClose = WizardNavReference(
                0,
                navController,
                InstallerWizardNavigation::class.java,
                "closeWizard",
                "closeWizard(Landroidx/navigation/NavController;)Z",
                9,
                19
            )
            val configSummaryScreen = ConfigurationContent(configSummaryAction, configSummaryClose, configSummaryToPinSheet, configSummaryCallback, 4)
            BleListNavigation.composable(
                graphBuilder,
                "installer_wizard/configuration/configuration_summary_screen",
                null,
                null,
                null,
                null,
                null,
                null,
                composableLambdaInstance(-2090288361, true, configSummaryScreen),
                254
            )

            val installationClose = WizardNavReference(
                0,
                navController,
                InstallerWizardNavigation::class.java,
                "closeWizard",
                "closeWizard(Landroidx/navigation/NavController;)Z",
                9,
                20
            )
            val installationAction = WizardNavAction(navController, 9)
            val installationCallback = WizardNavCallback(navController, 23)
            val installationSecondCallback = WizardNavCallback(navController, 24)
            val installationScreen = ConfigurationContent(installationAction, installationCallback, installationClose, installationSecondCallback, 11)
            BleListNavigation.composable(
                graphBuilder,
                "installer_wizard/activation/installation_screen",
                null,
                null,
                null,
                null,
                null,
                null,
                composableLambdaInstance(-1485325702, true, installationScreen),
                254
            )

            val existingAction = WizardNavAction(navController, 10)
            val existingNavigateUp = WizardNavReference(0, navController, NavController::class.java, "navigateUp", "navigateUp()Z", 8, 22)
            val existingSheet = SheetContent(existingAction, existingNavigateUp, 23)
            BleListNavigation.bottomSheet(
                graphBuilder,
                "installer_wizard/activation/existing_installations_bottom_sheet",
                null,
                composableLambdaInstance(-1930230906, true, existingSheet),
                6
            )

            val ownerAction = WizardNavAction(navController, 11)
            val ownerClose = WizardNavReference(
                0,
                navController,
                InstallerWizardNavigation::class.java,
                "closeWizard",
                "closeWizard(Landroidx/navigation/NavController;)Z",
                9,
                23
            )
            val ownerCallback = WizardNavCallback(navController, 25)
            val ownerScreen = ScreenContent(ownerAction, ownerClose, ownerCallback, 17)
            BleListNavigation.composable(
                graphBuilder,
                "installer_wizard/activation/setup_owner_screen",
                null,
                null,
                null,
                null,
                null,
                null,
                composableLambdaInstance(-171272429, true, ownerScreen),
                254
            )

            val partnerAction = WizardNavAction(navController, 12)
            val partnerClose = WizardNavReference(
                0,
                navController,
                InstallerWizardNavigation::class.java,
                "closeWizard",
                "closeWizard(Landroidx/navigation/NavController;)Z",
                9,
                24
            )
            val partnerCallback = WizardNavCallback(navController, 27)
            val partnerSecondCallback = WizardNavCallback(navController, 28)
            val partnerScreen = ConfigurationContent(partnerAction, partnerClose, partnerCallback, partnerSecondCallback, 12)
            BleListNavigation.composable(
                graphBuilder,
                "installer_wizard/activation/service_partner_screen",
                null,
                null,
                null,
                null,
                null,
                null,
                composableLambdaInstance(-1637525261, true, partnerScreen),
                254
            )

            val chargerNameAction = WizardNavAction(navController, 13)
            val chargerNameClose = WizardNavReference(
                0,
                navController,
                InstallerWizardNavigation::class.java,
                "closeWizard",
                "closeWizard(Landroidx/navigation/NavController;)Z",
                9,
                25
            )
            // A second closeWizard reference with the same target; the charger name screen takes
            // two close callbacks, and either one closes the wizard.
            val chargerNameSecondClose = WizardNavReference(
                0,
                navController,
                InstallerWizardNavigation::class.java,
                "closeWizard",
                "closeWizard(Landroidx/navigation/NavController;)Z",
                9,
                26
            )
            val chargerNameCallback = WizardNavCallback(navController, 29)
            val chargerNameScreen = ConfigurationContent(chargerNameAction, chargerNameCallback, chargerNameClose, chargerNameSecondClose, 9)
            BleListNavigation.composable(
                graphBuilder,
                "installer_wizard/activation/charger_name_screen",
                null,
                null,
                null,
                null,
                null,
                null,
                composableLambdaInstance(188448300, true, chargerNameScreen),
                254
            )

            val ecoModeAction = WizardNavAction(navController, 14)
            val ecoModeClose = WizardNavReference(
                0,
                navController,
                InstallerWizardNavigation::class.java,
                "closeWizard",
                "closeWizard(Landroidx/navigation/NavController;)Z",
                9,
                27
            )
            // The only callback in this graph built by a direct constructor on navController
            // rather than as a WizardNavCallback or a bound reference.
            val ecoModeNavigation = EcoModeNavigation(navController)
            val ecoModeScreen = ScreenContent(ecoModeAction, ecoModeClose, ecoModeNavigation, 12)
            BleListNavigation.composable(
                graphBuilder,
                "installer_wizard/activation/eco_mode_screen",
                null,
                null,
                null,
                null,
                null,
                null,
                composableLambdaInstance(-2002246707, true, ecoModeScreen),
                254
            )

            val defaultScheduleAction = WizardNavAction(navController, 15)
            val defaultScheduleContent = NavDestinationContent(navController, 9)
            val defaultScheduleClose = NavControllerReference(
                0,
                navController,
                InstallerWizardNavigation::class.java,
                "closeWizard",
                "closeWizard(Landroidx/navigation/NavController;)Z",
                9,
                20
            )
            val defaultScheduleCallback = WizardNavCallback(navController, 0)
            val defaultScheduleSecondCallback = WizardNavCallback(navController, 1)
            val defaultScheduleStep = WizardStepContent(
                defaultScheduleAction,
                defaultScheduleSecondCallback,
                defaultScheduleContent,
                defaultScheduleClose,
                defaultScheduleCallback,
                3
            )
            BleListNavigation.composable(
                graphBuilder,
                "installer_wizard/activation/uk_smart_charging/default_schedule_screen",
                null,
                null,
                null,
                null,
                null,
                null,
                composableLambdaInstance(1010674416, true, defaultScheduleStep),
                254
            )

            val customScheduleContent = NavDestinationContent(navController, 10)
            val customScheduleSecondContent = NavDestinationContent(navController, 11)
            val customScheduleNavigateUp = NavControllerReference(0, navController, NavController::class.java, "navigateUp", "navigateUp()Z", 8, 21)
            val customScheduleCallback = WizardNavCallback(navController, 2)
            val customScheduleSheet = ConfigurationContent(
                customScheduleContent,
                customScheduleSecondContent,
                customScheduleCallback,
                customScheduleNavigateUp,
                13
            )
            // The custom schedule sheet receives two content holders, a callback and navigateUp,
            // but no closeWizard reference.
            BleListNavigation.bottomSheet(
                graphBuilder,
                "installer_wizard/activation/uk_smart_charging/custom_schedule_bottom_sheet",
                null,
                composableLambdaInstance(-2056208495, true, customScheduleSheet),
                6
            )

            val partnersContent = NavDestinationContent(navController, 12)
            // The service partners sheet is dismissed with popBackStack rather than navigateUp.
            val partnersPopBackStack = NavControllerReference(0, navController, NavController::class.java, "popBackStack", "popBackStack()Z", 8, 22)
            val partnersSheet = SheetContent(partnersContent, partnersPopBackStack, 27)
            BleListNavigation.bottomSheet(
                graphBuilder,
                "installer_wizard/activation/service_partners_bottom_sheet",
                null,
                composableLambdaInstance(-73162299, true, partnersSheet),
                6
            )

            val wifiContent = NavDestinationContent(navController, 13)
            val wifiClose = NavControllerReference(
                0,
                navController,
                InstallerWizardNavigation::class.java,
                "closeWizard",
                "closeWizard(Landroidx/navigation/NavController;)Z",
                9,
                23
            )
            val wifiCallback = WizardNavCallback(navController, 3)
            val wifiSecondCallback = WizardNavCallback(navController, 4)
            // Passed as the fifth parameter of the composable call below; every other composable
            // call in this branch leaves that slot null.
            val wifiLambda = WizardNavLambda(29)
            val wifiScreen = ConfigurationContent(wifiContent, wifiSecondCallback, wifiClose, wifiCallback, 14)
            BleListNavigation.composable(
                graphBuilder,
                "installer_wizard/activation/wifi_screen",
                null,
                null,
                wifiLambda,
                null,
                null,
                null,
                composableLambdaInstance(459461646, true, wifiScreen),
                214
            )

            // Dismissed with popBackStack, like the service partners sheet.
            val credentialsPopBackStack = NavControllerReference(0, navController, NavController::class.java, "popBackStack", "popBackStack()Z", 8, 24)
            val credentialsContent = NavDestinationContent(navController, 14)
            val credentialsCallback = WizardNavCallback(navController, 5)
            val credentialsSheet = ScreenContent(credentialsContent, credentialsCallback, credentialsPopBackStack, 21)
            BleListNavigation.bottomSheet(
                graphBuilder,
                "installer_wizard/activation/wifi_credentials_bottom_sheet",
                null,
                composableLambdaInstance(-477422019, true, credentialsSheet),
                6
            )

            val activationSummaryContent = NavDestinationContent(navController, 15)
            val activationSummaryClose = NavControllerReference(
                0,
                navController,
                InstallerWizardNavigation::class.java,
                "closeWizard",
                "closeWizard(Landroidx/navigation/NavController;)Z",
                9,
                25
            )
            val activationSummaryScreen = SimpleContent(activationSummaryContent, activationSummaryClose, 0)
            BleListNavigation.composable(
                graphBuilder,
                "installer_wizard/activation/activation_summary_screen",
                null,
                null,
                null,
                null,
                null,
                null,
                composableLambdaInstance(1998578068, true, activationSummaryScreen),
                254
            )

            // Adds a nested graph for the Sense wizard under the two route strings; its
            // destinations come from SenseWizardGraph, bound to the same navController.
            BleListNavigation.navigation(
                graphBuilder,
                "sense_wizard/start",
                "sense_wizard/root/{deviceSerial}",
                null,
                null,
                null,
                SenseWizardGraph(navController, 7),
                508
            )
            // The graph builder is changed in place, so the branch has nothing to return but Unit.
            Unit
        }
        // Sense settings navigation graph.
        4 -> {
            // Builds the Sense settings screen and its three bottom sheets on the builder; as in
            // kind 3, every callback is bound to navController from first.
            val graphBuilder = arg as NavGraphBuilder
            val navController = first as androidx.navigation.NavHostController
            val settingsAction = WizardNavAction(navController, 17)
            val settingsSecondAction = WizardNavAction(navController, 18)
            val settingsNavigateUp = SenseNavReference(0, navController, NavController::class.java, "navigateUp", "navigateUp()Z", 8, 0)
            val toDisableSense = NavFunctionReference(
                0,
                navController,
                DisableSenseNavigation::class.java,
                "navigateToDisableSense",
                "navigateToDisableSense(Landroidx/navigation/NavController;)V",
                1,
                15
            )
            val toMainFuse = NavFunctionReference(
                0,
                navController,
                MainFuseNavigation::class.java,
                "navigateToMainFuse",
                "navigateToMainFuse(Landroidx/navigation/NavController;)V",
                1,
                16
            )
            val toRemoveSense = NavFunctionReference(
                0,
                navController,
                RemoveSenseNavigation::class.java,
                "navigateToRemoveSense",
                "navigateToRemoveSense(Landroidx/navigation/NavController;)V",
                1,
                17
            )
            // second is the app-level navigator, passed straight into the settings content.
            val from = second as AppNavigator
            // SenseSettingsContent receives seven callbacks in this order, including references to
            // navigateToDisableSense, navigateToMainFuse and navigateToRemoveSense.
            val settingsContent = SenseSettingsContent(
                settingsSecondAction,
                settingsAction,
                settingsNavigateUp,
                toDisableSense,
                toMainFuse,
                from,
                toRemoveSense,
                2
            )
            // The settings screen is the only full screen in this graph; main fuse, disable and
            // remove are registered as bottom sheets.
            BleListNavigation.composable(
                graphBuilder,
                "power_control/apm/sense_settings",
                null,
                null,
                null,
                null,
                null,
                null,
                composableLambdaInstance(1093736341, true, settingsContent),
                254
            )

            // The main fuse sheet uses a SenseNavReference for navigateUp, while the disable and
            // remove sheets below use WizardNavReference for the same target.
            val mainFuseAction = WizardNavAction(navController, 19)
            val mainFuseNavigateUp = SenseNavReference(0, navController, NavController::class.java, "navigateUp", "navigateUp()Z", 8, 1)
            val mainFuseContent = SimpleContent(mainFuseAction, mainFuseNavigateUp, 3)
            BleListNavigation.bottomSheet(
                graphBuilder,
                "installation/add_ons/sense/main_fuse",
                null,
                composableLambdaInstance(-174403523, true, mainFuseContent),
                6
            )

            val disableAction = WizardNavAction(navController, 20)
            val disableNavigateUp = WizardNavReference(0, navController, NavController::class.java, "navigateUp", "navigateUp()Z", 8, 28)
            val disableContent = SimpleContent(disableAction, disableNavigateUp, 2)
            BleListNavigation.bottomSheet(
                graphBuilder,
                "installation/add_ons/sense/disable",
                null,
                composableLambdaInstance(113939296, true, disableContent),
                6
            )

            // The remove sheet sits under a power_control route, while the main fuse and disable
            // sheets use installation/add_ons routes.
            val removeAction = WizardNavAction(navController, 16)
            val removeNavigateUp = WizardNavReference(0, navController, NavController::class.java, "navigateUp", "navigateUp()Z", 8, 29)
            val removeContent = SimpleContent(removeAction, removeNavigateUp, 4)
            BleListNavigation.bottomSheet(
                graphBuilder,
                "power_control/apm/remove",
                null,
                composableLambdaInstance(382433760, true, removeContent),
                6
            )
            Unit
        }
        // Starts an animation of second toward the Float in arg inside the caller's scope. The
        // returned Job is dropped, so this code never cancels an earlier run, and two quick calls
        // launch two jobs.
        5 -> {
            // arg must be a boxed Float; an Int or Double throws at the cast instead of being
            // converted.
            val target = arg as Float
            val scope = first as CoroutineScope
            val animatedValue = second as AnimatedValue
            scope.launch(block = AnimateToJob(animatedValue, target, null))
            Unit
        }
        // Handles a scanned device: the serial is stored on the view model first and
        // wizardNavigation is read afterwards, so the callback gets it as it stands once the new
        // serial is set.
        6 -> {
            val device = arg as ScannedDevice
            val result = first as NavigationReference
            // device.serial replaces whatever serial the view model in first held before.
            result.updateSerial(device.serial)
            (second as WizardNavCallback).invoke(result.wizardNavigation)
            Unit
        }
        // arg is the new Sense value. With a null deviceId the update job is skipped, but second
        // still runs, so navigation happens either way.
        7 -> {
            val component = arg as Int
            val deviceIdInitial = first as InstallationViewModel
            val deviceIdLocal = deviceIdInitial.deviceId
            if (deviceIdLocal != null) {
                deviceIdInitial.viewModelScope.launch(
                    block = UpdateSenseValueJob(deviceIdInitial, deviceIdLocal, component, null)
                )
            }
            (second as WizardNavReference).invoke()
            Unit
        }
        // The new value only sticks while the first state is still set.
        8 -> {
            // Example: first true and arg true store true; first false and arg true store false;
            // arg false always stores false.
            val hasAcceptedTerms = arg as Boolean
            val finalValue = if ((first as MutableState<Boolean>).value) hasAcceptedTerms else false
            (second as MutableState<Boolean>).value = finalValue
            Unit
        }
        // Same steps as kind 6, but the serial arrives as a String instead of a scanned device.
        9 -> {
            val s = arg as String
            val result = first as NavigationReference
            result.updateSerial(s)
            (second as WizardNavCallback).invoke(result.wizardNavigation)
            Unit
        }
        // Keeps numeric input only: non-numeric, non-empty text falls back to the previous value.
        10 -> {
            // Example: "042" parses to 42 and becomes "42"; "" stays empty; "4a", or digits beyond
            // Int range, give null and are replaced by second; "-5" parses and is kept.
            var state = arg as TextFieldValue
            val text = state.annotatedString.text
            // toIntOrNull returns null instead of throwing, which is what sends bad or overflowing
            // text to the fallback below.
            val number: Int? = text.toIntOrNull()
            // copy keeps the existing selection and composition and replaces only the text with
            // the normalized number.
            state = number?.let { state.copy(text = it.toString()) }
                ?: if (text.isEmpty()) state else second as TextFieldValue
            (first as (Any?) -> Any?).invoke(state)
            // The filtered value reaches the caller only through first; the branch itself returns
            // Unit.
            Unit
        }
        // Sets the available current on the success state before launching UpdateMainFuseJob, then
        // calls second. The cast requires state to hold a SuccessResult at that moment.
        11 -> {
            val component = arg as Int
            val deviceIdInitial = first as InstallationViewModel
            // The write below goes to a state inside the current result's data, so state itself
            // keeps the same result object.
            val currentDevice = deviceIdInitial.state.value
            (currentDevice as app.result.SuccessResult<SenseSettingsState>).data.availableCurrent.value = component
            // UpdateMainFuseJob gets only the view model and the value; unlike kind 7, there is no
            // deviceId check here.
            deviceIdInitial.viewModelScope.launch(block = UpdateMainFuseJob(deviceIdInitial, component, null))
            (second as SenseNavReference).invoke()
            Unit
        }
        // Registers the BLE scan-and-connect screen with the same scanComposable helper as the
        // installer wizard scan route, but with a deep link list.
        12 -> {
            val graphBuilder = arg as NavGraphBuilder
            val navController = first as androidx.navigation.NavHostController
            val navigateUp = SenseNavReference(0, navController, NavController::class.java, "navigateUp", "navigateUp()Z", 8, 2)
            val from = second as AppNavigator
            // One deep link lets this scan screen be opened by URI; the {deviceFilter} segment of
            // the route is not part of that pattern.
            val deepLinks = listOf(navDeepLink { uriPattern = "chargerapp://ble/scan_connect/start_charging_scan" })
            val scanContent = SimpleContent(navigateUp, from, 5)
            BleScanNavigation.scanComposable(
                graphBuilder,
                "ble/scan_connect/start_charging_scan/{deviceFilter}",
                deepLinks,
                composableLambdaInstance(1136951658, true, scanContent)
            )
            Unit
        }
        // Kinds 13 and 15 to 19 delegate to private methods, where their casts and rules live.
        13 -> onApmSwitchChanged(arg)
        // Navigates only when first holds an error string; when it is null, nothing happens. The
        // error goes first and arg, the previous screen name, second.
        14 -> {
            val prevScreen = arg as String
            // first is fixed at construction, so whether this router can ever navigate is decided
            // when it is built.
            val error = first as String?
            if (error != null) {
                (second as AppNavigator).invoke(error, prevScreen)
            }
            Unit
        }
        15 -> onPinEntered(arg)
        16 -> onOptionSelected(arg)
        17 -> onSerialEntered(arg)
        18 -> applyLayerTransform(arg)
        19 -> isSelectableDate(arg)
        else -> {
            // Adds a header item and then lets first add more items to the same scope, so the
            // header comes before them; a null first leaves only the header.
            val listScope = arg as LazyListScope
            // second is passed to the header content unchanged.
            val headerContent = HeaderItem(second, 3)
            // Uses the runtime's composableLambdaInstance by its full name, not the one imported
            // for the graph branches.
            LazyListItems.item(listScope, null, androidx.compose.runtime.internal.composableLambdaInstance(-1168181952, true, headerContent), 3)
            // first may be null or a one-argument function that adds items to listScope.
            val extraItems = first as ((Any?) -> Any?)?
            extraItems?.invoke(listScope)
            Unit
        }
    }

    /**
     * Kind 15: stores the PIN in the view model's pin state before calling second.
     */
    private fun onPinEntered(o2: Any?): Any? {
        val pin = o2 as String
        (first as NavigationReference).pin.value = pin
        (second as WizardNavReference).invoke()
        return Unit
    }

    /**
     * Kind 16: passes the entry's installationId together with the chosen option to the
     * two-argument callback in first.
     */
    private fun onOptionSelected(o2: Any?): Any? {
        val option = o2 as SelectionOption
        // entry is read only for installationId, and that read happens at call time.
        val entry = second as SettingsEntry
        (first as (Any?, Any?) -> Any?).invoke(entry.installationId, option)
        return Unit
    }

    /**
     * Builds a kind 16 router, putting callback in first and entry in second to match the casts in
     * onOptionSelected.
     */
    constructor(callback: (Any?, Any?) -> Any?, entry: SettingsEntry) : this(16, callback, entry)

    /**
     * Kind 17: same steps as kind 9: updateSerial, then the callback with wizardNavigation read
     * after the update.
     */
    private fun onSerialEntered(o2: Any?): Any? {
        val serial = o2 as String
        val viewModel = first as NavigationReference
        viewModel.updateSerial(serial)
        (second as WizardNavCallback).invoke(viewModel.wizardNavigation)
        return Unit
    }

    /**
     * Kind 18: reads both State values on every call, so each call uses their current values.
     */
    private fun applyLayerTransform(o: Any?): Any? {
        val layerScope = o as e1.P_2
        // first's value may be any Number; it is converted to Float before being passed to b.
        layerScope.b(((first as State<*>).value as Number).toFloat())
        // second holds a Dp; its raw value is multiplied by f0.a() before being passed to h.
        // Example: 8 dp with a factor of 2.5 gives 20.
        val offset = ((second as State<*>).value as Dp).value
        // Converts the offset from dp to pixels with the layer's density.
        layerScope.h(layerScope.f0.a() * offset)
        return Unit
    }

    /**
     * Kind 19: returns a boxed Boolean for the LocalDate in arg.
     */
    private fun isSelectableDate(o: Any?): Any? {
        // arg must be a LocalDate; null throws at the cast.
        val date = o as LocalDate
        // The upper bound is recomputed from first and second on every call, so a changed config
        // applies to the next date checked.
        val lastDate = (first as ScheduleDateRules).maxDate(second as ScheduleConfig)
        // The bound is inclusive: a date equal to the last date is selectable and the day after is
        // not. There is no lower bound here.
        return date.compareTo(lastDate) <= 0
    }
}
