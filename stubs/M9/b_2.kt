// Stand-in for an R8 holder (M9.b_2): c is material3 IconButton with colours, g Modifier.alpha, i a material icon. Each hands on to the real API.
@file:JvmName("b_2")

package M9

import W3.call
import W3.slot
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha

/** IconButton(onClick, modifier, enabled, colors, content). */
fun c(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, colors: Any?, content: Any, composer: Composer, changed: Int) = call(composer) {
    IconButton({ onClick() }, modifier ?: Modifier, enabled, colors?.let { W3.real(it) as IconButtonColors } ?: IconButtonDefaults.iconButtonColors(),
        content = slot(content)!!)
}

fun g(modifier: Modifier, alpha: Float): X0.o_2 = X0.o_2.of(modifier.alpha(alpha))

fun i(): k1.f_2 = k1.f_2(Icons.Outlined.Info)
