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
) : ChargerSource() {
    /**
     * Whether the dashboard pager ends with the "start charging on another charger" card (ChargerPagerPage);
     * otherwise it ends with the add-charger card.
     */
    // INFERRED: a user who may not add chargers (enabled = the account's allowInstallationAdd) gets the access card.
    @JvmField val showAccessCard: Boolean = !enabled
}
