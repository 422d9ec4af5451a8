package app.control

/**
 * Something the charger screens start once when they show (app.ui.components2.ControllerStartLambda runs [start] in a
 * launched effect); the implementations are not in the tree.
 */
interface ChargeController {
    fun start()
}
