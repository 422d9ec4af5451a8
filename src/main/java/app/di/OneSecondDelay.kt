/*
 * Suspends the caller for one second, ignoring the list it is given.
 */
package app.di

import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay

val OneSecondDelay: suspend (List<*>) -> Unit = {
    delay(1.seconds)
}
