@file:JvmName("ErrorResults")

package app.result

/** Kotlin callers name the parts of an ErrorResult; either pair of names may be used. */
fun ErrorResult(
    value: Any? = null,
    error: Throwable? = null,
    throwable: Throwable? = error,
    result: Any? = value
): ErrorResult = ErrorResult(throwable, result)

/** The error part by the name Kotlin callers read it. */
val ErrorResult.error: Throwable? get() = throwable
