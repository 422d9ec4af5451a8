package app.sheets

import H0.Z1_2
import kotlinx.coroutines.launch

/**
 * Kind 27: the sheet's close button (ComposeContentLambda default): hides the sheet in [scope], then, once it is no
 * longer visible, calls [onDismiss].
 */
class SheetLambda(private val scope: he.c_2, private val sheetState: Z1_2, private val onDismiss: Id.a_2, private val kind: Int) : Id.a_2 {
    override fun a(): Any? {
        scope.launch { sheetState.b() }.invokeOnCompletion {
            if (!sheetState.c()) onDismiss.a()
        }
        return Unit
    }
}
