package grid

import app.network.NetworkType2

/** What the charger's grid test leaves possible: the network types SetupScreensKt.ExistingNetworkScreen offers, in order. INFERRED: its one reader only lists them. */
class GridTestState(@JvmField val networkTypes: List<NetworkType2>)
