@file:JvmName("ErrorResults")

package app.result

/** Kotlin callers name the parts of an ErrorResult; either pair of names may be used. */
fun <T> ErrorResult(
    value: T? = null,
    error: Throwable? = null,
    throwable: Throwable? = error,
    result: T? = value
): ErrorResult<T?> = ErrorResult<T?>(throwable, result)

/** The error part by the name Kotlin callers read it. */
val ErrorResult<*>.error: Throwable? get() = throwable
