// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt (R8 name o1.c_2): n is the event's type (KeyEventType as its raw value); l is an icon getter R8 merged here that no line identifies (the offline-charging feature's icon): hands on to the placeholder icon vb.n_2.k.
package o1

import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.type

object c_2 {
    /** A value class hashes as its raw Int. */
    @JvmStatic fun n(event: android.view.KeyEvent): Int = KeyEvent(event).type.hashCode()

    @JvmStatic fun l(): k1.f_2 = vb.k()
}
