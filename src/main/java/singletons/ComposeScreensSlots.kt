package singletons

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

/**
 * Static slots of dc.ComposeScreens: DIALOG_TITLE the edit dialog's title (ConfirmDialog: edits a title and a
 * message), STEP_BODY the save step's scaffold content (a ColumnScope slot; the fields and buttons are its bottom bar).
 * INFERRED: the title text; the body as the flexible space above the bottom bar.
 */
class ComposeScreensSlotLambda private constructor(private val kind: Int) : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = run(null, composer)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = run(scope, composer)

    private fun run(scope: Any?, composer: Any?): Any? {
        val content: @Composable () -> Unit = { Content(scope) }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
        return Unit
    }

    @Composable
    private fun Content(scope: Any?) {
        if (kind == 0) {
            Text(stringResource(ComposeScreensStrings.editDialogTitle()))
        } else {
            val column = scope as? ColumnScope
            if (column != null) with(column) { Spacer(Modifier.weight(1f)) }
        }
    }

    companion object {
        @JvmField val DIALOG_TITLE = ComposeScreensSlotLambda(0)
        @JvmField val STEP_BODY = ComposeScreensSlotLambda(1)
    }
}
