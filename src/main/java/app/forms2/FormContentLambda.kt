package app.forms2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.buttons.ComposeScopedSlot
import app.domain2.SearchPartner

/**
 * Kind 0: the service partner form's body (ComposeContentLambda 10): the chosen partner ([partner], null: none yet),
 * a button clearing the choice through [onChange], and the next button ([onDone]), enabled once a partner is chosen.
 * INFERRED: app.install.ServicePartnerContent (same shape, outside the closure) holds the first commit's dropdown body.
 */
class FormContentLambda(private val partner: SearchPartner?, private val onChange: Id.c_2, private val onDone: Id.a_2, private val kind: Int) :
    ComposeScopedSlot() {
    @Composable
    override fun Content() {
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(16.dp)) {
            Text(partner?.getLabel().orEmpty())
            if (partner != null) OutlinedButton({ onChange.i(null) }) { Text(stringResource(R.string.general_cancel)) }
            Button({ onDone.a() }, Modifier.fillMaxWidth(), enabled = partner != null) { Text(stringResource(R.string.wizard_next)) }
        }
    }
}
