package layouts

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/** Content of the torch button (25): the torch icon (placeholder art) tinted with the animated content colour. */
class IconContentLambda(@JvmField val contentAnimation: animation.TransitionAnimation, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    private val content: @Composable () -> Unit = {
        Icon(icons.IconRegistry.placeholderIcon().real, null, tint = Color(((contentAnimation.valueState.value as e1.u_2).a).toULong()))
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? =
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
}
