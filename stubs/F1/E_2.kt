// Stand-in for the ui.text functions R8 merged into F1.E_2: b is TextRange, j capitalize(Locale), k toUpperCase(LocaleList); each hands on to the real one.
package F1

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.capitalize
import androidx.compose.ui.text.toUpperCase

object E_2 {
    /** TextRange(start, end) as its packed value */
    @JvmStatic fun b(start: Int, end: Int) = TextRange(start, end).let { (it.start.toLong() shl 32) or (it.end.toLong() and 0xFFFFFFFFL) }

    @JvmStatic fun j(text: String, locale: M1.b_2) = text.capitalize(locale.real)

    @JvmStatic fun k(text: String, localeList: M1.d_2) = text.toUpperCase(localeList.real)
}
