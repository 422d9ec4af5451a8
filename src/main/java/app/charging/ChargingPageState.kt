package app.charging

/**
 * The charging menu's page state (ChargingContent variant 0 reads it from its Result): whether the extra action
 * row is shown under the menu rows.
 */
class ChargingPageState(@JvmField val showAction: Boolean)
