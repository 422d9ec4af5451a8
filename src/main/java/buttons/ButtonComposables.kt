package buttons

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** The app's R8 holder of button composables; IconButton is material3's, with default colours (mask bit 3). */
object ButtonComposables {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun IconButton(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, colors: Any?, content: Any, composer: Any?, changed: Int, mask: Int) {
        val body: @Composable () -> Unit = {
            IconButton({ onClick() }, modifier ?: Modifier, enabled) { (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0) }
        }
        (body as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
    }
}
