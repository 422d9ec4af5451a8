// Stand-in for androidx.compose.material3.tokens.SwitchTokens (R8 name J0.l_2): a is the real DisabledTrackOpacity.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package J0

import androidx.compose.material3.tokens.SwitchTokens

object l_2 {
    @JvmField val a: Float = SwitchTokens.DisabledTrackOpacity
}
