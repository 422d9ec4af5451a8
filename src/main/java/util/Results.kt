@file:JvmName("Results")

package util

import app.network2.Empty
import app.network2.Failure
import app.network2.NetworkError
import app.network2.Result
import app.network2.Success
import app.network2.UnknownError
import app.sync3.ApiException
import retrofit2.HttpException
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

/** The lenient Json the app parses server error bodies with. */
val json: kotlinx.serialization.json.Json get() = app.result.ResultKt.json

/** Success and Empty pass on; a failure is replaced by the error transform makes of it. */
@Suppress("UNCHECKED_CAST")
fun <T, F : Throwable> Result<*, *>.mapError(transform: (Failure) -> F): Result<T, F> =
    (if (this is Failure) UnknownError(transform(this)) else this) as Result<T, F>

/** A caught call as an api result: a value (none = Empty), or its failure as an ApiException. */
fun <T> kotlin.Result<T>.resultOf(): Result<T, ApiException> = fold(
    onSuccess = { if (it == null) Empty.EMPTY else Success(it) },
    onFailure = { e ->
        if (e is CancellationException) throw e
        if (e is IOException && e !is HttpException) NetworkError(e) else UnknownError(e)
    }
).mapError { ApiException(it) }
