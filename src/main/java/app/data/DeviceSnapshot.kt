package app.data

/** The stored devices as loaded at one moment (ActionCollector kind 9 maps them to app.model.Device). */
// INFERRED: no builder of kind 9 is left in the tree; the entity fields are the ones kind 9 reads.
data class DeviceSnapshot(val entities: List<Entity>) {
    data class Entity(val id: String, val name: String?, val info: String?)
}
