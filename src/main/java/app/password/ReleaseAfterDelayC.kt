/*
 * Calls b on the subject, waits 100 ms, then calls show on collection unless it is null.
 */
package app.password

import c1.o_2 as ReleaseController
import kotlinx.coroutines.delay
import x1.J0_2 as Closeable2

public suspend fun releaseAfterDelayC(subject: ReleaseController, collection: Closeable2?) {
    subject.b()
    delay(100L)
    val target = collection
    if (target != null) {
        target.show()
    }
}
