// Stand-in for androidx.compose.ui.text.TextRange's functions on the packed long (half-renamed flags.FlagChecks): isSet is getReversed.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package flags

import androidx.compose.ui.text.TextRange

object FlagChecks {
    @JvmStatic fun isSet(range: Long) = TextRange(range).reversed
}
