package app.warning

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import app.charger.status.WarningLambda
import app.dialog2.ComposeUtils
import app.dialog2.DialogStyle as WarningSeverity
import com.jalmevel.ble.schema.Warning
import kotlin.jvm.internal.Lambda

// Four-argument lambda whose body depends on kind:
// 0 resolves a typeface, 1 renders the warning at an index, 2 builds a cursor for a bound query,
// anything else forwards to a captured three-argument composable lambda.
// Kinds 0 and 2 are library internals (compose text, SQLite), moved unchanged to WarningComposablesLibraryCopies.kt (rule 5).
class WarningComposables(
    private val captured: Any?,
    private val kind: Int,
) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? {
        return when (kind) {
            // Kind 0 (compose text's typeface resolution) is in WarningComposablesLibraryCopies.kt.
            1 -> {
                val scope = first as p0.c_2
                val index = (second as Number).toInt()
                val composer = third as K0.o_2
                val changed = (fourth as Number).toInt()
                // When the low two bits of changed are unset, they are filled from
                // composer.g(scope): 4 if it returns true, otherwise 2.
                var dirty = if ((changed and 6) == 0) (if (composer.g(scope)) 4 else 2) or changed else changed
                if ((changed and 0x30) == 0) {
                    // Bits 0x30 get the same treatment for the index: 32 if composer.e(index)
                    // returns true, otherwise 16.
                    dirty = dirty or (if (composer.e(index)) 32 else 16)
                }
                // Body is skipped only when the masked bits equal 146 and composer.A() also
                // returns true; otherwise the card is rendered.
                if ((dirty and 0x93) == 146 && composer.A()) {
                    composer.N()
                } else {
                    // Index must be within the captured list, or the lookup throws.
                    val warning = (captured as List<*>)[index] as Warning
                    composer.T(810215907)
                    val modifier = androidx.compose.foundation.layout.a_2.n(X0.l_2.a, 0.0f, 0.0f, 0.0f, 16f, 7)
                    // The severity card is the tree's titled notice card (same slots, WarningSeverity = its DialogStyle).
                    ComposeUtils.TitledContent(
                        WarningSeverity.Critical,
                        modifier,
                        0.0f,
                        null,
                        S0.b_2.d(-696874612, composer, WarningLambda(warning, 2)),
                        null,
                        null,
                        S0.b_2.d(760284367, composer, WarningLambda(warning, 3)),
                        composer,
                        12607542,
                        108,
                    )
                    // Closes the group opened by composer.T above; the two calls must stay paired.
                    composer.r(false)
                }
                Unit
            }
            // Kind 2 (the SQLite cursor factory of a bound query) is in WarningComposablesLibraryCopies.kt.
            else -> {
                val scope = first as p0.c_2
                (second as Number).toInt()
                val composer = third as K0.o_2
                var changed = (fourth as Number).toInt()
                // Only the low two bits are derived here; the index argument is read but never
                // used.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.g(scope)) 4 else 2)
                }
                // Skips when the masked bits equal 130 and composer.A() returns true.
                if ((changed and 0x83) == 130 && composer.A()) {
                    composer.N()
                } else {
                    @Suppress("UNCHECKED_CAST")
                    W3.Fn.fn3(captured).invoke(scope, composer, changed and 0xe)
                }
                Unit
            }
        }
    }
}
