// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior (R8 name app.flow4.m_2): the real FlingBehavior over the given decay, typed as X_2.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.flow4

import androidx.compose.foundation.gestures.DefaultFlingBehavior
import androidx.compose.foundation.gestures.FlingBehavior

class m_2(decay: i0.w_2<Float>) : X_2, FlingBehavior by DefaultFlingBehavior(decay)
