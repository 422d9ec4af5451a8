/*
 * Copies whether the pairing status is scanning into a Compose boolean state, writing only when
 * that flag flips. It keeps collecting until its coroutine is cancelled.
 */
package app.pairing

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

internal suspend fun collectDeviceStatus(viewModel: PairingViewModel, target: MutableState<Boolean>) {
    snapshotFlow { viewModel.pairingState.status.value }
        .map { it == ScanStatus.scanning }
        .distinctUntilChanged()
        .collect { target.value = it }
}
