package details

/** Header of a charger details card (WifiSetupLambda 11): title and optional subtitle. INFERRED: only the name survives. */
data class DetailsHeader(@JvmField val title: String, @JvmField val subtitle: String?)
