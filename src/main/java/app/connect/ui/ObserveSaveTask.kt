/*
 * Navigates up each time the view model's showDialog state turns true, for as long as the calling
 * coroutine runs.
 */
package app.connect.ui

import androidx.compose.runtime.snapshotFlow
import androidx.navigation.NavController as Navigator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filter

suspend fun CoroutineScope.observeSaveTask(viewModel: app.connect.ui.EditSiteViewModel, navigator: Navigator) {
    // snapshotFlow emits only changed values, so showDialog staying true triggers a single
    // navigateUp.
    snapshotFlow { viewModel.showDialog.value as Boolean }
        .filter { it }
        .collect { navigator.navigateUp() }
}
