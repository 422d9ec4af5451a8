package app.ui

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * A full-width divider as a lazy-list item slot (scope, composer, changed) or a plain slot (composer, changed):
 * FormComposables.listHeader, between the generic list's header text and its rows (ListBuilder kind 1).
 * INFERRED: a divider; the call site only shows a fixed item before the rows.
 */
class DividerSlot : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = show(composer)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = show(composer)

    private fun show(composer: Any?): Any? {
        val content: @Composable () -> Unit = { HorizontalDivider() }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
        return Unit
    }
}
