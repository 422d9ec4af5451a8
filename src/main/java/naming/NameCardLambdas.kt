package naming

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowForward
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.R

/**
 * Slots of the naming card (WifiSetupLambda 9: a name field and a Next button): the field's label, leading icon,
 * trailing icon, supporting text, and the button's icon and text. Callable as a plain slot or as a button's row content.
 * INFERRED: the texts and icons (the first commit's bodies are lost); the trailing slot shows nothing.
 */
class NameCardSlot private constructor(private val kind: Int) : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = run(composer)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = run(composer)

    private fun run(composer: Any?): Any? {
        val content: @Composable () -> Unit = { Content() }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
        return Unit
    }

    @Composable
    private fun Content() {
        when (kind) {
            0 -> Text(stringResource(R.string.field_name))
            1 -> Icon(Icons.Outlined.Edit, contentDescription = null)
            2 -> Unit
            3 -> Text(stringResource(NameCardStrings.supportingText()))
            4 -> Icon(Icons.AutoMirrored.Outlined.ArrowForward, contentDescription = null)
            else -> Text(stringResource(R.string.wizard_next))
        }
    }

    companion object {
        @JvmField val LABEL = NameCardSlot(0)
        @JvmField val LEADING_ICON = NameCardSlot(1)
        @JvmField val TRAILING_ICON = NameCardSlot(2)
        @JvmField val SUPPORTING_TEXT = NameCardSlot(3)
        @JvmField val BUTTON_ICON = NameCardSlot(4)
        @JvmField val BUTTON_TEXT = NameCardSlot(5)
    }
}

/** The naming card's static slots (each with its key). */
object NameCardLambdas {
    @JvmField val label = S0.a_2(NameCardSlot.LABEL, false, 1370466415)
    @JvmField val leadingIcon = S0.a_2(NameCardSlot.LEADING_ICON, false, -1620180724)
    @JvmField val trailingIcon = S0.a_2(NameCardSlot.TRAILING_ICON, false, 478398891)
    @JvmField val supportingText = S0.a_2(NameCardSlot.SUPPORTING_TEXT, false, -1718008694)
    @JvmField val buttonIcon = S0.a_2(NameCardSlot.BUTTON_ICON, false, 1088620625)
    @JvmField val buttonText = S0.a_2(NameCardSlot.BUTTON_TEXT, false, -1106945936)
}
