package configuration

import androidx.annotation.StringRes

/** A message the configuration summary shows above its list (e.g. the write failed), by string resource. */
data class ConfigurationMessage(@JvmField @StringRes val textRes: Int)
