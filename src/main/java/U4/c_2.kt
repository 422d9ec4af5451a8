package U4

/**
 * The request sender whose suspend d SendRequestContinuation re-enters when resumed (placeholder arguments; the
 * frame's label says where d goes on).
 * INFERRED: U4 is one of the app's own R8 packages and only that frame names c_2, so it is written as the frame's contract.
 */
interface c_2 {
    suspend fun d(request: Any?, flag: Boolean): Any?
}
