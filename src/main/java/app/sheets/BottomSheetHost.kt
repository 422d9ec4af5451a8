@file:JvmName("BottomSheetHostKt")
@file:OptIn(ExperimentalMaterial3Api::class)
@file:Suppress("UNCHECKED_CAST")

package app.sheets

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/**
 * A destination shown as a bottom sheet (BackStackEntryContent kind 1): [content] (composer, changed) in a modal
 * sheet; dismissing the sheet runs [onDismiss].
 */
fun bottomSheetHost(onDismiss: Function0<*>, content: Function2<*, *, *>, composer: Composer, changed: Int) {
    val body: @Composable () -> Unit = {
        ModalBottomSheet(onDismissRequest = { onDismiss.invoke() }) {
            (content as Function2<Any?, Any?, Any?>).invoke(K0.o_2.of(currentComposer), 0)
        }
    }
    (body as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
}
