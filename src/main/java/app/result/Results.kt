@file:JvmName("Results")

package app.result

import kotlin.coroutines.cancellation.CancellationException

/** A caught outcome as the repositories return it: cancellation is not an outcome, so it is thrown on. */
fun <T> kotlin.Result<T>.toResult(): kotlin.Result<T> = onFailure { if (it is CancellationException) throw it }

/** The same, for a result built beforehand. */
fun <T> resultOf(result: kotlin.Result<T>): kotlin.Result<T> = result.toResult()

/** The same outcome as the app's screen state: the value as a finished success, or the error. */
fun <T> kotlin.Result<T>.toResultState(): Result<T> = fold({ SuccessResult(false, it) }, { ErrorResult(it) })
