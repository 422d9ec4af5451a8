package serialinput

import android.content.Context
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A composable body as the Function2 (composer, flags) Java callers pass on. */
@Suppress("UNCHECKED_CAST")
private fun slot(c: @Composable () -> Unit) = c as Function2<Any?, Any?, Any?>

/** A composable body with a scope receiver as Function3 (scope, composer, flags); the scope is not read. */
@Suppress("UNCHECKED_CAST")
private fun scoped(c: @Composable () -> Unit): Function3<Any?, Any?, Any?, Any?> {
    val body = c as Function2<Composer, Int, Unit>
    return { _, composer, changed -> body.invoke(K0.o_2.real(composer), changed as Int) }
}

/** Fixed texts and icons of the serial-number screen (composable slots as its Java callers pass them). */
object SerialNumberSingletons {
    @JvmField val topBarTitle: Function2<Any?, Any?, Any?> = slot { Text(stringResource(R.string.charger_serial_number)) }
    @JvmField val inputLabel: Function2<Any?, Any?, Any?> = slot { Text(stringResource(R.string.charger_serial_number)) }
    @JvmField val inputLeadingIcon: Function2<Any?, Any?, Any?> = slot { Icon(icons.IconRegistry.placeholderIcon().real, null) }
    @JvmField val inputTrailingIcon: Function2<Any?, Any?, Any?> = slot { Icon(icons.IconRegistry.placeholderIcon().real, null) }
    @JvmField val errorMessage: Function3<Any?, Any?, Any?, Any?> = scoped { Text(stringResource(R.string.setup_serial_invalid)) }
    @JvmField val proDialogTitle: Function2<Any?, Any?, Any?> = slot { Text(stringResource(R.string.setup_pro_title)) }
    @JvmField val errorDialogTitle: Function2<Any?, Any?, Any?> = slot { Text(stringResource(R.string.setup_accessory_title)) }
    @JvmField val errorDialogText: Function2<Any?, Any?, Any?> = slot { Text(stringResource(R.string.setup_accessory_text)) }
    @JvmField val submitButtonLabel: Function2<Any?, Any?, Any?> = slot { Text(stringResource(R.string.wizard_next)) }
}

/** Text of the Pro charger dialog (0: typed serial, 1: scanned code), read through the screen's context. */
class DialogTextLambda(@JvmField val context: Context, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    private val content: @Composable () -> Unit = { Text(context.getString(R.string.setup_pro_text)) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? =
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
}

/** Effect that moves focus into the serial field when the screen opens. */
class RequestFocusEffect(@JvmField val focusRequester: c1.o_2, completion: Any?) : Id.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend { focusRequester.b() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
