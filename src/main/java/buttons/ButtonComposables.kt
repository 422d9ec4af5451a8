package buttons

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.material.icons.filled.ExpandLess
import androidx.compose.material.icons.filled.ExpandMore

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

    /** material3 ListItem under this holder's name (WizardExpandableContent): hands on to Wb.e_2.d, as the stand-in of this holder does. */
    @JvmStatic
    fun item(headline: Any?, modifier: Modifier?, overline: Any?, supporting: Any?, leading: Any?, trailing: Any?, colors: Any?,
             composer: Composer, changed: Int, mask: Int) = Wb.d(headline, modifier, overline, supporting, leading, trailing, colors, composer, changed, mask)

    /** The chevron of an expanded section (INFERRED: material ExpandLess, as the holder's stand-in has it). */
    @JvmStatic
    fun expandedIcon(): k1.f_2 = k1.f_2(androidx.compose.material.icons.Icons.Filled.ExpandLess)

    /** The chevron of a collapsed section (INFERRED: material ExpandMore). */
    @JvmStatic
    fun collapsedIcon(): k1.f_2 = k1.f_2(androidx.compose.material.icons.Icons.Filled.ExpandMore)
}
