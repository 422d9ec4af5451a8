// Stand-in for androidx.compose.foundation.layout SpacerKt/WindowInsets*Kt/BoxWithConstraintsKt merged (R8 name o0.e_2): b Spacer, m systemBarsPadding, k imePadding, d asPaddingValues, a BoxWithConstraints, g WindowInsetsSides.Horizontal; all the real ones.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package o0

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity

object e_2 {
    @JvmField val g: Int = 15

    @Suppress("UNCHECKED_CAST")
    private fun Composer.ui(content: @Composable () -> Unit) = (content as (Composer, Int) -> Unit)(this, 1)

    @JvmStatic fun b(composer: Composer, modifier: Modifier) = composer.ui { Spacer(modifier) }
    @JvmStatic fun m(modifier: Modifier): X0.o_2 = X0.o_2.of(modifier.systemBarsPadding())
    @JvmStatic fun k(modifier: Modifier): X0.o_2 = X0.o_2.of(modifier.imePadding())

    @JvmStatic fun d(insets: WindowInsets, composer: Composer): j0_2 {
        var padding: j0_2? = null
        composer.ui { padding = j0_2.of(insets.asPaddingValues()) }
        return padding!!
    }

    /** BoxWithConstraints; the content gets the scope as o0.u_2 (density, constraints). */
    @JvmStatic fun a(modifier: Modifier?, alignment: Alignment?, propagateMinConstraints: Boolean,
                     content: Any, composer: Composer, changed: Int, mask: Int) = composer.ui {
        // changed and mask go unused here: defaults come from null arguments, not from the mask
        // bits that the real compiled BoxWithConstraints reads.
        BoxWithConstraints(modifier ?: Modifier, alignment ?: Alignment.TopStart, propagateMinConstraints) {
            @Suppress("UNCHECKED_CAST")
            W3.Fn.fn3(content)(u_2(S1.b_2.of(LocalDensity.current), constraints.value), currentComposer, 0)
        }
    }
}
