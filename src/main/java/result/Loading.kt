@file:JvmName("LoadingResult")
package result

import app.result.SuccessResult

/** The loading state of a polled result: a success still loading, with no data yet (as GridViewModel starts). */
@JvmField
val Loading: SuccessResult<Any?> = SuccessResult(true, null)
