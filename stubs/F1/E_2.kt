// Stand-in for the ui.text functions R8 merged into F1.E_2: b is TextRange, j toUpperCase(Locale), k capitalize(LocaleList), i resolveDefaults(TextStyle, LayoutDirection) (as the readable twins name them: ActivationScaffold's toUpperCase(s, current().primary()), ComposeLambda's capitalized = k); each hands on to the real one.
package F1

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.capitalize
import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.text.toUpperCase

object E_2 {
    /** TextRange(start, end) as its packed value */
    @JvmStatic fun b(start: Int, end: Int) = TextRange(start, end).let { (it.start.toLong() shl 32) or (it.end.toLong() and 0xFFFFFFFFL) }

    @JvmStatic fun j(text: String, locale: M1.b_2) = text.toUpperCase(locale.real)

    @JvmStatic fun i(style: K_2, direction: S1.k_2) = K_2(resolveDefaults(style.real, direction.real))

    @JvmStatic fun k(text: String, localeList: M1.d_2) = text.capitalize(localeList.real)
}
