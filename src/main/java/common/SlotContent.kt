package common

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** A slot's content from one captured value; kind 11: SetupScreensKt.PinField's digit, centred (none while empty). */
class SlotContent(@JvmField val value: Any?, @JvmField val kind: Int) : Id.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        val content: @Composable () -> Unit = {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                if (value != null) Text(value.toString())
            }
        }
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(p1), 1)
        return Unit
    }
}
