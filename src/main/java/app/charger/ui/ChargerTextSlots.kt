package app.charger.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.R as AppR

// The static text slots of ChargerTextStyles (each wrapped there with its key). A slot may be called plain
// (composer, changed) or with a receiver/value first (value, composer, changed).
@Suppress("UNCHECKED_CAST")
private fun run(composer: Any?, content: @Composable () -> Unit): Any? {
    (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
    return Unit
}

/**
 * Label slots. Known uses: O top bar title of the charger dialog; Y/Z the load-balancing (APM) power-mode option's
 * supporting text (when selected) and headline (scheduler ScreenContentLambda); b0/c0/Q/R the charger details rows'
 * headlines (name, description, last seen, status); X the warning card's text; P/d0 the headlines of text rows;
 * V/W the settings row's headline and supporting text.
 * INFERRED: the first commit's texts are lost; each is the plainest label for its row, S/T/U/a0 have no caller in the tree.
 */
class StyleKey private constructor(private val kind: Int) : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = run(composer) { Content() }

    override fun invoke(receiver: Any?, composer: Any?, changed: Any?): Any? = run(composer) { Content() }

    @Composable
    private fun Content() {
        val id = when (kind) {
            0 -> AppR.string.charger_title
            1 -> AppR.string.charger_status_unavailable
            2 -> ChargerTextStrings.apmDescription()
            3 -> ChargerTextStrings.apmTitle()
            4 -> AppR.string.info_title
            5 -> ChargerTextStrings.name()
            6 -> ChargerTextStrings.description()
            7 -> AppR.string.info_title
            8 -> AppR.string.info_title
            9 -> ChargerTextStrings.lastSeen()
            10 -> ChargerTextStrings.status()
            11, 12, 13 -> AppR.string.info_title
            14 -> AppR.string.settings_firmware_check
            else -> AppR.string.charger_firmware
        }
        Text(stringResource(id))
    }

    companion object {
        @JvmField val O = StyleKey(0)
        @JvmField val X = StyleKey(1)
        @JvmField val Y = StyleKey(2)
        @JvmField val Z = StyleKey(3)
        @JvmField val a0 = StyleKey(4)
        @JvmField val b0 = StyleKey(5)
        @JvmField val c0 = StyleKey(6)
        @JvmField val d0 = StyleKey(7)
        @JvmField val P = StyleKey(8)
        @JvmField val Q = StyleKey(9)
        @JvmField val R = StyleKey(10)
        @JvmField val S = StyleKey(11)
        @JvmField val T = StyleKey(12)
        @JvmField val U = StyleKey(13)
        @JvmField val V = StyleKey(14)
        @JvmField val W = StyleKey(15)
    }
}

/** Value slots of the charger details (P: current mode, O: next mode; AnimatedContentBox hands the value in): its text. */
class TextVariant private constructor(private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(value: Any?, composer: Any?, changed: Any?): Any? = run(composer) { Text(value.toString()) }

    companion object {
        @JvmField val O = TextVariant(0)
        @JvmField val P = TextVariant(1)
    }
}
