// Stand-in for kotlinx.coroutines.flow.Flow (half-renamed flows.ToggleProvider): the real interface, any value type.
package flows

typealias ToggleProvider = kotlinx.coroutines.flow.Flow<*>
