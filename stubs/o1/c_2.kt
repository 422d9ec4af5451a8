// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt (R8 name o1.c_2): n is the event's type (KeyEventType as its raw value).
package o1

import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.type

object c_2 {
    /** A value class hashes as its raw Int. */
    @JvmStatic fun n(event: android.view.KeyEvent): Int = KeyEvent(event).type.hashCode()
}
