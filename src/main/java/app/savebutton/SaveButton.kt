@file:Suppress("UNCHECKED_CAST")

package app.savebutton

import app.dialog2.ButtonState
import app.result.Result
import app.result.StatePhase
import app.result.SuccessResult

/** The save button's state for a save result: loading while it runs, success once [mapper] maps its value to success, else idle. */
fun saveButtonText(saveState: Result<*>, mapper: Function1<*, *>): ButtonState = when {
    saveState !is SuccessResult<*> -> ButtonState.Idle
    saveState.loading -> ButtonState.Loading
    (mapper as Function1<Any?, Any?>).invoke(saveState.data) == StatePhase.Success -> ButtonState.Success
    else -> ButtonState.Idle
}
