// Stand-in for androidx.compose.ui.autofill.AutofillNode (R8 name Y0.h_2): holds the real node (real) built from the types and onFill; b its bounding box, d its id.
@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
@file:Suppress("DEPRECATION", "UNCHECKED_CAST")

package Y0

import androidx.compose.ui.autofill.AutofillNode

class h_2(autofillTypes: Any, onFill: Function1<*, *>) {
    @JvmField val real = AutofillNode((autofillTypes as Iterable<*>).map { (it as? j_2)?.real ?: it as androidx.compose.ui.autofill.AutofillType },
        null, onFill as (String) -> Unit)

    /** boundingBox; written by the node, copied to the real node when the tree takes it. */
    @JvmField var b: d1.c_2? = null

    @JvmField val d: Int = real.id

    companion object {
        /** The Compose compiler's stability flag ($stable) of the class, 0. */
        @JvmField val f = 0
    }
}
