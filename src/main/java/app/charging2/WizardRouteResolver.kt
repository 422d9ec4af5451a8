/*
 * Decides which installer wizard screen comes next from the last visited route, then moves the
 * navigation controller there. invoke reads the top entry of viewModel.visitedRoutes and matches
 * it, character for character, against route pattern strings. It builds a Route (a path plus a
 * clear-back-stack flag) from view-model state such as wizardStep, scheduleState, pairingState,
 * electricalGridType and deviceState. A null result leaves the user on the current screen.
 * summaryRoute and deviceRoute are shared by several screens; deviceRoute also records analytics
 * events and, for charger serials, resets GarneRioNavigator's kept values before restarting the
 * wizard.
 */
package app.charging2

import app.profile.Analytics
import android.net.Uri
import app.ble2.DeviceClass
import app.domain2.ChargingStationNetworkType
import charger.settings.InstallationMode
import app.result.AppLog
import androidx.navigation.NavController as Navigator
import app.network.NetworkType
import app.wizard.WifiConnectionState

/**
 * Keeps no state besides its two collaborators, so each decision depends only on the view-model
 * values at the moment invoke runs.
 */
class WizardRouteResolver(
    private val viewModel: GarneRioNavigator,
    private val navigator: Navigator
) {
    /**
     * last() throws NoSuchElementException when visitedRoutes is empty, so at least one route must
     * have been recorded before this is called.
     */
    suspend operator fun invoke() {
        val currentRoute = viewModel.visitedRoutes.value.last()

        val networkTypeState = viewModel.connectivityState
        val networkType = viewModel.scheduleState
        val wizardStep = viewModel.wizardStep
        // hasProduct is true only when scanState and connectivityState are both true; either false
        // sends a Configure start to choose_connectivity instead of jump_to_activation_screen.
        val hasProduct = viewModel.scanState.value && networkTypeState.value
        // Only a Wifi schedule skips the connectivity chooser; every other NetworkType, including
        // None, goes through choose_connectivity.
        val shouldSkipAdditionalManualConfigs = networkType.value == NetworkType.Wifi

        // route is nullable: branches that yield null skip navigation below, and the user stays on
        // the current screen.
        val route = when (currentRoute) {
            "installer_wizard/welcome_experience/{wizardMode}?deviceSerial={deviceSerial}&userActionId={userActionId}&installationId={installationId}&devicePin={devicePin}" -> {
                // Clears the wizard settings before a welcome run picks its connectivity path, so
                // values left over from an earlier run are not carried forward.
                viewModel.wizardSettings.reset()
                // The welcome's serial is kept: the way to its charger-name step pops to 0 (its rename reads it there).
                GarneRioNavigator.keptSerial = viewModel.deviceState.value
                when (networkType.value) {
                    NetworkType.Wifi -> {
                        Route("installer_wizard/activation_initial_wifi_connectivity_screen")
                    }

                    else -> {
                        Route("installer_wizard/choose_connectivity")
                    }
                }
            }

            "installer_wizard/activation/charger_name_screen" -> viewModel.resolveActivationRoute()
            "installer_wizard/activation/installation_screen" -> {

                // When summaryRequested is true the flow goes to setup owner; otherwise the inner
                // when takes its false branch to the charger name screen.
                val value = viewModel.summaryRequested.value
                if (value) {
                    Route("installer_wizard/activation/setup_owner_screen")
                } else
                    when (value) {
                        true -> Route("installer_wizard/activation/service_partner_screen")
                        false -> Route("installer_wizard/activation/charger_name_screen")
                    }

            }

            "installer_wizard/activation/setup_owner_screen" -> {
                // Setup owner leads to service partner, which leads to charger name, so owner
                // setup always passes through both later screens.
                Route("installer_wizard/activation/service_partner_screen")
            }

            "installer_wizard/activation/service_partner_screen" -> {
                Route("installer_wizard/activation/charger_name_screen")
            }

            "installer_wizard/activation/eco_mode_screen" -> {
                // Eco mode and both UK smart charging screens all finish on the summary for the
                // current wizardStep.
                summaryRoute()
            }

            "installer_wizard/activation/uk_smart_charging/default_schedule_screen" -> summaryRoute()
            "installer_wizard/activation/uk_smart_charging/custom_schedule_bottom_sheet" -> summaryRoute()
            "installer_wizard/activation/wifi_screen" -> viewModel.startDestination()

            "installer_wizard/configuration/configuration_summary_screen" -> {
                // Leaving the configuration summary stores Activate as the installation mode and
                // resets activation progress, then opens the installation screen without clearing
                // the back stack.
                viewModel.installationModeStore.save(InstallationMode.Activate)
                viewModel.activationProgress.reset()
                Route("installer_wizard/activation/installation_screen")
            }

            "installer_wizard/configuration/phase_configuration/screen" ->
                Route("installer_wizard/configuration/configuration_summary_screen")

            "installer_wizard/configuration/electrical_grid/screen" -> {
                // This when has no else, so it must list every ChargingStationNetworkType; the _3
                // types go through the charging station phase screen and the _1 types go straight
                // to phase configuration.
                when (viewModel.electricalGridType.value) {
                    // NA_0 returns null, so the user stays on the grid screen.
                    ChargingStationNetworkType.NA_0 -> null
                    ChargingStationNetworkType.IT_3 -> Route("installer_wizard/configuration/charging_station_phase/screen")
                    ChargingStationNetworkType.IT_1 -> Route("installer_wizard/configuration/phase_configuration/screen")
                    ChargingStationNetworkType.TN_3 -> Route("installer_wizard/configuration/charging_station_phase/screen")
                    ChargingStationNetworkType.TN_1 -> Route("installer_wizard/configuration/phase_configuration/screen")
                }
            }

            "installer_wizard/configuration/charging_station_phase/screen" -> {
                // Reads the network type from configurationState rather than electricalGridType;
                // NA_0 or any unlisted type falls to else and returns null.
                val state = viewModel.configurationState.value

                when (state.networkType) {
                    ChargingStationNetworkType.IT_3 -> Route("installer_wizard/configuration/confirm_three_phase_screen")
                    ChargingStationNetworkType.TN_3 -> {
                        // A TN_3 grid goes to the three-phase confirmation only when
                        // this state is true; false or null goes to phase configuration.
                        val isThreePhase = viewModel.chargerNameState.value
                        if (isThreePhase == true)
                            Route("installer_wizard/configuration/confirm_three_phase_screen")
                        else Route("installer_wizard/configuration/phase_configuration/screen")
                    }

                    ChargingStationNetworkType.IT_1 -> Route("installer_wizard/configuration/phase_configuration/screen")
                    ChargingStationNetworkType.TN_1 -> Route("installer_wizard/configuration/phase_configuration/screen")
                    else -> null
                }

            }

            "installer_wizard/configuration/confirm_three_phase_screen" ->
                Route("installer_wizard/configuration/phase_configuration/screen")

            "installer_wizard/startWizard" -> {
                // A mode other than Configure or Activate reopens startWizard with a cleared
                // stack. Afterwards, networkState is set to false only if it is still null, so a
                // value already set is kept.
                when ((wizardStep.value)) {
                    InstallationMode.Configure -> {
                        if (hasProduct)
                            Route(
                                "installer_wizard/configuration/jump_to_activation_screen",
                                true
                            )
                        else
                            Route("installer_wizard/choose_connectivity", true)
                    }

                    InstallationMode.Activate -> {
                        // Example: Activate with a Wifi schedule opens the initial Wi-Fi
                        // connectivity screen; Activate with LTE opens choose_connectivity. Both
                        // clear the back stack.
                        if (shouldSkipAdditionalManualConfigs)
                            Route(
                                "installer_wizard/activation_initial_wifi_connectivity_screen",
                                true
                            )
                        else
                            Route("installer_wizard/choose_connectivity", true)
                    }

                    else -> Route("installer_wizard/startWizard", true)
                }.also { viewModel.networkState.compareAndSet(null, false) }
            }

            "installer_wizard/choose_connectivity" -> {
                // Wifi goes to the activation Wi-Fi screen with a cleared stack; any other type
                // lets the view model's startDestination pick the route.
                if (shouldSkipAdditionalManualConfigs)
                    Route("installer_wizard/activation/wifi_screen", true)
                else
                    viewModel.startDestination()
            }

            "installer_wizard/activation_initial_wifi_connectivity_screen" -> {
                val pairedSuccessfully = viewModel.pairingState.value
                // The when lists ContinueClicked, ChangeConnectivityClicked and None with no else,
                // so a new WifiConnectionState value must be added here.
                when (pairedSuccessfully) {
                    WifiConnectionState.ContinueClicked -> viewModel.startDestination()

                    // Skipping Wi-Fi falls back to choosing connectivity, while None reopens
                    // the same screen with a cleared back stack.
                    WifiConnectionState.ChangeConnectivityClicked -> Route(
                        "installer_wizard/choose_connectivity",
                        true
                    )

                    WifiConnectionState.None -> Route(
                        "installer_wizard/activation_initial_wifi_connectivity_screen",
                        true
                    )
                }
            }

            "installer_wizard/configuration/jump_to_activation_screen" -> {

                // Configure and Activate share the same target; any other mode reopens this
                // screen.
                val name = if (shouldSkipAdditionalManualConfigs)
                    "installer_wizard/activation_initial_wifi_connectivity_screen"
                else
                    "installer_wizard/choose_connectivity"


                // Example: Configure with a Wifi schedule yields
                // Route("installer_wizard/activation_initial_wifi_connectivity_screen", true);
                // Configure with any other schedule yields choose_connectivity, also clearing the
                // stack.
                val route = when (wizardStep.value) {
                    InstallationMode.Configure -> {
                        Route(name, true)
                    }

                    InstallationMode.Activate -> {
                        Route(
                            name,
                            true
                        )
                    }

                    else -> Route("installer_wizard/configuration/jump_to_activation_screen", true)

                }
                route
            }

            "installer_wizard/product_chooser" -> {
                // Activate opens the welcome experience with a cleared back stack; every other
                // mode falls to the else branch.
                when (wizardStep.value) {
                    InstallationMode.Activate -> {
                        Route(
                            "installer_wizard/welcome_experience/{wizardMode}?deviceSerial={deviceSerial}&userActionId={userActionId}&installationId={installationId}&devicePin={devicePin}",
                            true
                        )
                    }
                    // Configure (the installer's, the dashboard's Add charger) goes on to the QR scanner, whose
                    // scan reads the chosen product.
                    else -> {
                        Route(
                            "installer_wizard/qr_scanner/{wizardMode}?deviceSerial={deviceSerial}",
                            true
                        )
                    }
                }

            }

            "installer_wizard/welcome_experience/charger_name" -> viewModel.resolveSummaryRoute()
            "installer_wizard/qr_scanner/scan_devices/{deviceFilter}" -> deviceRoute()
            "installer_wizard/qr_scanner/{wizardMode}?deviceSerial={deviceSerial}" -> deviceRoute()
            "installer_wizard/qr_scanner/enter_manually" -> deviceRoute()
            else -> {
                // Any route not listed restarts at startWizard without clearing the back stack, so
                // earlier screens stay reachable with back.
                Route("installer_wizard/startWizard")
            }
        }

        // Logs the chosen route; a null route is logged as "null" before navigation is skipped.
        AppLog.log("%%%% $route")
        route?.let { target ->
            navigator.navigate(target.path) {
                // popUpTo(0) with inclusive removes every back stack entry, so pressing back
                // cannot return to the steps already passed.
                if (target.clearBackStack) popUpTo(0) { inclusive = true }
            }
        }
    }

    /**
     * Each installation mode has its own summary screen; the when covers Configure, Activate and
     * WelcomeExperience with no else branch.
     */
    private fun summaryRoute() = when (viewModel.wizardStep.value) {
        // Called after eco mode and both UK smart charging screens; the target depends only on
        // wizardStep at the time of the call.
        InstallationMode.Configure -> {
            Route(
                "installer_wizard/configuration/configuration_summary_screen",
            )
        }
        InstallationMode.Activate -> {
            Route(
                "installer_wizard/activation/activation_summary_screen"
            )
        }
        InstallationMode.WelcomeExperience -> {
            Route(
                "installer_wizard/welcome_experience/summary"
            )
        }
    }

    // Picks the next route from the scanned device serial, identified by its first three characters.
    private suspend fun deviceRoute(): Route? {
        // A null deviceState skips this whole block and reaches the final return null, so the user
        // stays on the scanner screen.
        viewModel.deviceState.value?.let { deviceType ->
            val parts = deviceType.split(" ", limit = 2)
            // split always returns at least one element, so this destructuring cannot fail, even
            // for an empty deviceState.
            val (serialNumber) = parts
            val remainder = parts.getOrNull(1)
            // take(3) returns the whole string when the serial is shorter than three characters,
            // so a short serial can only match a prefix of the same length.
            val identifier = serialNumber.take(3)
            // Classes are tried in order Pro, Home, Go, Apm, Apg, Aph, so a prefix listed for two
            // classes resolves to the earlier one; no match gives Unknown.
            val deviceClass = DeviceClass.Pro.prefixes.firstOrNull { it == identifier }?.let { DeviceClass.Pro }
                ?: DeviceClass.Home.prefixes.firstOrNull { it == identifier }?.let { DeviceClass.Home }
                ?: DeviceClass.Go.prefixes.firstOrNull { it == identifier }?.let { DeviceClass.Go }
                ?: DeviceClass.Apm.prefixes.firstOrNull { it == identifier }?.let { DeviceClass.Apm }
                ?: DeviceClass.Apg.prefixes.firstOrNull { it == identifier }?.let { DeviceClass.Apg }
                ?: DeviceClass.Aph.prefixes.firstOrNull { it == identifier }?.let { DeviceClass.Aph }
                ?: DeviceClass.Unknown

            val isHome = deviceClass == DeviceClass.Home
            val isGo = deviceClass == DeviceClass.Go

            // These flags compare the same three-character prefix against literal values
            // regardless of deviceClass; they only matter inside the Pro branch below.
            val isPro1 = serialNumber.take(3) == "ZGB"
            val isPro2 = serialNumber.take(3) == "GPN"
            val isPro3 = serialNumber.take(3) == "GPG"

            val hasServerCfg = when (deviceClass) {
                // Within Pro, only the ZGB prefix gives false; every other Pro prefix gives true.
                DeviceClass.Pro -> if (isPro1) false else if (isPro2) true else if (isPro3) true else true
                DeviceClass.Home -> true
                DeviceClass.Go -> true
                DeviceClass.Apm -> false
                DeviceClass.Apg -> false
                DeviceClass.Aph -> false
                else -> false
            }

            val hasJsonCfg = when (deviceClass) {
                DeviceClass.Pro -> true
                DeviceClass.Home -> true
                DeviceClass.Go -> true
                DeviceClass.Apm -> false
                DeviceClass.Apg -> false
                DeviceClass.Aph -> false
                else -> false
            }

            // Unlike the two flags above, Unknown maps to true here, so an unknown serial still
            // passes the hasSentryCfg checks below.
            val hasSentryCfg = when (deviceClass) {
                DeviceClass.Pro -> true
                DeviceClass.Home -> true
                DeviceClass.Go -> true
                DeviceClass.Apm -> false
                DeviceClass.Apg -> false
                DeviceClass.Aph -> false
                else -> true
            }

            when (deviceClass) {
                DeviceClass.Pro, DeviceClass.Apm, DeviceClass.Apg, DeviceClass.Aph -> {}
                DeviceClass.Home, DeviceClass.Go, DeviceClass.Unknown -> Analytics.track("0", "2.2.0.0")
            }

            // The tracking calls from here on run only for their side effects; none of them
            // changes deviceClass or the route returned.
            Analytics.track("0", "2.2.0.0")
            when (deviceClass) {
                DeviceClass.Pro -> Analytics.track("0", "2.1.0.0")
                DeviceClass.Home -> Analytics.track("0", "2.7.0.0")
                else -> {}
            }
            if (deviceClass == DeviceClass.Go) Analytics.track("0", "2.1.0.0")

            // Every class except Go, including Unknown, records this event here; Home then records
            // it a second time in the when below.
            if (!isGo) Analytics.track("0", "1.4.6.1")
            when (deviceClass) {
                DeviceClass.Pro -> if (hasServerCfg) Analytics.track("0", "2.1.0.0")
                DeviceClass.Home -> Analytics.track("0", "1.4.6.1")
                else -> {}
            }

            if (hasSentryCfg && !isGo) Analytics.track("0", "2.2.0.0")
            if (hasSentryCfg && !isGo) Analytics.track("0", "2.2.0.0")

            if (hasSentryCfg && !isGo) Analytics.track("0", "1.4.1.0")
            if (hasSentryCfg && !isGo) Analytics.track("0", "1.4.1.0")

            when (deviceClass) {
                DeviceClass.Pro -> Analytics.track("0", "0.0.2.9")
                DeviceClass.Apm, DeviceClass.Apg, DeviceClass.Aph -> {}
                else -> Analytics.track("0", "2.0.0.0")
            }
            if (deviceClass == DeviceClass.Go) Analytics.track("0", "0.0.2.9")

            when (deviceClass) {
                DeviceClass.Pro -> Analytics.track("0", "1.1.0.0")
                DeviceClass.Home -> Analytics.track("0", "4.5.0.0")
                else -> {}
            }
            when (deviceClass) {
                DeviceClass.Pro -> Analytics.track("0", "2.0.3.4")
                DeviceClass.Home -> Analytics.track("0", "4.5.2.0")
                else -> {}
            }

            if (isGo) Analytics.track("0", "2.4.1.2")
            if (deviceClass == DeviceClass.Home) Analytics.track("0", "5.0.0.0")

            val supportedNetworks = when (deviceClass) {
                DeviceClass.Pro -> listOf(NetworkType.None, NetworkType.LTE, NetworkType.Wifi)
                DeviceClass.Go -> listOf(NetworkType.None, NetworkType.Wifi)
                DeviceClass.Apm -> listOf(NetworkType.Wifi)
                DeviceClass.Apg -> listOf(NetworkType.Wifi, NetworkType.Ethernet)
                DeviceClass.Aph -> listOf(NetworkType.Wifi)
                else -> listOf(
                    NetworkType.None,
                    NetworkType.Wifi,
                    NetworkType.WiFiPLC,
                    NetworkType.PLC,
                    NetworkType.PLCWiFi
                )
            }

            // Chargers (Pro, Home, Go) start the wizard with a cleared back stack; the Apm, Apg and
            // Aph classes leave the installer wizard only while connectivity is reported, and
            // an unknown serial returns null and stays on the current screen.
            return if (deviceClass == DeviceClass.Pro || isHome || isGo) {
                // Stores the new serial and clears the pin, session and owner email, so the
                // restarted wizard does not reuse values from a previously scanned device.
                GarneRioNavigator.keptSerial = serialNumber
                GarneRioNavigator.keptPin.value = null
                GarneRioNavigator.keptSession.value = app.result.Idle
                GarneRioNavigator.keptOwnerEmail = ""
                Route(
                    "installer_wizard/startWizard",
                    true
                )
            } else if ((deviceClass == DeviceClass.Apm || deviceClass == DeviceClass.Apg || deviceClass == DeviceClass.Aph) && viewModel.connectivityState.value) {
                // Encodes the whole deviceState, remainder included, so characters such as spaces
                // or slashes cannot break the route path; a space becomes %20.
                val encodedSerial = Uri.encode(deviceType)
                val encoded = "sense_wizard/root/{deviceSerial}".replace(
                    "{deviceSerial}",
                    encodedSerial
                )
                return Route(
                    encoded,
                    true
                )
            } else null

        }
        // Reached only when deviceState is null; an unmatched class returns null from inside the
        // let block instead.
        return null
    }
}
