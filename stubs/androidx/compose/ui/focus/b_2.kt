// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (R8 name androidx.compose.ui.focus.b_2) as callers use it: a FocusManager (c1.g_2); d(raw FocusDirection) calls moveFocus.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package androidx.compose.ui.focus

interface b_2 : c1.g_2 {
    fun d(direction: Int): Boolean = moveFocus(FocusDirection(direction))
}
