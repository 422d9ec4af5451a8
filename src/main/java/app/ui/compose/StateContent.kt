@file:Suppress("UNCHECKED_CAST")

package app.ui.compose

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Content read from an observable state, invoked as (scope, composer, changed). Kind 29: the actions slot of the
 * smart-charging top bar (scheduler/ScreenContentLambda renderSlider): a small progress indicator while the state
 * holds true.
 */
// INFERRED: the only reader is a top-bar actions slot given a state; a true value is shown as work in progress.
class StateContent(private val state: Any?, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = {
            val value = (state as? State<*>)?.value
            if (value == true) {
                CircularProgressIndicator(Modifier.padding(end = 16.dp).size(24.dp), strokeWidth = 2.dp)
            }
        }
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
        return Unit
    }
}
