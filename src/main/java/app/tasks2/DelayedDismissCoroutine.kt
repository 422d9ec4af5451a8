package app.tasks2

import be.D_2
import c1.o_2

/**
 * 100ms 지연 후 [dialog]의 b()를 호출한다.
 */
internal suspend fun delayedDismissCoroutine(dialog: o_2) {
    // Waits 100 milliseconds before dismissing, so b() runs after the delay.
    kotlinx.coroutines.delay(100L)
    dialog.b()
}
