/*
 * Calls b on container, waits 100 ms, then calls show on container2 unless it is null.
 */
package app.password

import c1.o_2 as ReleaseController
import kotlinx.coroutines.delay
import x1.J0_2 as Closeable2

public suspend fun releaseAfterDelayD(container: ReleaseController, container2: Closeable2?) {
    container.b()
    delay(100L)
    val target = container2
    if (target != null) {
        target.show()
    }
}
