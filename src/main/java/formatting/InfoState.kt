package formatting

/**
 * One formatted value of a charger info card (WifiSetupLambda 11/12 pass two to cards.CardContentLambda 7/8): its
 * label and its text, null while unknown.
 * INFERRED: only the type name survives.
 */
data class InfoState(@JvmField val label: String, @JvmField val value: String?)
