@file:JvmName("Results")

package util

import app.network2.ApiError
import app.network2.Empty
import app.network2.Failure
import app.network2.NetworkError
import app.network2.Result
import app.network2.Success
import app.network2.UnknownError
import app.sync3.ApiException
import com.jalmevel.models.ZapCloudResultNew
import retrofit2.HttpException
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

/** The lenient Json the app parses server error bodies with. */
val json: kotlinx.serialization.json.Json get() = app.result.ResultKt.json

/** Success and Empty pass on; a failure is replaced by the error transform makes of it. */
@Suppress("UNCHECKED_CAST")
fun <T, F : Throwable> Result<*, *>.mapError(transform: (Failure) -> F): Result<T, F> =
    (if (this is Failure) UnknownError(transform(this)) else this) as Result<T, F>

/** A caught call as an api result: a value (none = Empty), or its failure (ApiError/NetworkError/UnknownError) as an ApiException. */
fun <T> kotlin.Result<T>.resultOf(): Result<T, ApiException> = fold(
    onSuccess = { if (it == null) Empty.EMPTY else Success(it) },
    onFailure = { e ->
        if (e is CancellationException) throw e
        when (e) {
            // As ChargerRepository.fetchCharger: a parseable server error body gives ApiError.
            is HttpException -> e.response()?.errorBody()?.source()?.readString(Charsets.UTF_8)
                ?.let { body -> runCatching { json.decodeFromString(ZapCloudResultNew.serializer(), body) }.getOrNull() }
                ?.let { ApiError(it, e.code()) } ?: UnknownError(e)
            is IOException -> NetworkError(e)
            else -> UnknownError(e)
        }
    }
).mapError { ApiException(it) }
