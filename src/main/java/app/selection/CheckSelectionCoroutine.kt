/*
 * Calls a(null) on the callback only when j is non-null and equal to i.
 */
package app.selection

import t0.c_2

internal suspend fun checkSelectionCoroutine(
    i: Int,
    j: Int?,
    selectionCallback: c_2
) {
    if (j != null && i == j) {
        selectionCallback.a(null)
    }
}
