package gridui

import grid.GridTestState

/** The sequence block of SetupScreensKt.ExistingNetworkScreen's options: the network types the grid test state lists. */
class GridTestSequence(@JvmField val gridTestState: GridTestState, @Suppress("UNUSED_PARAMETER") continuation: Any?) : Id.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        val block: suspend SequenceScope<Any?>.() -> Unit = { yieldAll(gridTestState.networkTypes) }
        return (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
    }
}
