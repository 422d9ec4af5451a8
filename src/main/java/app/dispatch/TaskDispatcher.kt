package app.dispatch

import B0.D1_2
import B0.E1_2
import H0.g2_2
import H0.j2_2
import android.content.Context
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import be.s0_2
import java.io.File
import java.io.IOException
import java.net.URI
import java.util.Collections
import javax.net.ssl.SSLPeerUnverifiedException
import kotlin.jvm.internal.Lambda

/**
 * Dispatches one of several tasks depending on its case index.
 */
class TaskDispatcher(
    @JvmField val target: Any?,
    @JvmField val caseIndex: Int
) : Lambda<Any?>(0), Function0<Any?> {

    constructor(listProvider: () -> List<*>) : this(listProvider, 3)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        return when (caseIndex) {
            0 -> (target as State<Offset>).value
            3 -> try {
                (target as () -> List<*>).invoke()
            } catch (e: SSLPeerUnverifiedException) {
                // A failed peer certificate check yields an empty list rather than propagating the
                // exception; other exceptions still propagate.
                emptyList<Any>()
            }
            7 -> (target as p0.w_2).d.b.i()
            8 -> {
                val continuation = (target as g2_2).b
                if (continuation.y()) {
                    continuation.r(j2_2.Dismissed)
                }
                true
            }
            18 -> target
            28 -> (target as D1_2).b.c.value != E1_2.Hidden
            // Kinds 1, 2, 4, 5, 6, 9, 10, 11, 12, 13, 14, 15, 16, 17, 19, 20, 21, 22, 23, 24, 25, 26, 27 and the else kind (okio ResourceFileSystem roots) are Compose/okhttp/okio/material internals,
            // moved unchanged to TaskDispatcherLibraryCopies.kt (out of the build); nothing in the tree builds them.
            else -> null
        }
    }
}
