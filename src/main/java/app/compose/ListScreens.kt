@file:JvmName("ListScreens")
@file:OptIn(ExperimentalMaterial3Api::class)

package app.compose

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.paging.LoadState
import app.R
import app.charger.model.PagedInstallationCharger
import app.di.AppComponent2
import app.result.ErrorResult
import app.result.Idle
import app.result.SuccessResult
import app.domain2.ChargingCard
import app.sync3.ChargingCardService
import app.sync3.RefreshFlowTask
import app.sync3.SessionFlowLambda
import app.sync3.UuidFetchLambda
import app.ui.DataViewModel
import app.ui.showText
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import com.jalmevel.zapapp.ZapApplication
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import app.export.NavigationGraphLambda
import app.list.ListItems

/**
 * installations (ScreenRouter kind 9, the Chargers tab): the owner's installations paged through Room
 * (PagingViewModel.pagingFlow), one row each (the first commit's row renderer app.list.ListItems, which hands the tapped
 * PagedInstallation to [onSelect]: owner -> installation_root, other -> installation/not_owner). A spinner while the first
 * page loads, the error with a retry when the refresh failed, the empty text when there are none.
 * INFERRED: the layout (title, states); back on this tab root goes home ([onHome], the route's first capture).
 */
@Composable
fun InstallationsScreen(pagingFlow: Any, onSelect: NavigationGraphLambda, onHome: () -> Any?) {
    BackHandler { onHome() }
    val items = T2.i.a(pagingFlow, currentComposer)
    val refresh = items.loadState.refresh
    val appending = items.loadState.append is LoadState.Loading
    Column(Modifier.fillMaxSize().testTag("InstallationsScreen")) {
        Text(stringResource(R.string.nav_chargers), Modifier.padding(16.dp), style = MaterialTheme.typography.headlineSmall)
        when {
            items.itemCount == 0 && refresh is LoadState.Loading ->
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            items.itemCount == 0 && refresh is LoadState.Error -> Column(Modifier.padding(16.dp)) {
                Text(stringResource(R.string.installations_load_error), color = MaterialTheme.colorScheme.error)
                TextButton({ items.retry() }) { Text(stringResource(R.string.retry)) }
            }
            items.itemCount == 0 -> Text(stringResource(R.string.activate_empty_title), Modifier.padding(16.dp))
            else -> LazyColumn(Modifier.fillMaxWidth(), contentPadding = PaddingValues(16.dp)) {
                items(items.itemCount) { index ->
                    ListItems(items, onSelect, appending).invoke(p0.c_2.of(this), index, K0.o_2.of(currentComposer), 0)
                }
                if (appending) {
                    item { Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() } }
                }
            }
        }
    }
}

/**
 * installation/not_owner/{installationId}/{installationName} (ScreenRouter kind 20): an installation the user does not own;
 * its name and the chargers the user can reach there (paged_installation_chargers, stored while the installations list
 * pages, streamed by the first commit's RefreshFlowTask: the stored chargers, then each change). A tapped charger goes to
 * [onSelect] (NavigationGraphLambda 4: the charging station settings); [onBack] goes back.
 * INFERRED: the layout and the role line; the first commit's screen body and its view model are lost, so the chargers
 * come from the app component's ChargerRepository.
 */
@Composable
fun NotOwnerScreen(installationId: String, installationName: String, onSelect: NavigationGraphLambda, onBack: () -> Any?) {
    val context = LocalContext.current
    val chargers = remember(installationId) {
        val component = (context.applicationContext as ZapApplication).b() as AppComponent2
        val task = RefreshFlowTask(flowOf(Unit), AppComponent2.createChargerRepository(component), installationId)
        flow<Any?> { task(this) }
    }
    val state by chargers.collectAsState(Idle)
    Column(Modifier.fillMaxSize().testTag("NotOwnerScreen").padding(16.dp)) {
        app.preview.ScreenDefaults.BackButton(0, 2, { onBack(); Unit }, currentComposer, null)
        Text(installationName, style = MaterialTheme.typography.headlineSmall)
        Text(stringResource(R.string.installation_settings_chargers), Modifier.padding(top = 16.dp, bottom = 8.dp), style = MaterialTheme.typography.titleMedium)
        when (val result = state) {
            is SuccessResult<*> -> LazyColumn(Modifier.fillMaxWidth()) {
                val list = (result.data as? List<*>).orEmpty().filterIsInstance<PagedInstallationCharger>()
                items(list.size) { index ->
                    val charger = list[index]
                    ListItem(
                        headlineContent = { Text(charger.displayName) },
                        supportingContent = charger.serial?.let { { Text(it) } },
                        modifier = Modifier.clickable { onSelect.invoke(charger) },
                    )
                    if (index < list.size - 1) HorizontalDivider()
                }
            }
            is ErrorResult<*> -> Text(stringResource(R.string.error_generic), color = MaterialTheme.colorScheme.error)
            else -> CircularProgressIndicator()
        }
    }
}

/**
 * The signed-in user's charging cards as the charge cards screen shows them (DataViewModel's SessionScheduler, kind 10:
 * the account repository and the card service): the user's id from the account, then the first commit's UuidFetchLambda
 * (fetch from the cloud, store, then the stored cards) mapped to domain cards by SessionFlowLambda.
 * INFERRED: SessionScheduler kind 10's body is not in the tree; its two members and those blocks are what it is built from.
 */
private fun chargeCards(viewModel: DataViewModel): Flow<Any?> = flow {
    emit(Idle)
    val scheduler = viewModel.sessionScheduler
    val service = scheduler.source as ChargingCardService
    val userId = scheduler.repository.fetchState(false).getOrNull()?.user?.id
    if (userId == null) {
        emit(ErrorResult<Any?>(error = Throwable("Couldn't get userId")))
    } else {
        SessionFlowLambda(flow { UuidFetchLambda(service, UUID.fromString(userId.toString())).invoke(this) }, service).invoke(this)
    }
}

/**
 * charge_cards (ScreenRouter kind 13, account graph): the user's charging cards (name and number), each with a rename
 * (tags EditChargeCardButton / EditChargeCardInput; DataViewModel's rename use case, app.ui.showText), and the add button
 * ([onAdd], NavStartAction 3: the charger scan of the add-card flow). The add flow hands the added card back as the
 * entry's "result" ([added]); the list is then loaded again. [onBack] goes back.
 * INFERRED: layout and dialog; the first commit's screen body is lost.
 */
@Composable
fun ChargeCardsScreen(viewModel: DataViewModel, added: StateFlow<*>, onBack: () -> Any?, onAdd: () -> Any?) {
    val addedCard by added.collectAsState()
    val cards = remember(viewModel, addedCard) { chargeCards(viewModel) }
    val state by cards.collectAsState(Idle)
    var editing by remember { mutableStateOf<ChargingCard?>(null) }
    Column(Modifier.fillMaxSize().testTag("ChargeCardsScreen").padding(16.dp)) {
        app.preview.ScreenDefaults.BackButton(0, 2, { onBack(); Unit }, currentComposer, null)
        Text(stringResource(R.string.account_charging_cards), style = MaterialTheme.typography.headlineSmall)
        val list = when (val result = state) {
            is SuccessResult<*> -> result.data as? List<*>
            is ErrorResult<*> -> {
                Text(stringResource(R.string.error_generic), Modifier.padding(vertical = 8.dp), color = MaterialTheme.colorScheme.error)
                result.result as? List<*>
            }
            else -> {
                CircularProgressIndicator(Modifier.padding(16.dp))
                null
            }
        }.orEmpty().filterIsInstance<ChargingCard>()
        LazyColumn(Modifier.weight(1f).fillMaxWidth()) {
            items(list.size) { index ->
                val card = list[index]
                ListItem(
                    headlineContent = { Text(card.name) },
                    supportingContent = { Text(stringResource(R.string.charging_card_number) + ": " + card.code) },
                    trailingContent = {
                        TextButton({ editing = card }, Modifier.testTag("EditChargeCardButton")) { Text(stringResource(R.string.form_edit)) }
                    },
                )
                if (index < list.size - 1) HorizontalDivider()
            }
        }
        Button({ onAdd() }, Modifier.fillMaxWidth().padding(top = 16.dp).testTag("AddChargeCardButton")) {
            Icon(Icons.Filled.Add, null)
            Text(stringResource(R.string.charging_card_title), Modifier.padding(start = 8.dp))
        }
    }
    editing?.let { card ->
        var name by rememberSaveable(card.id) { mutableStateOf(card.name) }
        AlertDialog(
            onDismissRequest = { editing = null },
            title = { Text(stringResource(R.string.charging_card_title)) },
            text = { OutlinedTextField(name, { name = it }, Modifier.testTag("EditChargeCardInput"), singleLine = true) },
            confirmButton = {
                TextButton({
                    val newName = name.trim()
                    editing = null
                    viewModel.viewModelScope.launch { showText(viewModel, card, newName) }
                }, enabled = name.isNotBlank()) { Text(stringResource(R.string.save_changes)) }
            },
            dismissButton = { TextButton({ editing = null }) { Text(stringResource(R.string.cancel)) } },
        )
    }
}
