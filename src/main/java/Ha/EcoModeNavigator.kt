/*
 * Shows a paged list of charge sessions under a top app bar with a back button. navigate wraps
 * SessionList in a composable lambda and runs it with the composer returned by K0.o_2.real.
 * SessionList reads each row from items, or shows an empty-state text when there are no rows.
 * Every row formats its start time with one shared formatter and reports a tap with the session
 * id. The file opts in to the experimental Material 3 API because TopAppBar requires it.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package Ha

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.R
import app.charger.ui2.SessionItem
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale

/**
 * The paged charge-session list (app.activation2.WizardBottomSheetContent's default destination): [items] are the
 * sessions of app.charger.ui2.InstallationViewModel, [onBack] closes the list and [onSessionClick] opens a session (takes its id).
 * INFERRED: layout; the charger name is shown only when the list is not limited to one installation ([hasInstallation]).
 */
object EcoModeNavigator {
    @JvmStatic
    fun navigate(items: T2.d_2<*>, hasInstallation: Boolean, onBack: Function0<*>, onSessionClick: Function1<Any?, Any?>,
                 composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { SessionList(items, hasInstallation, onBack, onSessionClick) }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
    }
}

/**
 * The formatter picks up the default locale once, when it is built, so a later locale change does
 * not affect the dates it prints.
 */
private val dateFormat: DateTimeFormatter = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT)

@Composable
private fun SessionList(items: T2.d_2<*>, hasInstallation: Boolean, onBack: Function0<*>, onSessionClick: Function1<Any?, Any?>) {
    // Scaffold reports the space taken by the top bar as padding, and both branches below apply it
    // so that their content starts under the bar.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.charging_sessions_title)) },
                navigationIcon = {
                    IconButton(onClick = { onBack.invoke() }) {
                        // With a null contentDescription, accessibility services get no label for
                        // the back button.
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
            )
        },
    ) { padding ->
        if (items.itemCount == 0) {
            // When itemCount is 0, the empty text is centred in the whole area below the bar.
            Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
                Text(stringResource(R.string.charging_sessions_empty))
            }
        } else {
            LazyColumn(Modifier.fillMaxSize().padding(padding)) {
                // Creates one lazy row per index from 0 to itemCount - 1, and each index is read
                // through items.get when its row is composed.
                items(items.itemCount) { index ->
                    // The rows are SessionItems (DispatchingCollector 4 maps each ChargeSession so).
                    val session = (items.get(index) as? SessionItem)?.chargeSession
                    // A row whose value is not a SessionItem, or whose chargeSession is null,
                    // draws nothing at that index.
                    if (session != null) {
                        // The headline falls back from displayName to chargerName to an empty
                        // string. With hasInstallation the supporting line is the start time
                        // alone; otherwise listOfNotNull drops a null charger name and joins the
                        // rest with " · ", so "Garage" and start S give "Garage · S". A missing
                        // start becomes "", which is kept, giving "Garage · ". Energy prints with
                        // one decimal in the default locale, so 12.34 shows as 12.3 kWh. A tap
                        // sends session.id.
                        ListItem(
                            headlineContent = { Text(session.displayName ?: session.chargerName ?: "") },
                            supportingContent = {
                                val start = session.startDateTime?.format(dateFormat) ?: ""
                                Text(if (hasInstallation) start else listOfNotNull(session.chargerName, start).joinToString(" · "))
                            },
                            trailingContent = { Text(String.format(Locale.getDefault(), "%.1f kWh", session.energy)) },
                            modifier = Modifier.clickable { onSessionClick.invoke(session.id) },
                        )
                    }
                }
            }
        }
    }
}
