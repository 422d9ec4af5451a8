package app.instances

import com.google.firebase.components.ComponentContainer
import com.google.firebase.components.ComponentFactory

/** Component factory that provides one fixed [instance]. */
class InstanceFactory(private val instance: Any, private val id: Int) : ComponentFactory<Any> {
    override fun create(container: ComponentContainer) = instance
}
