/*
 * Looks for the first advertisement from the peripheral's fetcher that the predicate built from
 * the name accepts, and wraps it as scan info.
 */
package app.ble3

import app.ble2.ScanInfo
import kotlinx.coroutines.flow.firstOrNull

internal class FetchNetworkInfo(
    private val service: ChargerPeripheral,
    private val name: String
) {

    suspend operator fun invoke(): ScanInfo? {
        val tag = FirstTokenContinuation(name, null)
        val scanner = service.hiddenChargerFetcher()
        val chargerTag = scanner.firstOrNull(tag as suspend (com.juul.kable.PlatformAdvertisement) -> Boolean)
        // Null when the flow ends without a match.
        return chargerTag?.let(::ScanInfo)
    }
}
