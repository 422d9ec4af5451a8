package app.featuremenu

import app.feature.FeatureMenu
import app.features.FeatureItem

/** Title (0) or description (1) text of a feature row. */
typealias FeatureTextLambda = app.flags.FlagsTextLambda

/** Recomposes one feature row alone with the same arguments. */
class FeatureMenuRestartLambda(
    private val feature: FeatureItem, private val checked: Boolean, private val onCheckedChange: (Boolean) -> Unit, private val changed: Int,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(c: Any?, ignored: Any?) =
        FeatureMenu(feature, checked, onCheckedChange, K0.o_2.of(c as androidx.compose.runtime.Composer), K0.d_2.updateChangedFlags(changed or 1))
}
