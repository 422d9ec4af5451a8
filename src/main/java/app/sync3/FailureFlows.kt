package app.sync3

import app.result.ErrorResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The stored data streamed on after a failed sync: each value goes out as an ErrorResult carrying it and the error. */
fun Flow<*>.convertFailure(error: Throwable): Flow<Any?> = map { ErrorResult(error, it) }
