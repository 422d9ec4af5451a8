// Stand-in for kotlinx.coroutines.flow.distinctUntilChanged (half-renamed app.coroutines2.convertFlow): hands on to it.
// INFERRED: the operator between a snapshotFlow and its collector; repeated equal reads are dropped.
package app.coroutines2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

fun <T> Flow<T>.convertFlow(): Flow<T> = distinctUntilChanged()
