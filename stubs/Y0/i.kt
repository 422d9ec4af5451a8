// Stand-in for androidx.compose.ui.autofill.AutofillTree (R8 name Y0.i): a is its children map, taking node stand-ins in as their real nodes.
@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
@file:Suppress("DEPRECATION")

package Y0

import androidx.compose.ui.autofill.AutofillNode
import androidx.compose.ui.autofill.AutofillTree

class i(real: AutofillTree) {
    @JvmField val a: MutableMap<Int, Any> = object : AbstractMutableMap<Int, Any>() {
        private val children = real.children as MutableMap<Int, AutofillNode>

        override val entries get() = children.entries as MutableSet<MutableMap.MutableEntry<Int, Any>>

        override fun put(key: Int, value: Any): Any? = children.put(key, if (value is h_2) value.real.also { it.boundingBox = value.b?.real() } else value as AutofillNode)
    }

    companion object {
        @JvmStatic fun of(tree: AutofillTree) = i(tree)
    }
}
