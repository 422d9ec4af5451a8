package filters

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.R

/** Slots of the filter dropdown's field (WifiSetupLambda 20): its label ("Filter") and the drop-down arrow. INFERRED: text and icon. */
class FilterSlot private constructor(private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = { Content() }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
        return Unit
    }

    @Composable
    private fun Content() {
        if (kind == 0) Text(stringResource(R.string.filter_title)) else Icon(Icons.Filled.ArrowDropDown, contentDescription = null)
    }

    companion object {
        @JvmField val LABEL = FilterSlot(0)
        @JvmField val TRAILING_ICON = FilterSlot(1)
    }
}

/** The filter field's static slots (each with its key). */
object FilterLambdas {
    @JvmField val label = S0.a_2(FilterSlot.LABEL, false, -2021353717)
    @JvmField val trailingIcon = S0.a_2(FilterSlot.TRAILING_ICON, false, 1330867762)
}
