package app.ui.compose

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.ui.components2.FuseConfig

/**
 * Merged column contents; kind 9 is the energy meter type screen's body (SenseClassScreen): the main fuse size, from
 * [first] when known, and Next handing the FuseConfig to [third] (the screen's submit, ScreenCallback 7, which takes one).
 * INFERRED: a typed size in amperes; the scaling factor is kept as it was.
 */
class DetailsLambda(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    private val content: @Composable () -> Unit = {
        when (kind) {
            9 -> {
                val fuse = first as FuseConfig?
                @Suppress("UNCHECKED_CAST") val onChange = third as (Any?) -> Any?
                var size by remember { mutableStateOf(fuse?.fuseSize?.toString().orEmpty()) }
                OutlinedTextField(size, { size = it.filter(Char::isDigit) }, Modifier.fillMaxWidth().testTag("MainFuseInput"),
                    label = { Text(stringResource(R.string.apm_main_fuse)) },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number))
                Button({ onChange(FuseConfig(size.toInt(), fuse?.scalingFactor)) }, Modifier.fillMaxWidth().padding(top = 16.dp),
                    enabled = (size.toIntOrNull() ?: 0) > 0) {
                    Text(stringResource(R.string.wizard_next))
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
