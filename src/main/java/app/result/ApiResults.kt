package app.result

/** An api result as a screen result: the transformed body on success; Empty and failures as ResultKt.mapState makes them. */
fun <R> toResult(state: app.network2.Result<*, *>, transform: (Any?) -> R): Result<*> =
    when (val mapped = ResultKt.mapState(state) { null }) {
        is SuccessResult<*> -> SuccessResult(mapped.loading, transform(mapped.data))
        else -> mapped
    }
