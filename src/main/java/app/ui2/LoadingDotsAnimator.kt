/*
 * Animates a loading-dots label forever through counter and text references owned by the caller,
 * and never returns normally; cancellation stops it at a delay.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay

class LoadingDotsAnimator(
    private val progress: Ref.IntRef,
    private val text: MutableState<String>
) {
    suspend operator fun invoke(): Nothing {
        while (true) {
            // Starting at 0 with text ".", the text becomes ".." then "..." 400 ms apart, and
            // resets to "." 800 ms later.
            if (progress.element < 2) {
                delay(dotsAnimationDelayMs)
                text.value = text.value + "."
                progress.element++
            } else {
                // Hold the full row of dots twice as long before restarting
                delay(dotsAnimationDelayMs * 2)
                text.value = "."
                progress.element = 0
            }
        }
    }

    companion object {
        private const val dotsAnimationDelayMs = 400L
    }
}
