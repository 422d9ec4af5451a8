package app.settings

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import app.R
import app.buttons.IconVectorSlot
import app.buttons.StringSlot
import app.buttons.staticSlot

/**
 * Static slots of the settings column (renderSettingsColumn): the device row's title, the enable toggle's title, the
 * "more" row's title, hint (shown while expanded) and icon.
 * INFERRED: no texts of this column are left; the nearest existing strings stand in.
 */
object SettingsSingletons {
    @JvmField val deviceTitle: S0.a_2 = staticSlot(-919446870, StringSlot(R.string.device_settings_title))
    @JvmField val toggleTitle: S0.a_2 = staticSlot(475856230, StringSlot(R.string.charger_setting_enabled))
    @JvmField val moreTitle: S0.a_2 = staticSlot(-9089010, StringSlot(R.string.form_more_info))
    @JvmField val expandedHint: S0.a_2 = staticSlot(-9089011, StringSlot(R.string.form_more_info_hint))
    @JvmField val moreIcon: S0.a_2 = staticSlot(-9089012, IconVectorSlot(Icons.Outlined.Info))
}

/** The loaded settings the column shows: whether the setting is on, and the device's name. */
class SettingsData(@JvmField val enabled: Boolean?, @JvmField val name: String? = null)
