// Stand-in for androidx.compose.ui.input.key.KeyEvent (R8 name o1.b_2): a is the platform key event it wraps.
package o1

import androidx.compose.ui.input.key.KeyEvent

class b_2(@JvmField val a: android.view.KeyEvent) {
    companion object {
        /** A boxed real KeyEvent. */
        @JvmStatic fun of(event: Any) = b_2((event as KeyEvent).nativeKeyEvent)
    }
}
