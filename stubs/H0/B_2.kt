// Stand-in for androidx.compose.material3.ColorSchemeKt (R8 name H0.B_2): a LocalColorScheme; c(token) the colour of ColorSchemeKeyTokens entry token-1 (R8-unboxed enum) in the current scheme; the real ones.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package H0

import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.fromToken
import androidx.compose.material3.tokens.ColorSchemeKeyTokens
import androidx.compose.runtime.Composer
import h0.ui

object B_2 {
    @JvmField val a = K0.W0_2.of(LocalColorScheme)

    @JvmStatic fun c(token: Int, composer: Composer): Long = composer.ui {
        androidx.compose.material3.MaterialTheme.colorScheme.fromToken(ColorSchemeKeyTokens.entries[token - 1]).value.toLong()
    }
}
