/*
 * Holds overlayContent, a slot built from Overlay, whose invoke ignores its scope argument and
 * runs a stored composable. That composable draws a full-width Box with 16 dp padding and a
 * CircularProgressIndicator centred inside it.
 */
package animation

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Static slots of ScheduleContent kind 5: the overlay shown while its pending action runs (a centred spinner).
 * INFERRED: the overlay's content.
 */
object AnimatedBoxLambdas {
    private class Overlay : Function3<Any?, Any?, Any?, Any?> {
        private val content: @Composable () -> Unit = {
            Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        }

        /**
         * The cast treats the composable lambda as a function of a composer and changed flags, so
         * it can be called directly with the converted composer.
         */
        @Suppress("UNCHECKED_CAST")
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
            (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
            return Unit
        }
    }

    @JvmField
    val overlayContent = S0.a_2(Overlay(), false, -236601244)
}
