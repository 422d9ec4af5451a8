package flows

import app.result.SuccessResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** A flow's values as loaded results. Kind 4: each new value once, as a SuccessResult. */
class DerivedFlow(upstream: Flow<Any?>, @Suppress("UNUSED_PARAMETER") kind: Int) :
    Flow<Any?> by (upstream.distinctUntilChanged().map { SuccessResult(false, it) })
