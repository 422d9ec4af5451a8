@file:JvmName("ModalSheetKt")
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.login

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * A modal bottom sheet around [content] (a composable lambda, with or without the sheet's column scope) that
 * [onDismiss] closes (UiHelpers.ModalSheet; the scheduler's content lambdas show their sheets with it).
 */
@Composable
fun ModalSheet(content: Any, onDismiss: Function0<*>, modifier: Modifier?) {
    ModalBottomSheet({ onDismiss.invoke() }, modifier ?: Modifier) {
        when (content) {
            is Function3<*, *, *, *> -> (content as Function3<ColumnScope, Any?, Any?, Any?>).invoke(this, currentComposer, 0)
            else -> (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
        }
    }
}
