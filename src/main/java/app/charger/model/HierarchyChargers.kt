package app.charger.model

import app.charger5.CircuitWithChargers

/** The stored circuits' chargers as one flat list (as FlowOperator kind 16 flattens them). */
fun List<CircuitWithChargers>.toHierarchyChargers(): List<HierarchyCharger> = flatMap { circuit -> circuit.chargers.map { it as HierarchyCharger } }
