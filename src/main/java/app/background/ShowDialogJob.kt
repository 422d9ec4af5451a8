/*
 * Calls j1_2.d with the dialog state, a null second argument and a FocusKeyboardAction built from
 * the controller with the argument 17.
 */
package app.background

import app.ui.country.FocusKeyboardAction
import c1.g_2
import app.flow4.j1_2
import q1.A_2

class ShowDialogJob(
    private val dialogState: A_2,
    private val dialogController: g_2
) {
    suspend fun run() {
        j1_2.d(dialogState, null, FocusKeyboardAction(dialogController, 17))
    }
}
