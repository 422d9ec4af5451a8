/*
 * Wires navState into an AnalyticsEffect (built with the argument 3) and collects dataStore's
 * value a with it for as long as invoke suspends.
 */
package address.ui

import app.ui.compose.AnalyticsEffect
import K0.a0_2
import n0.l_2

class NavEffect(
    private val dataStore: l_2,
    private val navState: a0_2<Any?>
) {
    suspend fun invoke() {
        dataStore.a.collect(AnalyticsEffect(navState, 3))
    }
}
