package app.sync3

import app.network2.ApiError
import app.network2.Failure
import app.network2.NetworkError
import app.network2.UnknownError

/** A failed api call as ChargerRepository reports it: the failure, with its throwable as the cause. */
class ApiException(@JvmField val failure: Failure) : Exception(
    (failure as? ApiError)?.let { "api error ${it.code}: ${it.body}" },
    when (failure) {
        is NetworkError -> failure.error
        is UnknownError -> failure.error
        else -> null
    }
)
