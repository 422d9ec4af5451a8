/*
 * Any scan result makes the PIN entry view visible; the scanned name is emitted only while Wi-Fi
 * is connected.
 */
package app.connect.ui

import app.jobs.PinEntryViewModel
import app.ble2.ScanInfo
import app.network.WifiState
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<String>.startWatchTask(viewModel: app.jobs.PinEntryViewModel, scanInfo: ScanInfo?, wifiState: WifiState) {
    if (scanInfo != null){
        viewModel.setVisible(true);
    }
    if (wifiState is app.network.WifiConnected && scanInfo != null){
        val name = scanInfo.name;
        // A scan without a name emits nothing even when connected.
        if (name != null) {
            emit(name);
        }
    }
}
