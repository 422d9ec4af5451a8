package dropdowns

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The charging station card's two dropdown fields (app.installer.chargingstation.ChargeStationCardContent): the same
 * arguments as [dropdownField], which draws them; the rotation field takes its text as a text-field value.
 */
object DropdownComponents {
    @JvmStatic
    @Composable
    fun stationDropdown(
        value: String?, modifier: Modifier = Modifier, enabled: Boolean = true, isError: Boolean = false, loading: Boolean = false,
        label: S0.a_2?, leadingIcon: S0.a_2? = null, placeholder: S0.a_2?, trailingIcon: S0.a_2? = null, supportingText: S0.a_2? = null,
        onClick: Function0<*>, helper: S0.a_2? = null,
    ) = dropdownField(value, modifier, enabled, isError, loading, label, leadingIcon, placeholder, trailingIcon, supportingText, onClick, helper)

    @JvmStatic
    @Composable
    fun rotationDropdown(
        value: textinput.ScreenState, modifier: Modifier = Modifier, enabled: Boolean = true, isError: Boolean = false, loading: Boolean = false,
        label: S0.a_2?, leadingIcon: S0.a_2? = null, placeholder: S0.a_2?, trailingIcon: S0.a_2? = null, supportingText: S0.a_2? = null,
        onClick: Function0<*>, helper: S0.a_2? = null,
    ) = dropdownField(value.text, modifier, enabled, isError, loading, label, leadingIcon, placeholder, trailingIcon, supportingText, onClick, helper)
}
