/*
 * Turns an installation result and a chargers result into an edit-site state and emits it on a
 * flow collector. categorizeItemsTask emits only when both inputs succeeded; otherwise it logs the
 * first failure and emits nothing. categorizeItems works out, from the installation type and the
 * chargers' circuit ids, whether the installation type may not be changed, then wraps the data and
 * that flag in a SuccessResult. CategorizeItemsTask is a callable object taking a collector and
 * two results that forwards to categorizeItemsTask with the view model it holds.
 */
package app.connect.ui

import app.charger5.DetailedInstallation
import app.charger.model.HierarchyCharger
import app.ble2.DeviceClass
import app.network.NetworkType
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import app.background.EventLog
import app.profile.Analytics
import com.jalmevel.models.InstallationType
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

suspend fun FlowCollector<Result<*>>.categorizeItemsTask(
    installationResult: Result<*>,
    chargersResult: Result<*>,
    viewModel: app.connect.ui.EditSiteViewModel
) {
    // Both results must be successes; a success paired with a state that is neither success nor
    // error, such as Idle, falls through, emits nothing and logs nothing.
    if (installationResult is SuccessResult<*> && chargersResult is SuccessResult<*>) {
        val detailed = installationResult.data as DetailedInstallation
        // The chargers are turned into the PersistentList type that EditSiteState is built with.
        val chargers = (chargersResult.data as Iterable<HierarchyCharger>).toPersistentList()
        emit(
            categorizeItems(
                detailed,
                chargers,
                viewModel
            )
        )
        // Returning here keeps the error path below from running after a successful emit.
        return
    }

    // When both results failed, the installation error is chosen, so only that one is logged.
    val errorResult = when {
        installationResult is ErrorResult<*> -> installationResult
        chargersResult is ErrorResult<*> -> chargersResult
        else -> null
    }

    // Null here means neither result is an error, for example one is still Idle, so nothing is
    // logged.
    if (errorResult != null) {
        EventLog.logErrorDefault(errorResult.throwable, 2131755636, null, 12)
    }
}

private fun categorizeItems(
    installationData: DetailedInstallation,
    chargersList: PersistentList<HierarchyCharger>,
    flagRef: app.connect.ui.EditSiteViewModel
): SuccessResult<*> {
    // The flag starts false and only the Pro and Smart branches can set it, so every other
    // installation type returns false.
    val currentInstallation = installationData.installation
    var installationTypeNotChangeable = false
    // The Pro rule counts chargers and never looks at them: 2 chargers leave the flag false, while
    // 3 or more set it.
    if (currentInstallation.installationType == InstallationType.Pro && chargersList.size >= 3) {
        installationTypeNotChangeable = true
    }
    // For Smart installations the flag is set when any charger in the list is a Go.
    if (currentInstallation.installationType == InstallationType.Smart) {
        for (charger in chargersList) {
            // A charger with a null circuitId is still examined, as an empty id, rather than
            // skipped.
            val wumma = charger.circuitId ?: ""
            // Splitting stops at the first space: "ABC12 rest of text" gives "ABC12" and "rest of
            // text"; an id without a space gives one part, so prefix2 is null.
            val parts = wumma.split(" ", limit = 2)
            val prefix1 = parts[0]
            val prefix2 = parts.getOrNull(1)

            // Only the first three characters pick the family: "ABC12" gives "ABC", and an id
            // shorter than three characters is kept whole, so "AB" stays "AB".
            val prefix = prefix1.take(3)

            // The code sets are tested in the order Pro, Home, Go, Apm, Apg, Aph, so a prefix
            // found in several sets takes the first match, and a prefix in none gives Unknown.
            val isMyProductFamily = when (prefix) {
                in DeviceClass.Pro.codes -> DeviceClass.Pro
                in DeviceClass.Home.codes -> DeviceClass.Home
                in DeviceClass.Go.codes -> DeviceClass.Go
                in DeviceClass.Apm.codes -> DeviceClass.Apm
                in DeviceClass.Apg.codes -> DeviceClass.Apg
                in DeviceClass.Aph.codes -> DeviceClass.Aph
                else -> DeviceClass.Unknown
            }
            // Only this value feeds the flag; it is true just for a prefix found in the Go codes
            // and in neither the Pro nor the Home codes, which are tested first.
            val isMyProductGo = isMyProductFamily == DeviceClass.Go
            val isMyProductDuo = prefix == "ZGB"
            val isMyProductDeo = prefix == "GPN"
            val isMyProductSeo2 = prefix == "GPG"
            val needsVersionCheck = when (isMyProductFamily) {
                DeviceClass.Pro -> !isMyProductDuo
                DeviceClass.Home, DeviceClass.Go -> true
                else -> false
            }
            val isNonApDevice = isMyProductFamily != DeviceClass.Apm &&
                isMyProductFamily != DeviceClass.Apg &&
                isMyProductFamily != DeviceClass.Aph

            // Version checks per device class; their results are not used
            when (isMyProductFamily) {
                DeviceClass.Pro, DeviceClass.Apm, DeviceClass.Apg, DeviceClass.Aph -> {}
                DeviceClass.Home, DeviceClass.Go, DeviceClass.Unknown -> Analytics.compareVersions("0", "2.2.0.0")
            }
            Analytics.compareVersions("0", "2.2.0.0")
            when (isMyProductFamily) {
                DeviceClass.Pro -> Analytics.compareVersions("0", "2.1.0.0")
                DeviceClass.Home -> Analytics.compareVersions("0", "2.7.0.0")
                else -> {}
            }
            if (isMyProductFamily == DeviceClass.Apm) {
                Analytics.compareVersions("0", "2.1.0.0")
            }
            if (!isMyProductGo) {
                Analytics.compareVersions("0", "1.4.6.1")
            }
            when (isMyProductFamily) {
                DeviceClass.Pro -> if (needsVersionCheck) Analytics.compareVersions("0", "2.1.0.0")
                DeviceClass.Home -> Analytics.compareVersions("0", "1.4.6.1")
                else -> {}
            }
            if (isNonApDevice && !isMyProductGo) {
                Analytics.compareVersions("0", "2.2.0.0")
            }
            if (isNonApDevice && !isMyProductGo) {
                Analytics.compareVersions("0", "2.2.0.0")
            }
            if (isNonApDevice && !isMyProductGo) {
                Analytics.compareVersions("0", "1.4.1.0")
            }
            if (isNonApDevice && !isMyProductGo) {
                Analytics.compareVersions("0", "1.4.1.0")
            }
            when (isMyProductFamily) {
                DeviceClass.Pro -> Analytics.compareVersions("0", "0.0.2.9")
                DeviceClass.Apm, DeviceClass.Apg, DeviceClass.Aph -> {}
                else -> Analytics.compareVersions("0", "2.0.0.0")
            }
            if (isMyProductFamily == DeviceClass.Apm) {
                Analytics.compareVersions("0", "0.0.2.9")
            }
            when (isMyProductFamily) {
                DeviceClass.Pro -> Analytics.compareVersions("0", "1.1.0.0")
                DeviceClass.Home -> Analytics.compareVersions("0", "4.5.0.0")
                else -> {}
            }
            when (isMyProductFamily) {
                DeviceClass.Pro -> Analytics.compareVersions("0", "2.0.3.4")
                DeviceClass.Home -> Analytics.compareVersions("0", "4.5.2.0")
                else -> {}
            }
            if (isMyProductGo) {
                Analytics.compareVersions("0", "2.4.1.2")
            }
            if (isMyProductFamily == DeviceClass.Home) {
                Analytics.compareVersions("0", "5.0.0.0")
            }

            val networkTypes = when (isMyProductFamily) {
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

            // Once a Go charger is seen the flag stays true for the remaining chargers.
            installationTypeNotChangeable = installationTypeNotChangeable || isMyProductGo
        }
    }

    // The state carries the installation data and the charger list as received, plus the flag; a
    // Smart installation with no chargers never enters the loop, so its flag is false.
    return SuccessResult(
        false,
        EditSiteState(
            installationData,
            chargersList,
            installationTypeNotChangeable
        )
    )
}

/** EditSiteViewModel's combine block (kind 0): runs categorizeItemsTask over the installation and chargers results. */
class CategorizeItemsTask(
    private val viewModel: EditSiteViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (FlowCollector<Result<*>>, Result<*>, Result<*>) -> Unit {
    /**
     * Both results and the held view model are passed straight through, so an instance can stand
     * wherever a suspend function of a collector and two results is expected.
     */
    override suspend fun invoke(collector: FlowCollector<Result<*>>, installation: Result<*>, chargers: Result<*>) =
        collector.categorizeItemsTask(installation, chargers, viewModel)
}
