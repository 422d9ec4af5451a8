package app.network

import app.network2.Result
import app.result.ErrorResult
import app.result.ResultKt
import app.result.SuccessResult
import app.resource.ResourceResult

// Kotlin-callable names of app.result.ResultKt's result helpers (its Java form): each hands on to it.

/** A call's result as a screen result; the action gives the data of an empty reply. */
fun Result<*, *>.mapData(action: (Any?) -> Any?): app.result.Result<*> = ResultKt.mapState(this, Id.a_2.of { action(null) })

fun Result<*, *>.mapState(action: (Any?) -> Any?): app.result.Result<*> = mapData(action)

/** A caught call (kotlin.Result) as a screen result, as ResultKt.resultOf builds it from the unboxed value. */
fun <T> kotlin.Result<T>.toApiResult(): app.result.Result<*> = fold({ SuccessResult(false, it) }, { ErrorResult<T>(2, it) })

/** A screen result as the UI's resource state (loading, data, error). */
fun app.result.Result<*>.toUiState(): ResourceResult = ResultKt.toUiState(this)
