package app.ui.compose

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.session.DeviceModel
import app.ui.components2.FuseConfig

/**
 * Merged column contents; kind 9 is the energy meter type screen's body (SenseClassScreen): one radio row per meter
 * type (the selected one is [second]), a tap hands the type to [third] (the screen's submit); below, the main fuse size
 * of [first] when known.
 * INFERRED: the rows are labelled by the type's name (no texts for them in the resources).
 */
class DetailsLambda(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    private val content: @Composable () -> Unit = {
        when (kind) {
            9 -> {
                val fuse = first as FuseConfig?
                @Suppress("UNCHECKED_CAST") val onChange = third as (Any?) -> Any?
                DeviceModel.values().forEach { model ->
                    Row(
                        Modifier.fillMaxWidth().selectable(model == second, onClick = { onChange(model) }).padding(vertical = 8.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        RadioButton(model == second, null)
                        Text(model.name, Modifier.padding(start = 8.dp))
                    }
                }
                if (fuse != null) {
                    Text(stringResource(R.string.apm_main_fuse) + ": " + stringResource(R.string.unit_ampere, fuse.fuseSize), Modifier.padding(top = 16.dp))
                }
            }
            else -> throw IllegalStateException("DetailsLambda kind $kind not written")
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
        return Unit
    }
}
