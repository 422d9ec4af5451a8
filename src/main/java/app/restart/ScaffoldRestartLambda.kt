/*
 * Holds the arguments of one InstallationTopScaffold call so the composition can rerun that call
 * alone, with the composer it supplies.
 */
package app.restart

import app.feature.InstallationTopScaffold
import app.features.FeatureItem

/** Recomposes the feature toggle scaffold alone with the same arguments. */
class ScaffoldRestartLambda(
    private val featuresGrouped: Wd.d_2, private val onUpClick: () -> Unit, private val onFeatureCheckedChange: (FeatureItem, Boolean) -> Unit,
    private val onResetAllTogglesClick: () -> Unit, private val changed: Int, private val id: Int,
) : Function2<Any?, Any?, Unit> {
    /**
     * ORing 1 into changed forces the rerun to recompose rather than skip.
     */
    override fun invoke(c: Any?, ignored: Any?) = InstallationTopScaffold(
        featuresGrouped, onUpClick, onFeatureCheckedChange, onResetAllTogglesClick, K0.o_2.of(c as androidx.compose.runtime.Composer),
        K0.d_2.updateChangedFlags(changed or 1))
}
