// Stand-in for kotlinx.coroutines' withContext (half-renamed jobs.runWithContext): hands on to the real one.
@file:JvmName("Jobs")

package jobs

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

suspend fun <T> runWithContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = withContext(context, block)
