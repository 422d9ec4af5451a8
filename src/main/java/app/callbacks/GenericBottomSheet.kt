@file:JvmName("GenericBottomSheet")

package app.callbacks

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The generic searchable bottom sheet (DeferredCall restarts it): a header with the [title] slot and a close button
 * ([onClose]), then the sheet body of SessionsScreenLambda 0 for [uiState] (a spinner while loading, else the search
 * field when [showSearch], the info box slot [infoBox] when the state asks for it, and the filtered results drawn by
 * [itemContent], a pick handed to [onItemSelected]). Search text goes to [onQueryChange]; [onDismiss] closes the sheet.
 */
// INFERRED: the sheet container (a material3 modal sheet) and the header layout; the body is the tree's SessionsScreenLambda 0.
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun GenericBottomSheet(
    onDismiss: Function0<*>?, title: Function2<Any?, Any?, Any?>?, onClose: Function0<*>?, uiState: GenericBottomSheetUiState,
    onQueryChange: Function1<Any?, Any?>?, modifier: Modifier? = null, listTitle: String = "", showSearch: Boolean = true,
    onItemSelected: Function1<Any?, Any?>?, itemContent: Id.h_2?, infoBox: Function3<Any?, Any?, Any?, Any?>? = null,
) {
    val query = remember { K0.a0_2.of(mutableStateOf("")) }
    val state: UiState = if (uiState.loading) AppContext.INSTANCE else ContentState(uiState)
    ModalBottomSheet(onDismissRequest = { onDismiss?.invoke() }, modifier = modifier ?: Modifier) {
        Column(Modifier.fillMaxWidth().padding(bottom = 16.dp)) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                Box(Modifier.weight(1f)) { title?.invoke(currentComposer, 0) }
                if (onClose != null) {
                    IconButton({ onClose.invoke() }) { Icon(Icons.Filled.Close, null) }
                }
            }
            SessionsScreenLambda(showSearch, onQueryChange, itemContent, listTitle, onItemSelected, query, infoBox)
                .invoke(state, K0.o_2.of(currentComposer), 0)
        }
    }
}
