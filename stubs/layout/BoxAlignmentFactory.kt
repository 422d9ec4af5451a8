// Stand-in for androidx.compose.foundation.layout.BoxKt's measure policy (half-renamed layout.BoxAlignmentFactory): measurePolicy hands on to the real Box policy for the content alignment (the first argument, an arrangement R8 left in the call, is not used by a Box).
package layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment

object BoxAlignmentFactory {
    @JvmStatic
    fun measurePolicy(@Suppress("UNUSED_PARAMETER") arrangement: Any?, alignment: Alignment, composer: Composer, changed: Int): BoxMeasurePolicy =
        BoxMeasurePolicy.of(o0.p_2.e(alignment, false))
}
