// Stand-in for androidx.compose.material.FloatingActionButtonKt (R8 name B0.Q0_2): a is the real FloatingActionButton.
package B0

import androidx.compose.material.FloatingActionButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import h0.slot
import h0.ui

object Q0_2 {
    @JvmStatic fun a(onClick: Function0<*>, modifier: Modifier, interactionSource: n0.l_2?, shape: e1.T_2, backgroundColor: Long, contentColor: Long,
                     elevation: n0_2, content: Any, composer: Composer, changed: Int) = composer.ui {
        @Suppress("UNCHECKED_CAST")
        FloatingActionButton(onClick as () -> Unit, modifier, interactionSource, shape, h0.color(backgroundColor), h0.color(contentColor),
            elevation, slot(content)!!)
    }
}
