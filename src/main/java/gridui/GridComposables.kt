/*
 * Each slot wraps its lambda in S0.a_2 with a fixed integer key and passes the composer to draw,
 * ignoring the flags argument. Id.e_2 lambdas take (composer, flags), and Id.f_2 lambdas take a
 * leading item or scope first. networkLabel goes through label, so a dropdown row's text joins two
 * string resources with a comma.
 */
package gridui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.HelpOutline
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.R
import app.network.NetworkType2

/** SetupScreensKt.ExistingNetworkScreen's fixed slots: its title, a network type's label, the confirm and help buttons' contents. */
@Suppress("UNCHECKED_CAST")
object GridComposables {
    /**
     * Casts the composable lambda to its raw Function2 form and invokes it with the converted
     * composer and changed flag 1, so plain slot lambdas can draw composables.
     */
    private fun draw(composer: Any?, content: @Composable () -> Unit) {
        (content as Function2<Composer, Int, Unit>).invoke(K0.o_2.real(composer), 1)
    }

    /** A network type as the dropdown lists it, e.g. "TN grid, 3 phases". */
    @Composable
    fun label(type: Any?): String = when (type) {
        // For example, TN_1 joins grid_type_tn and existing_network_one_phase with ", ". The IT
        // rows below differ only in the first resource.
        NetworkType2.TN_1 -> stringResource(R.string.grid_type_tn) + ", " + stringResource(R.string.existing_network_one_phase)
        NetworkType2.TN_3 -> stringResource(R.string.grid_type_tn) + ", " + stringResource(R.string.existing_network_three_phases)
        NetworkType2.IT_1 -> stringResource(R.string.grid_type_it) + ", " + stringResource(R.string.existing_network_one_phase)
        // Any other value, including null, falls through to the unknown label.
        NetworkType2.IT_3 -> stringResource(R.string.grid_type_it) + ", " + stringResource(R.string.existing_network_three_phases)
        else -> stringResource(R.string.existing_network_unknown)
    }

    @JvmField
    val topBarTitle = S0.a_2(Id.e_2 { composer, _ -> draw(composer) { Text(stringResource(R.string.existing_network_title)) }; Unit }, false, -1094734398)

    /** A dropdown row's content (item, composer, flags). */
    @JvmField
    val networkLabel = S0.a_2(Id.f_2 { item, composer, _ -> draw(composer) { Text(label(item)) }; Unit }, false, 1399516036)

    /** A button's content (row scope, composer, flags). */
    @JvmField
    val confirmButtonContent = S0.a_2(Id.f_2 { _, composer, _ -> draw(composer) { Text(stringResource(R.string.screens_confirm)) }; Unit }, false, 1930131463)

    /**
     * Unlike the Id.f_2 button contents, this icon slot has the two-argument Id.e_2 shape, like
     * topBarTitle.
     */
    @JvmField
    val helpButtonIcon = S0.a_2(Id.e_2 { composer, _ -> draw(composer) { Icon(Icons.AutoMirrored.Outlined.HelpOutline, contentDescription = null) }; Unit }, false, -1554497786)

    @JvmField
    val helpButtonContent = S0.a_2(Id.f_2 { _, composer, _ -> draw(composer) { Text(stringResource(R.string.existing_network_help)) }; Unit }, false, 1190393101)
}
