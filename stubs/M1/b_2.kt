// Stand-in for androidx.compose.ui.text.intl.Locale (R8 name M1.b_2): holds the real locale; P stands for its companion, which callers only null-check; a is its platform (java.util) locale.
package M1

import androidx.compose.ui.text.intl.Locale

class b_2(@JvmField val real: Locale) {
    val a: java.util.Locale get() = java.util.Locale.forLanguageTag(real.toLanguageTag())

    companion object {
        @JvmField val P = b_2(Locale.current)
    }
}
