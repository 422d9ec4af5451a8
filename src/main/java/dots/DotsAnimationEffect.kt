package dots

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * dc.ComposeScreens.LoadingPlaceholder's LaunchedEffect block (keyed on Unit): cycles the dots text ".", "..", "..."
 * every half second while the placeholder is shown; [counter] keeps the step. Built as (counter, dotsState, completion),
 * invoked as (CoroutineScope, Continuation) like a suspend lambda.
 * INFERRED: the step time (the first commit's body is lost).
 */
class DotsAnimationEffect(
    private val counter: Jd.w_2,
    private val dots: K0.a0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            while (true) {
                delay(500)
                counter.N = (counter.N + 1) % 3
                dots.value = ".".repeat(counter.N + 1)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (body as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }
}
