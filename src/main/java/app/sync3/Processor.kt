package app.sync3

/**
 * The suspend steps whose resume frames are DirectCallContinuation (prepare), DoubleArgContinuation (processScaled),
 * DoubleArgContinuationC (execute; keeps the processor and a string) and SixteenArgContinuation (process; keeps a
 * value and a string). Each frame re-enters its step with placeholder arguments, as Kotlin's state machines do.
 * INFERRED: only those four frames name Processor; nothing in the tree builds or implements it, so it is their contract.
 */
interface Processor {
    suspend fun prepare(input: Any?): Any?

    suspend fun processScaled(first: Any?, second: Any?, scale: Double): Any?

    suspend fun execute(id: String?): Any?

    suspend fun process(
        a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, g: Any?, h: Any?,
        count: Int, first: Double, second: Double,
        i: Any?, j: Any?, k: Any?, l: Any?,
    ): Any?
}
