/*
 * Adds two paddings side by side and returns the four sums as plain dp floats, with start and end
 * first resolved against the layout direction read from the current composition.
 */
package app.paddings

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalLayoutDirection

/** Padding arithmetic of the app's screens. */
object PaddingExtensions {
    /** The side-by-side sum of two paddings, start/end read in the composition's layout direction. */
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun plus(first: PaddingValues, second: PaddingValues, composer: Composer): o0.l0_2 {
        // In a right-to-left layout, start is the right edge, so both paddings must be resolved in
        // the same direction before their start and end sides are added.
        val direction = K0.o_2.real(composer).consume(LocalLayoutDirection)
        // For example, starts of 8 dp and 4 dp give 12; the sums are passed in start, top, end,
        // bottom order.
        return o0.l0_2(
            (first.calculateStartPadding(direction) + second.calculateStartPadding(direction)).value,
            (first.calculateTopPadding() + second.calculateTopPadding()).value,
            (first.calculateEndPadding(direction) + second.calculateEndPadding(direction)).value,
            (first.calculateBottomPadding() + second.calculateBottomPadding()).value,
        )
    }
}
