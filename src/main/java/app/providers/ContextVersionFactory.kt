package app.providers

import android.content.Context
import com.google.firebase.components.ComponentContainer
import com.google.firebase.components.ComponentFactory

/** Component factory for the library version [name], the version read from the container's Context by [extractor]. */
class ContextVersionFactory(private val id: Int, private val name: String, private val extractor: X4.c_2) : ComponentFactory<C5.a_2> {
    override fun create(container: ComponentContainer) = C5.a_2(name, extractor.extract(container.get(Context::class.java)))
}
