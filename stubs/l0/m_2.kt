// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior (R8 name l0.m_2): the real FlingBehavior over the given decay.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package l0

import androidx.compose.foundation.gestures.DefaultFlingBehavior
import androidx.compose.foundation.gestures.FlingBehavior

class m_2(decay: i0.w_2<Float>) : FlingBehavior by DefaultFlingBehavior(decay)
