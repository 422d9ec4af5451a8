@file:JvmName("ResultOf")

package app.result

/** A caught outcome (kotlin.Result) as a screen result, as ResultKt.resultOf builds it: the value as a finished success, or the error. */
fun <T> kotlin.Result<T>.resultOf(): Result<T> = fold({ SuccessResult(false, it) }, { ErrorResult(2, it) })
