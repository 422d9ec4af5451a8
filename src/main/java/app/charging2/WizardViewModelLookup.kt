@file:JvmName("NavigationActionsKt")
@file:JvmMultifileClass

package app.charging2

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

/**
 * The installer wizard's shared view model, scoped to the wizard graph's entry ("installer_wizard/{wizardMode}"),
 * so every wizard screen gets the same instance (ScreenContentFactory kinds 0..15).
 */
fun rememberStateHolder(navController: NavHostController, entry: NavBackStackEntry, composer: K0.o_2): ChargerInstallerViewModel {
    composer.T(-1279706146)
    // The wizard entry is looked up again only when the current entry changes (its slot comes before the remembered one's).
    val changed = composer.g(entry)
    var parent = composer.J()
    if (changed || parent === K0.k_2.a) {
        parent = navController.getBackStackEntry("installer_wizard/{wizardMode}")
        composer.d0(parent)
    }
    val wizardEntry = parent as NavBackStackEntry
    composer.r(false)
    composer.U(1890788296)
    val factory = Vb.f(wizardEntry, composer)
    composer.U(1729797275)
    val extras = if (wizardEntry is HasDefaultViewModelProviderFactory) wizardEntry.defaultViewModelCreationExtras else L2.a_2.b
    val viewModel = Vb.n(ChargerInstallerViewModel::class.java, wizardEntry, factory, extras, composer)
    composer.r(false)
    composer.r(false)
    return viewModel
}
