/*
 * Draws the Sense-remove screen as one composable, which Java code reaches as
 * RemoveScreenHost.RemoveScreen because of the file-level JvmName. The top bar state's scroll
 * behaviour, when present, drives both the bar's collapse and the scaffold's nested scrolling. The
 * two callbacks run only from clicks, and their return values are ignored.
 */
@file:JvmName("RemoveScreenHost")
@file:OptIn(ExperimentalMaterial3Api::class)

package app.sense.remove

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LargeTopAppBar
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.R
import topbar.TopBarState

/**
 * The Sense-remove screen (WifiSetupLambda 13, through ScreenContent.show): a large top bar (title, back = onNavigateUp,
 * the bar state's scroll behaviour) over the removal text and its Remove button (onRemove).
 * INFERRED: the body; the first commit keeps only the call. navController is accepted for the callers' shape.
 */
@Composable
fun RemoveScreen(navController: NavController, topBar: TopBarState, onNavigateUp: () -> Any?, onRemove: () -> Any?) {
    // scrollBehavior may be null. It is read once so that the same object feeds both the
    // nested-scroll modifier and the bar, which must share it for the large bar to collapse as the
    // content scrolls. With null, the scaffold gets a plain Modifier and the bar does not
    // collapse.
    val scroll = topBar.scrollBehavior
    // The scaffold passes its content the top bar's inner padding, applied before the extra 16 dp
    // so the body starts below the bar.
    Scaffold(
        modifier = if (scroll != null) Modifier.nestedScroll(scroll.nestedScrollConnection) else Modifier,
        topBar = {
            LargeTopAppBar(
                title = { Text(stringResource(R.string.sense_remove_title)) },
                navigationIcon = {
                    IconButton(onClick = { onNavigateUp() }) {
                        // The back arrow is auto-mirrored, so it points the other way in
                        // right-to-left layouts; its description is the shared back string for
                        // accessibility services.
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.action_back))
                    }
                },
                scrollBehavior = scroll,
            )
        },
    ) { padding ->
        Column(Modifier.padding(padding).padding(16.dp).fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            // The button spans the column's full width and is the column's only child.
            Button(onClick = { onRemove() }, modifier = Modifier.fillMaxWidth()) { Text(stringResource(R.string.remove_confirm)) }
        }
    }
}
