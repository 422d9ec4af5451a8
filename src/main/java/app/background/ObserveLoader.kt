/*
 * Collects the loader state's a and passes each value to an AnalyticsEffect built from the
 * launcher with the argument 12.
 */
package app.background

import K0.a0_2
import app.ui.compose.AnalyticsEffect
import n0.l_2

class ObserveLoader(
    private val loaderState: l_2,
    private val launcher: a0_2<Any?>
) {
    suspend fun run() {
        loaderState.a.collect(AnalyticsEffect(launcher, 12))
    }
}
