/*
 * Shows the service partners of the installer wizard's selected installation in a sheet with two
 * tabs: a list and a search. A Hilt view model holds the sheet's state, which is collected as
 * Compose state and loaded by an effect keyed on the installation id. Switching tabs writes a
 * copied state back into the view model's uiState. Picks from either tab go through one shared
 * callback built from the view model, the wizard's charge point and close.
 */
@file:JvmName("ServicePartnersSheet")

package app.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.R
import app.access.NavigatorAction
import app.charger.ScreenCallback
import app.charging2.ChargerInstallerViewModel
import app.domain2.SearchPartner
import app.feature.DispatchFunction
import app.session3.ServicePartnersBottomSheetUiState
import app.session3.ServicePartnersLabelStyles
import app.session3.ServicePartnersViewModel
import app.session3.SessionLoader
import app.tasks.SharedUiUtils
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.flow.StateFlow

/**
 * installer_wizard/activation/service_partners_bottom_sheet (ScreenRouter 27): the service partners of the wizard's
 * installation (ServicePartnersViewModel, loaded by SessionLoader) on the first tab, the search by a partner's lookup key
 * (SharedUiUtils.SearchPartnerContent, DispatchFunction 4) on the second; a pick (ScreenCallback 10) keeps the partner in
 * the sheet's state and the charge point's, then [close] (popBackStack) goes back to the partner screen.
 * INFERRED: the layout (title, close icon, tabs, loading bar); loading only for an installation with an id (an existing one).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ServicePartnersSheet(wizard: ChargerInstallerViewModel, close: NavigatorAction) {
    // Taken from the current ViewModelStoreOwner, so the tab, loading and search state outlive
    // recompositions for as long as that owner lives.
    val viewModel = hiltViewModel<ServicePartnersViewModel>()
    // The cast is unchecked, so uiState must actually hold ServicePartnersBottomSheetUiState
    // values or the collection fails at runtime.
    val state by (viewModel.uiState as StateFlow<ServicePartnersBottomSheetUiState>).collectAsState()
    // Only the flow's current value is read here, not collected; a missing installation or id
    // leaves installationId null.
    val installationId = wizard.selectedInstallationFlow.value?.id
    // The effect restarts when the view model or the id changes, and is cancelled when the sheet
    // leaves composition; the partner passed in is the charge point's partner at launch time.
    LaunchedEffect(viewModel, installationId) {
        if (installationId != null) SessionLoader(viewModel, installationId, wizard.chargePoint.partner.value as SearchPartner?).load()
    }
    // List picks and search picks share this one callback, so both are handled the same way.
    val onSelect = ScreenCallback(viewModel, wizard.chargePoint, close, 10)
    Column(Modifier.fillMaxWidth().padding(bottom = 16.dp)) {
        Row(Modifier.fillMaxWidth().padding(start = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(R.string.service_partners_title), Modifier.weight(1f), style = MaterialTheme.typography.titleLarge)
            IconButton(onClick = { close.invoke() }) {
                (ServicePartnersLabelStyles.closeIcon as Function2<Composer, Int, Unit>).invoke(currentComposer, 0)
            }
        }
        Text(stringResource(R.string.service_partners_description), Modifier.padding(horizontal = 16.dp))
        // The bar only shows progress; the tabs and content below stay usable while loading.
        if (state.loading) LinearProgressIndicator(Modifier.fillMaxWidth().padding(top = 8.dp))
        TabRow(state.selectedTabIndex, Modifier.padding(top = 8.dp)) {
            // The list order sets the tab indices: 0 is the list and 1 is the search, matching the
            // check below.
            listOf(R.string.service_partners_tab_list, R.string.service_partners_tab_search).forEachIndexed { index, label ->
                Tab(state.selectedTabIndex == index, onClick = {
                    // Mask 53 keeps every field but the tab.
                    viewModel.uiState.value = ServicePartnersBottomSheetUiState.copy(state, false, index, state.userGroups, null, null, 53)
                }, text = { Text(stringResource(label)) })
            }
        }
        // Any index other than 0 shows the search content.
        if (state.selectedTabIndex == 0) {
            val partners = Wd.b_2.of(state.userGroups.toPersistentList())
            // The selected partner's key is passed so the list can tell which entry is chosen; it
            // is null when nothing is selected.
            LazyColumn { ScreenCallback(partners, onSelect, state.selectedPartner?.key, 9).invoke(p0.g_2.of(this)) }
        } else {
            // Bound to ServicePartnersViewModel.searchPartner, which takes a single String
            // argument.
            val search = DispatchFunction(1, viewModel, ServicePartnersViewModel::class.java, "searchPartner", "searchPartner(Ljava/lang/String;)V", 0, 4)
            SharedUiUtils.SearchPartnerContent(search, state.foundPartner, onSelect, X0.o_2.of(Modifier.padding(horizontal = 16.dp)), K0.o_2.of(currentComposer), 0)
        }
    }
}
