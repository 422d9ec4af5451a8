// Stand-in for androidx.compose.animation.core.AnimationSpec (R8 name i0.j_2): extends the real interface.
package i0

import androidx.compose.animation.core.AnimationSpec

interface j_2<T> : AnimationSpec<T>
