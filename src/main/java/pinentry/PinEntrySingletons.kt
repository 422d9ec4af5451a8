package pinentry

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.R

/** Static slots of the PIN sheet: its top-bar title. */
@Suppress("UNCHECKED_CAST")
object PinEntrySingletons {
    private val titleText: @Composable () -> Unit = { Text(stringResource(R.string.pin_title)) }

    @JvmField
    val title: Id.e_2 = Id.e_2.of(titleText as (Any?, Any?) -> Any?)
}

/** The form's vertical scrolling: a remembered scroll state and the modifier that scrolls with it. */
object ScrollModifiers {
    @JvmStatic
    fun verticalScroll(modifier: Modifier, state: ScrollState): X0.o_2 = X0.o_2.of(modifier.verticalScroll(state))

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun rememberScroll(composer: Composer): ScrollState {
        val remembered: @Composable () -> ScrollState = { rememberScrollState() }
        return (remembered as Function2<Composer, Int, ScrollState>).invoke(K0.o_2.real(composer), 1)
    }
}
