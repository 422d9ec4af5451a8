// INFERRED from the one caller (ComposeHelpers.TermsConsent, default mask 88): the row's checkbox (CheckboxRowContent) then its label slot.
@file:JvmName("CheckboxComponents")

package app.checkbox

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.dialog2.CheckboxRowContent

@Composable
fun CheckboxRow(checked: Boolean, onCheckedChange: Id.c_2, modifier: Modifier = Modifier, flag3: Boolean = false, flag4: Boolean = false,
                enabled: Boolean = true, interactionSource: n0.l_2? = null, label: Function2<*, *, *>) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        // The checkbox gets checked, the callback, enabled, both flags and the interaction source;
        // the modifier goes only to the Row.
        CheckboxRowContent(checked, onCheckedChange, enabled, flag3, flag4, interactionSource).g(K0.o_2.of(currentComposer), 0)
        // The label is called after the checkbox, so it follows it in the row, and gets the
        // current composer and 0 as its arguments.
        @Suppress("UNCHECKED_CAST") (label as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
    }
}
