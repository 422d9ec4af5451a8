package network

import app.capabilities.NativeCapabilities
import app.specifications.GridType

/**
 * The supply grids the charger runs on, as the flags StatusDispatcher turns into network types.
 * Each flag is read from the charger's current native capabilities when asked.
 */
// INFERRED: only StatusDispatcher names it; the grids come from NativeCapabilities.gridTypes (the capability list of IT_1, IT_3, TN_1, TN_3).
class NetworkRepository(private val capabilities: () -> NativeCapabilities?) {
    val tn1: Boolean get() = supports(GridType.TN_1)
    val tn3: Boolean get() = supports(GridType.TN_3)
    val it1: Boolean get() = supports(GridType.IT_1)
    val it3: Boolean get() = supports(GridType.IT_3)

    private fun supports(type: GridType): Boolean = capabilities()?.gridTypes?.contains(type) == true
}
