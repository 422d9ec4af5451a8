package result

/**
 * The outcome of one cloud call as the session upload reads it: a value, an empty answer, or one of three failures
 * (an HTTP error with the cloud's code and message, a network error, anything else).
 */
sealed class ApiResult<out T>

class ApiSuccess<out T>(val value: T) : ApiResult<T>()

object ApiEmpty : ApiResult<Nothing>()

sealed class ApiFailure : ApiResult<Nothing>()

class HttpFailure(val body: HttpError) : ApiFailure()

class NetworkFailure(val exception: Throwable) : ApiFailure()

class UnexpectedFailure(val cause: Throwable) : ApiFailure()

/** An HTTP error answer: its status code and message. */
class HttpError(val code: Int, val message: String?)

/** Runs [call] and sorts its outcome: a null answer is empty, an HTTP error keeps its code, an I/O error is a network one. */
suspend fun <T : Any> apiResultOf(call: suspend () -> T?): ApiResult<T> = try {
    call()?.let { ApiSuccess(it) } ?: ApiEmpty
} catch (e: kotlinx.coroutines.CancellationException) {
    throw e
} catch (e: retrofit2.HttpException) {
    HttpFailure(HttpError(e.code(), e.message()))
} catch (e: java.io.IOException) {
    NetworkFailure(e)
} catch (e: Throwable) {
    UnexpectedFailure(e)
}
