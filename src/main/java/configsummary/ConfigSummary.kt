package configsummary

import app.domain2.ChargingStationNetworkType
import app.domain2.Country
import app.wizard.InstallData

/** What the configuration summary screen lists: the collected setup values, the country and the grid type. */
data class ConfigSummary(
    @JvmField val installData: InstallData?,
    @JvmField val country: Country?,
    @JvmField val networkType: ChargingStationNetworkType?,
)
