package app.scaffold

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The setup step's scaffold (SettingsComposables.showSetupStep): [topBar] takes the bar's Dp offset (ContentSlotLambda 15's
 * titled top bar), [content] is the step's body, laid out in a column with the scaffold's and [contentPadding]'s padding.
 * The other slots are defaulted by the only caller (mask 1020) and are not used.
 * INFERRED: the top bar's Dp is 0 (the bar is not collapsed); the caller passes nothing else for it.
 */
object StepScaffold {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun scaffold(
        topBar: Any?, content: Any?, slot2: Any?, slot3: Any?, slot4: Any?, position: Int, slot6: Any?, slot7: Any?,
        slot8: Any?, slot9: Any?, contentPadding: Any?, composer: Any?, changed: Int, changed1: Int, mask: Int,
    ) {
        val body: @Composable () -> Unit = {
            Scaffold(topBar = {
                topBar?.let { W3.Fn.fn3(it) }?.invoke(0.dp, currentComposer, 0)
            }) { inner ->
                val pad = contentPadding?.let { W3.real(it) } as PaddingValues? ?: PaddingValues()
                Column(Modifier.fillMaxSize().padding(inner).padding(pad)) {
                    (content as Function2<Composer, Int, Any?>?)?.invoke(currentComposer, 0)
                }
            }
        }
        (body as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
    }
}
