package app.activate

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.charger.state.ChargerSource

/** R8 holder of the body app.installer.ui.WizardScaffoldContent shows under its two notice cards. */
object ActivateScaffold {
    /**
     * The charger source's screen inside [contentPadding]: its [title] over the [content] slot ((composer, changed)).
     * INFERRED: only the call site is known (nothing builds WizardScaffoldContent); the eighteen callbacks are handed in
     * by the caller but no body in the tree says where each one is attached, so the plainest layout of the title and
     * content slot is drawn and the callbacks stay with the caller's content.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun showScaffold(
        contentPadding: PaddingValues, source: ChargerSource?, title: String?, icon: Function1<*, *>?, content: Function2<*, *, *>?,
        onCancel: Any?, onCancelActivation: Any?, onBack: Function1<*, *>?, onSave: Function1<*, *>?, bottomBar: Function1<*, *>?,
        scrollBehavior: Function1<*, *>?, onCountry: Function1<*, *>?, onSelectMeters: Function1<*, *>?, onPhaseType: Function1<*, *>?,
        onNext: Function1<*, *>?, onMeterSelection: Function1<*, *>?, onPreview: Any?, onReset: Function1<*, *>?, onRequestActive: Function0<*>?,
        modifier: Modifier?, composer: Composer, changed: Int, changed1: Int,
    ) {
        val body: @Composable () -> Unit = {
            Column((modifier ?: Modifier).fillMaxWidth().padding(contentPadding)) {
                if (!title.isNullOrEmpty()) Text(title, style = MaterialTheme.typography.titleLarge)
                (content as Function2<Any?, Any?, Any?>?)?.invoke(K0.o_2.of(currentComposer), 0)
            }
        }
        (body as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
    }
}
