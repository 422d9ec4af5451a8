package app.buttonstate

import app.dialog2.ButtonState
import app.result.Result
import app.result.SuccessResult

/** The save button's state from a save result: a running save is Loading, a finished one maps its data; idle or failed is Idle. */
object ButtonStates {
    @JvmStatic
    fun fromResult(result: Result<*>?, mapper: Function1<Any?, Any?>): ButtonState = when (result) {
        is SuccessResult<*> -> if (result.loading) ButtonState.Loading else (mapper.invoke(result.data) as? ButtonState ?: ButtonState.Idle)
        else -> ButtonState.Idle
    }
}
