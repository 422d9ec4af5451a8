@file:JvmName("ResultOf")
package result

import app.result.SuccessResult

/** A read's value as a loaded result. */
fun resultOf(data: Any?): SuccessResult<Any?> = SuccessResult(false, data)
