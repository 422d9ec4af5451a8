package app.charger.state

/** What the charger list is built from: nothing yet, or the chargers with their flags. */
sealed class ChargerSource

object NoChargerSource : ChargerSource()

data class OtherChargerSource(
    @JvmField val chargers: List<*>,
    @JvmField val enabled: Boolean,
    @JvmField val connected: Boolean,
    @JvmField val active: Boolean,
    @JvmField val ready: Boolean
) : ChargerSource()
